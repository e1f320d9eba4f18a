/*
 * Renders one of four composable bodies, chosen by the variant byte that each constructor fixes.
 * Variant 0 applies a deduplicated chain of content decorators, 1 runs an image-loading effect and
 * draws the current load state, 2 lays out a card with a flowing item list, and 3 lays out a card
 * headed by a quote. The six Object fields hold different types per variant, and invoke casts them
 * back on every call. Each branch checks the composer's change bits first and skips its whole
 * group when shouldExecute says no work is needed.
 */
package unnamed;

import com.skydoves.landscapist.ImageLoadState;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.ConstraintsSizeResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Composable body shared by several screens; {@link #variant} selects which one runs.
 */
public final class ContentComposable implements Fn3 {
    /**
     * Set by the constructor that was used to 0, 1, 2 or 3; invoke's switch sends every value
     * other than 0 to 2 to the default branch, which reads the Map-based fields.
     */
    public final byte variant;

    /**
     * Variant 0 uses it as the disposable-effect key, 1 passes it first to launchedEffect, and 2
     * and 3 read it as the CardContent supplying image, title and subtitle.
     */
    public final Object content;

    /**
     * A Set checked for change in variant 0, a plain value passed to launchedEffect in 1, and the
     * ColorPalette whose primary colour fills the background box in 2 and 3.
     */
    public final Object colors;

    /**
     * A Set checked for change in 0, the ImageOptions in 1, and the ShapeSpec that both shapes the
     * background box and clips the image in 2 and 3.
     */
    public final Object shapes;

    /**
     * The decorator List in 0, the ConstraintsSizeResolver in 1, the item List shown in the flow
     * row in 2, and the quote font in 3.
     */
    public final Object items;

    /**
     * The innermost ContentWrapper in 0, the ImageContent renderer in 1, and the subtitle font in
     * 2 and 3.
     */
    public final Object onClick;

    /**
     * A MutableValueState in 0 and 1 (in 1 its value is read as the ImageLoadState), the
     * ItemsState in 2, and the Map of quotes in 3.
     */
    public final Object state;

    /**
     * Builds variant 2; list and state go to the lambda that fills the flow row, and onClick is
     * used only as the subtitle font.
     */
    public ContentComposable(ColorPalette colors, ShapeSpec shapes, CardContent content, List items, ItemsState state, FontFamilyHandle onClick) {
        variant = 2;
        this.colors = colors;
        this.shapes = shapes;
        this.content = content;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Only variant 1 reads scope, as its ConstraintsScope. composerArg must be a
     * ComposeContextImpl and changedArg an Integer of change bits, and every path returns the
     * shared UnitValue.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Shared constants captured once: modifier is the start of every layout modifier chain
        // here, and nodeFactory creates every layout node inserted for the first time.
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object content = this.content;
        UnitValue unit = UnitValue.INSTANCE;
        Object onClick = this.onClick;
        Object items = this.items;
        Object state = this.state;
        Object shapes = this.shapes;
        Object colors = this.colors;
        switch (variant) {
            case 0: {
                Set firstSet = (Set) colors;
                Set secondSet = (Set) shapes;
                MutableValueState valueState = (MutableValueState) state;
                List decorators = (List) items;
                ContentWrapper wrapper = (ContentWrapper) onClick;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear: changed = 16
                // gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so true.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // When shouldExecute returns false, nothing below runs and the composer skips to
                // the end of this group.
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    boolean firstChanged = impl.changedInstance(firstSet);
                    Object key = this.content;
                    // Plain | rather than || makes every changed check run, whatever the earlier
                    // ones returned; any true result forces a new callback.
                    boolean invalid = firstChanged | impl.changedInstance(key) | impl.changedInstance(secondSet) | impl.changed(valueState);
                    // The stored EffectCallback is reused unless an input changed or nothing has
                    // been stored yet (EMPTY); a new callback is stored at once so the next pass
                    // can reuse it.
                    Object effect = impl.rememberedValue();
                    if (invalid || effect == ComposerDefaults.EMPTY) {
                        EffectCallback callback = new EffectCallback(firstSet, key, secondSet, valueState, (byte) 3);
                        impl.updateRememberedValue(callback);
                        effect = callback;
                    }
                    // The effect is registered under the content as its key, and on passes with no
                    // changed input the same callback object is handed in again.
                    ComposeHelpers.disposableEffect(key, (Fn1) effect, impl);
                    // This group covers only the deduplication and wrapping; the end(false) call
                    // below pairs with it, so the wrapped content renders after the group closes.
                    impl.startGroup(358947325);
                    // Drop duplicate decorators, keeping their first occurrence.
                    List distinct;
                    // RandomAccess lists are walked by index, and SeenSet.add returning false
                    // marks an element that was already kept, so [A, B, A] gives [A, B]. Any other
                    // list is converted through CollectionUtils instead.
                    if (decorators instanceof RandomAccess) {
                        SeenSet seen = new SeenSet(decorators.size());
                        ArrayList unique = new ArrayList<>(decorators.size());
                        distinct = unique;
                        int size = decorators.size();
                        for (int index = 0; index < size; index++) {
                            Object element = decorators.get(index);
                            if (seen.add(element)) {
                                unique.add(element);
                            }
                        }
                    } else {
                        distinct = CollectionUtils.toList(CollectionUtils.toMutableSet(decorators));
                    }
                    // Wrap from the last decorator outwards so the first one ends up outermost.
                    if (!distinct.isEmpty()) {
                        // Starting the iterator at size makes previous() return the last element
                        // first. For [A, B], B wraps the original wrapper into W1, then A wraps W1
                        // into W2, and W2 is what renders.
                        ListIterator iterator = distinct.listIterator(distinct.size());
                        while (iterator.hasPrevious()) {
                            ContentDecorator decorator = (ContentDecorator) iterator.previous();
                            // Both the new ContentWrapper and its ContentLambda receive the
                            // wrapper from before this assignment, because the arguments are
                            // evaluated before the variable is replaced.
                            wrapper = new ContentWrapper(wrapper, LambdaFactory.composableLambda(-330823412, new ContentLambda(decorator, wrapper, (byte) 5), impl));
                        }
                    }
                    impl.end(false);
                    // With no decorators, the original ContentWrapper is the one rendered; its
                    // render call always gets 0 as its change bits.
                    wrapper.render(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ImageOptions options = (ImageOptions) shapes;
                ConstraintsSizeResolver resolver = (ConstraintsSizeResolver) items;
                ImageContent imageContent = (ImageContent) onClick;
                ValueState imageState = (MutableValueState) state;
                ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                // When neither bit 2 nor bit 4 is set, the scope's change state is worked out
                // here: 4 if constraintsScope changed, otherwise 2. For example, changed = 0 with
                // a changed scope becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((ComposeContextImpl) composer).changed(constraintsScope) ? 4 : 2;
                }
                // False only when bits 0x02 and 0x10 are set and 0x01 is clear, for example
                // changed = 18 gives 18 & 0x13 = 18.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    boolean optionsChanged = impl.changed(options);
                    // scopeBits keeps bits 1 to 3. A value of 4 means the scope counted as
                    // changed, which forces a new effect, and the same bits are passed on to
                    // imageContent.render.
                    int scopeBits = changed & 0xe;
                    boolean invalid = optionsChanged | scopeBits == 4 | impl.changed(resolver);
                    // The ImageLoadLambda is rebuilt when options, scope or resolver changed, or
                    // when none is stored yet; otherwise the stored one is reused.
                    Object effect = impl.rememberedValue();
                    if (invalid || effect == ComposerDefaults.EMPTY) {
                        effect = new ImageLoadLambda(options, constraintsScope, resolver, null, (byte) 0);
                        impl.updateRememberedValue(effect);
                    }
                    // content and colors are passed with the effect to launchedEffect. The image
                    // is then drawn from whatever ImageLoadState the state holds on this pass.
                    ComposeHelpers.launchedEffect(content, colors, (Fn2) effect, impl);
                    imageContent.render(constraintsScope, (ImageLoadState) imageState.getValue(), impl, scopeBits);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColorPalette palette = (ColorPalette) colors;
                ShapeSpec shape = (ShapeSpec) shapes;
                CardContent card = (CardContent) content;
                List list = (List) items;
                ItemsState itemsState = (ItemsState) state;
                FontFamilyHandle subtitleFont = (FontFamilyHandle) onClick;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 0x11) != 16;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // Each layout node below is opened with startNode, created through nodeFactory
                // while impl.inserting is set and reused otherwise. Its measure policy, locals,
                // key hash and modifier are then set in that order.
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    // For the outer box, the topStart policy, key hash, locals and materialized
                    // modifier are all read before startNode opens the node.
                    MeasurePolicyRef boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.topStart, false);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier boxModifier = ModifierUtils.materialize(impl, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = LayoutConstants.setLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    NodeUpdater.set(impl, setKeyHash, keyHashValue);
                    // Only this first node sets its key hash directly and then applies any pending
                    // hash; the later nodes use setCompositeKeyHash instead.
                    NodeUpdater.applyPendingKeyHash(impl);
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    NodeUpdater.set(impl, setModifier, boxModifier);
                    // The background box is offset by 93 by 93 scaled dp, centred in the box
                    // scope, sized 350 scaled dp, and filled with palette.primary in the given
                    // shape.
                    UiModifier backgroundOffset = OffsetModifiers.offset(Dimens.scaledDp(impl, 93), Dimens.scaledDp(impl, 93));
                    BoxAlign center = LayoutConstants.center;
                    BoxLayouts.box(CoreMenuItemIds.withBackground(SizeModifiers.size(boxScope.align(backgroundOffset, center), Dimens.scaledDp(impl, 350)), palette.primary, shape), impl, 0);
                    // The card image is offset by 80 by 80, centred, sized 300 scaled dp and
                    // clipped to the same shape as the background.
                    CommonFunctions.image(card.image, ClipModifiers.clip(SizeModifiers.size(boxScope.align(OffsetModifiers.offset(Dimens.scaledDp(impl, 80), Dimens.scaledDp(impl, 80)), center), Dimens.scaledDp(impl, 300)), shape), null,
                            0L, 0L, impl, 0, 28);
                    VerticalArrangement top = ArrangementUtils.top;
                    HorizontalAlign centerHorizontally = LayoutConstants.centerHorizontally;
                    // A top-arranged, horizontally centred column follows the two box children,
                    // and it stays open until the closing end calls.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, impl, 0);
                    int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap columnLocals = impl.currentLocals();
                    UiModifier columnModifier = ModifierUtils.materialize(impl, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(impl, setLocals, columnLocals);
                    KeyHashHelper.setCompositeKeyHash(columnKeyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, columnModifier);
                    // The header column fills the full width, is 48 scaled dp tall, and arranges
                    // its children with ArrangementUtils.center.
                    UiModifier headerSize = ComposeHelpers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), Dimens.scaledDp(impl, 48));
                    ColumnPolicy headerPolicy = ColumnLayouts.measurePolicy(ArrangementUtils.center, centerHorizontally, impl, 6);
                    int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap headerLocals = impl.currentLocals();
                    UiModifier headerModifier = ModifierUtils.materialize(impl, headerSize);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(impl, setLocals, headerLocals);
                    KeyHashHelper.setCompositeKeyHash(headerKeyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, headerModifier);
                    float rowGap = Dimens.scaledDp(impl, 16);
                    // Row and column gaps are both 16 scaled dp. ListItemsLambda gets list,
                    // itemsState and palette and supplies the flow row's content.
                    SpacedArrangement rowSpacing = new SpacedArrangement(rowGap, true, new SpacingLambda((byte) 2));
                    float columnGap = Dimens.scaledDp(impl, 16);
                    FlowLayouts.flowRow(null, rowSpacing, new SpacedArrangement(columnGap, true, new SpacingLambda((byte) 2)), null, 0, 0,
                            LambdaFactory.composableLambda(1909399210, new ListItemsLambda(list, itemsState, palette, (byte) 8), impl), impl, 1572864, 57);
                    // No node is closed before the end, so this spacer and the text column below
                    // become children of the header column and follow the flow row.
                    Spacers.spacer(impl, ComposeHelpers.height(modifier, Dimens.scaledDp(impl, 64)));
                    // The text column takes 70 percent of the available width.
                    UiModifier textWidth = SizeModifiers.fillMaxWidth(modifier, 0.7F);
                    ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, impl, 0);
                    int textKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap textLocals = impl.currentLocals();
                    UiModifier textModifier = ModifierUtils.materialize(impl, textWidth);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, textPolicy);
                    NodeUpdater.set(impl, setLocals, textLocals);
                    KeyHashHelper.setCompositeKeyHash(textKeyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, textModifier);
                    // Title and subtitle styles are copies of the theme typography, read through
                    // ThemeLocals.typography, with only the font replaced: the primary font for
                    // the title and subtitleFont for the subtitle.
                    String title = card.title;
                    CompositionLocalKey typographyKey = ThemeLocals.typography;
                    TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            Dimens.scaledTextStyle(TextStyles.copy(((ThemeValues) impl.consume(typographyKey)).typography.titleStyle, 0L, 0L, null, Fonts.primary(impl), 0L, 0, 0L, null, 16777183), 32,
                            32, null, impl, 3504, 8), impl, 0, 24960, 110590);
                    TextViews.text(card.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            Dimens.scaledTextStyle(TextStyles.copy(((ThemeValues) impl.consume(typographyKey)).typography.bodyStyle, 0L, 0L, null, subtitleFont, 0L, 0, 0L, null, 16777183), 20, 22,
                            null, impl, 3504, 8), impl, 0, 24960, 110590);
                    // The four end(true) calls close the four nodes opened above, innermost first:
                    // text column, header column, column, then box. Adding or removing a node
                    // needs a matching change here.
                    impl.end(true);
                    impl.end(true);
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColorPalette palette = (ColorPalette) colors;
                ShapeSpec shape = (ShapeSpec) shapes;
                CardContent card = (CardContent) content;
                // Variant 3 reads items as the quote font and state as a Map of quotes.
                Map quotes = (Map) state;
                FontFamilyHandle quoteFont = (FontFamilyHandle) items;
                FontFamilyHandle subtitleFont = (FontFamilyHandle) onClick;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // Unlike variant 2, the outer box here fills the full width, and the header
                    // column below sets only a fixed height.
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicyRef boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.topStart, false);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier boxModifier = ModifierUtils.materialize(impl, fillWidth);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = LayoutConstants.setLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    NodeUpdater.set(impl, setKeyHash, keyHashValue);
                    NodeUpdater.applyPendingKeyHash(impl);
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    NodeUpdater.set(impl, setModifier, boxModifier);
                    UiModifier backgroundOffset = OffsetModifiers.offset(Dimens.scaledDp(impl, 93), Dimens.scaledDp(impl, 93));
                    BoxAlign center = LayoutConstants.center;
                    BoxLayouts.box(CoreMenuItemIds.withBackground(SizeModifiers.size(boxScope.align(backgroundOffset, center), Dimens.scaledDp(impl, 350)), palette.primary, shape), impl, 0);
                    // Here the box alignment is applied last, after offset, size and clip, while
                    // variant 2 applies it right after the offset.
                    CommonFunctions.image(card.image, boxScope.align(ClipModifiers.clip(SizeModifiers.size(OffsetModifiers.offset(Dimens.scaledDp(impl, 80), Dimens.scaledDp(impl, 80)), Dimens.scaledDp(impl, 300)), shape), center), null,
                            0L, 0L, impl, 0, 28);
                    VerticalArrangement top = ArrangementUtils.top;
                    HorizontalAlign centerHorizontally = LayoutConstants.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, impl, 0);
                    int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap columnLocals = impl.currentLocals();
                    UiModifier columnModifier = ModifierUtils.materialize(impl, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(impl, setLocals, columnLocals);
                    KeyHashHelper.setCompositeKeyHash(columnKeyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, columnModifier);
                    UiModifier headerSize = ComposeHelpers.height(modifier, Dimens.scaledDp(impl, 48));
                    ColumnPolicy headerPolicy = ColumnLayouts.measurePolicy(ArrangementUtils.center, centerHorizontally, impl, 6);
                    int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap headerLocals = impl.currentLocals();
                    UiModifier headerModifier = ModifierUtils.materialize(impl, headerSize);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(impl, setLocals, headerLocals);
                    KeyHashHelper.setCompositeKeyHash(headerKeyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, headerModifier);
                    // The column opens with a 60 scaled dp quote icon, followed by a 16 dp spacer.
                    IconViews.icon(VectorPainters.remember((VectorImage) AppIcons.quote.getValue(), impl, 0), "Quote", SizeModifiers.size(modifier, Dimens.scaledDp(impl, 60)), 0L, impl, 56, 8);
                    Spacers.spacer(impl, ComposeHelpers.height(modifier, Dimens.scaledDp(impl, 16)));
                    // Only the first element of the map's values is shown; when firstOrNull yields
                    // null, quote falls back to the fixed text.
                    String firstQuote = (String) CollectionUtils.firstOrNull((Iterable) quotes.values());
                    String quote = firstQuote == null ? "Woah..." : firstQuote;
                    CompositionLocalKey typographyKey = ThemeLocals.typography;
                    TextViews.text(quote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            Dimens.scaledTextStyle(TextStyles.copy(((ThemeValues) impl.consume(typographyKey)).typography.displayStyle, 0L, 0L, null, quoteFont, 0L, 0, 0L, null, 16777183), 50, 60,
                            null, impl, 3504, 8), impl, 0, 0, 131070);
                    // An 84 scaled dp spacer separates the quote from the row that holds the text
                    // column.
                    Spacers.spacer(impl, ComposeHelpers.height(modifier, Dimens.scaledDp(impl, 84)));
                    VerticalAlign centerVertically = LayoutConstants.centerVertically;
                    // The row opened here is the fourth nested node, and the text column sits
                    // inside it.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(ArrangementUtils.rowArrangement, centerVertically, impl, 48);
                    int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap rowLocals = impl.currentLocals();
                    UiModifier rowModifier = ModifierUtils.materialize(impl, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(impl, setLocals, rowLocals);
                    KeyHashHelper.setCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, rowModifier);
                    UiModifier textWidth = SizeModifiers.fillMaxWidth(modifier, 0.7F);
                    ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, impl, 0);
                    int textKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap textLocals = impl.currentLocals();
                    UiModifier textModifier = ModifierUtils.materialize(impl, textWidth);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, textPolicy);
                    NodeUpdater.set(impl, setLocals, textLocals);
                    KeyHashHelper.setCompositeKeyHash(textKeyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, textModifier);
                    TextViews.text(card.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            Dimens.scaledTextStyle(TextStyles.copy(((ThemeValues) impl.consume(typographyKey)).typography.titleStyle, 0L, 0L, null, Fonts.primary(impl), 0L, 0, 0L, null, 16777183), 28,
                            30, null, impl, 3504, 8), impl, 0, 24960, 110590);
                    TextViews.text(card.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            Dimens.scaledTextStyle(TextStyles.copy(((ThemeValues) impl.consume(typographyKey)).typography.bodyStyle, 0L, 0L, null, subtitleFont, 0L, 0, 0L, null, 16777183), 22, 22,
                            null, impl, 3504, 8), impl, 0, 24960, 110590);
                    // The five end(true) calls close text column, row, header column, column and
                    // box in that order, matching the five startNode calls.
                    impl.end(true);
                    impl.end(true);
                    impl.end(true);
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 3: state is the quote Map, items is the quote font and onClick is the
     * subtitle font.
     */
    public ContentComposable(ColorPalette colors, ShapeSpec shapes, CardContent content, Map state, FontFamilyHandle items, FontFamilyHandle onClick) {
        variant = 3;
        this.colors = colors;
        this.shapes = shapes;
        this.content = content;
        this.state = state;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Builds variant 1; the value held by state is read as the ImageLoadState on each render.
     */
    public ContentComposable(Object content, Object colors, ImageOptions shapes, ConstraintsSizeResolver items, int flags, ImageContent onClick, MutableValueState state) {
        variant = 1;
        this.content = content;
        this.colors = colors;
        this.shapes = shapes;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Builds variant 0: colors and shapes are the Sets checked for change, items holds the
     * decorators, and onClick is the innermost wrapper.
     */
    public ContentComposable(Set colors, Object content, Set shapes, MutableValueState state, List items, ContentWrapper onClick) {
        variant = 0;
        this.colors = colors;
        this.content = content;
        this.shapes = shapes;
        this.state = state;
        this.items = items;
        this.onClick = onClick;
    }
}
