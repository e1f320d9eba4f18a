/*
 * Places the measured items of a row layout inside a box of width by height. The items are
 * optional leading and trailing items, start and end items, a faded top item, a central item, a
 * moving label and an optional suffix below. invoke reads padding and alpha states from the policy
 * and derives contentHeight as height minus the suffix height. It centers the side items
 * vertically in that height and moves the label by padding between a resting and a raised
 * position. The middle items are laid out from the leading item's width onward.
 */
package unnamed;

public final class RowLayoutMeasure implements Function1 {
    /**
     * Only its layout direction is read; it decides which padding side and which offset the
     * label's x uses.
     */
    public final MeasureContext alignment;
    public final LayoutItem bottomItem;
    public final LayoutItem centerItem;
    public final LayoutItem endItem;
    /**
     * Interpolation fraction given to both lerp calls that set the label's y and x.
     */
    public final float padding;
    public final int height;
    /**
     * Its value is the label item; when it is null, every label calculation is skipped.
     */
    public final ValueHolder spacing;
    public final FieldMeasurePolicy state;
    public final LayoutItem suffixItem;
    public final LayoutItem topItem;
    public final LayoutItem trailingItem;
    public final LayoutItem startItem;
    public final LayoutItem leadingItem;
    public final int width;

    public RowLayoutMeasure(FieldMeasurePolicy state, int height, int width, LayoutItem leadingItem, LayoutItem trailingItem, LayoutItem startItem, LayoutItem endItem, LayoutItem centerItem, ValueHolder spacing, LayoutItem topItem, LayoutItem bottomItem, LayoutItem suffixItem, MeasureContext alignment, float padding) {
        this.state = state;
        this.height = height;
        this.width = width;
        this.leadingItem = leadingItem;
        this.trailingItem = trailingItem;
        this.startItem = startItem;
        this.endItem = endItem;
        this.centerItem = centerItem;
        this.spacing = spacing;
        this.topItem = topItem;
        this.bottomItem = bottomItem;
        this.suffixItem = suffixItem;
        this.alignment = alignment;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemPlacer layout = (ItemPlacer) obj;
        LayoutItem label = (LayoutItem) this.spacing.value;
        FieldMeasurePolicy state = this.state;
        AlphaState placeholderAlpha = state.placeholderAlpha;
        AlphaState affixAlpha = state.affixAlpha;
        float density = layout.density();
        FrameContext layoutDirection = this.alignment.getLayoutDirection();
        float iconPadding = state.horizontalIconPadding;
        float iconPaddingPx = layout.density() * iconPadding;
        EdgePadding paddingValues = state.paddingValues;
        // The bottom item is placed at the origin before any other item.
        layout.place(this.bottomItem, 0, 0, 0.0F);
        LayoutItem suffixItem = this.suffixItem;
        int suffixHeight = suffixItem != null ? suffixItem.height : 0;
        // For example, a height of 120 with a 20-high suffix gives a contentHeight of 100, and the
        // suffix is later placed at y 100.
        int contentHeight = this.height - suffixHeight;
        int topPadding = IntMath.roundToInt(paddingValues.top * density);
        LayoutItem leadingItem = this.leadingItem;
        if (leadingItem != null) {
            // Vertical centering: with a contentHeight of 100 and a 24-high item, y is round(38.0)
            // = 38; the multiplication by 1.0F leaves the value unchanged.
            ItemPlacer.placeRelative(layout, leadingItem, 0, Math.round((contentHeight - leadingItem.height) / 2.0F * 1.0F));
        }
        int width = this.width;
        LayoutItem trailingItem = this.trailingItem;
        if (label != null) {
            // A single-line layout centers the resting label vertically, and otherwise it rests at
            // topPadding. The raised y is minus half the label height, so a 16-high label rises to
            // -8.
            int labelRestY = state.singleLine ? Math.round((contentHeight - label.height) / 2.0F * 1.0F) : topPadding;
            int labelRaisedY = -(label.height / 2);
            float padding = this.padding;
            int labelY = CoroutineUtils.lerpInt(padding, labelRestY, labelRaisedY);
            float startOffset = PaddingMath.startPadding(paddingValues, layoutDirection) * density;
            float endPadding = PaddingMath.endPadding(paddingValues, layoutDirection) * density;
            float startPadding = startOffset;
            // With a leading item, the offset start is its width plus whatever start padding
            // exceeds the icon padding: width 48, padding 16px and icon padding 12px give 52, and
            // padding below the icon padding adds nothing.
            if (leadingItem != null) {
                float leadingWidth = leadingItem.width;
                float remaining = startPadding - iconPaddingPx;
                startOffset = leadingWidth + (remaining < 0.0F ? 0.0F : remaining);
            }
            float endOffset;
            if (trailingItem == null) {
                endOffset = endPadding;
            } else {
                float trailingWidth = trailingItem.width;
                float remaining = endPadding - iconPaddingPx;
                endOffset = trailingWidth + (remaining < 0.0F ? 0.0F : remaining);
            }
            FrameContext ltr = FrameContext.Ltr;
            float restStart;
            float offsetStart;
            if (layoutDirection == ltr) {
                restStart = startPadding;
                offsetStart = startOffset;
            } else {
                // In right-to-left layouts the end padding serves the starting side and
                // offsetStart uses endOffset; the assignment to endPadding keeps its value.
                restStart = endPadding;
                endPadding = restStart;
                offsetStart = endOffset;
            }
            // The direction factor is 1 + -1 = 0 in left-to-right layouts, so offsetX is just
            // offsetStart. Otherwise it is 2, so width 300, offsets summing to 100 and a 60-wide
            // label give offsetX = 140 + offsetStart.
            int labelWidth = label.width;
            // Horizontal label position, blended between the icon-offset and the plain-padding placement.
            float offsetX = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((width - IntMath.roundToInt(startOffset + endOffset) - labelWidth) / 2.0F)) + offsetStart;
            int labelWidthAgain = label.width;
            // The resting x uses the same factor with restStart and the plain paddings. lerpFloat
            // blends offsetX with it by padding, while y stays the labelY computed above.
            layout.place(label, IntMath.roundToInt(CoroutineUtils.lerpFloat(offsetX,
                    Math.round((1.0F + (layoutDirection != ltr ? -1.0F * -1.0F : -1.0F))
                    * ((width - IntMath.roundToInt(startPadding + endPadding) - labelWidthAgain) / 2.0F)) + restStart, padding)), labelY, 0.0F);
        }
        LayoutItem startItem = this.startItem;
        if (startItem != null) {
            int startX;
            if (leadingItem != null) {
                startX = leadingItem.width;
            } else {
                startX = 0;
            }
            // The start item sits right after the leading item. placementY derives its y from the
            // state, contentHeight, topPadding and label, and a layer block of kind 0 applies
            // affixAlpha.
            ItemPlacer.placeWithLayer(layout, startItem, startX, FieldMeasurePolicy.placementY(0, state, contentHeight, topPadding, label, startItem), new LayerAlphaBlock(affixAlpha, (byte) 0), 4);
        }
        int leadingWidth = leadingItem != null ? leadingItem.width : 0;
        // The central item's x is the leading width plus the start width, such as 48 + 30 = 78;
        // the top item shares that x and draws with placeholderAlpha.
        int centerX = (startItem != null ? startItem.width : 0) + leadingWidth;
        LayoutItem centerItem = this.centerItem;
        ItemPlacer.placeRelative(layout, centerItem, centerX, FieldMeasurePolicy.placementY(0, state, contentHeight, topPadding, label, centerItem));
        LayoutItem topItem = this.topItem;
        if (topItem != null) {
            ItemPlacer.placeWithLayer(layout, topItem, centerX, FieldMeasurePolicy.placementY(0, state, contentHeight, topPadding, label, topItem), new LayerAlphaBlock(placeholderAlpha, (byte) 1), 4);
        }
        LayoutItem endItem = this.endItem;
        if (endItem != null) {
            // The end item is right-aligned against the trailing item: width 300, trailing width
            // 48 and end width 30 give x 222.
            ItemPlacer.placeWithLayer(layout, endItem, width - (trailingItem != null ? trailingItem.width : 0) - endItem.width, FieldMeasurePolicy.placementY(0, state, contentHeight, topPadding, label, endItem), new LayerAlphaBlock(affixAlpha, (byte) 2), 4);
        }
        if (trailingItem != null) {
            ItemPlacer.placeRelative(layout, trailingItem, width - trailingItem.width, Math.round((contentHeight - trailingItem.height) / 2.0F * 1.0F));
        }
        if (suffixItem != null) {
            // The suffix goes at x 0 directly below the content area.
            ItemPlacer.placeRelative(layout, suffixItem, 0, contentHeight);
        }
        return Unit.INSTANCE;
    }
}
