/*
 * Describes text and its layout options as a node element that creates and updates a TextNode.
 * create copies every field into a new node. update copies only what differs and sorts each change
 * into text, layout or callback changes, which decide whether the layout cache is refreshed and
 * which invalidations an attached node gets. equals and hashCode let two elements with the same
 * settings count as equal.
 */
package unnamed;

import java.util.List;

public final class TextElement extends NodeElement {
    public final TextStyle textStyle;
    public final AnnotatedText text;
    public final List placeholders;
    public final FontLoader fontFamily;
    public final FontWeightValue fontWeight;
    /**
     * color, onTextLayout and onPlaceholderLayout are compared by reference in equals and update.
     * A new callback instance therefore counts as a change even if it behaves the same.
     */
    public final UnaryCallback color;
    public final UnaryCallback onPlaceholderLayout;
    public final UnaryCallback onTextLayout;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise all twelve fields must match: value
        // fields through ObjectUtils.areEqual, and the three callbacks by identity.
        if (this != obj) {
            if (!(obj instanceof TextElement)) {
                return false;
            }
            TextElement other = (TextElement) obj;
            if (!ObjectUtils.areEqual(this.text, other.text)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.textStyle, other.textStyle)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.placeholders, other.placeholders)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.fontFamily, other.fontFamily)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.fontWeight, other.fontWeight)) {
                return false;
            } else if (this.color != other.color) {
                return false;
            } else if (this.onPlaceholderLayout != other.onPlaceholderLayout) {
                return false;
            } else if (this.maxLines != other.maxLines) {
                return false;
            } else if (this.softWrap != other.softWrap) {
                return false;
            } else if (this.overflow != other.overflow) {
                return false;
            } else if (this.minLines != other.minLines) {
                return false;
            } else if (this.onTextLayout != other.onTextLayout) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public ModifierNode create() {
        // The new node starts with exactly this element's values, and update below keeps it in
        // step later.
        TextNode result = new TextNode();
        result.text = this.text;
        result.style = this.textStyle;
        result.fontFamily = this.fontFamily;
        result.fontWeight = this.fontWeight;
        result.color = this.color;
        result.maxLines = this.maxLines;
        result.softWrap = this.softWrap;
        result.overflow = this.overflow;
        result.minLines = this.minLines;
        result.placeholders = this.placeholders;
        result.onTextLayout = this.onTextLayout;
        result.onPlaceholderLayout = this.onPlaceholderLayout;
        return result;
    }

    @Override
    public void update(ModifierNode result) {
        TextNode node = (TextNode) result;
        TextStyle other = node.style;
        boolean drawChanged;
        // drawChanged is worked out against the node's old style before that style is replaced.
        // The same style instance counts as no draw change.
        if (this.textStyle != other) {
            drawChanged = !this.textStyle.spanStyle.hasSameDrawAttributes(other.spanStyle);
        } else {
            drawChanged = false;
        }
        // The string and annotations are compared against the node's current text before it is
        // overwritten.
        String inputText = node.text.text;
        AnnotatedText text = this.text;
        boolean sameString = ObjectUtils.areEqual(inputText, text.text);
        boolean sameAnnotations = ObjectUtils.areEqual(node.text.annotations, text.annotations);
        boolean textChanged = !(sameString && sameAnnotations);
        if (textChanged) {
            node.text = text;
        }
        // The substitution is dropped only when the string itself differs. A change to annotations
        // alone keeps it.
        if (!sameString) {
            node.textSubstitution = null;
        }
        // This must run before node.style is reassigned, because it compares the old style's
        // layout attributes with the new style. Each field below that differs is copied and also
        // marks layout as changed.
        boolean didChangeLayoutRelevantState = !node.style.hasSameLayoutAttributes(this.textStyle);
        node.style = this.textStyle;
        if (!ObjectUtils.areEqual(node.placeholders, this.placeholders)) {
            node.placeholders = this.placeholders;
            didChangeLayoutRelevantState = true;
        }
        if (node.minLines != this.minLines) {
            node.minLines = this.minLines;
            didChangeLayoutRelevantState = true;
        }
        if (node.overflow != this.overflow) {
            node.overflow = this.overflow;
            didChangeLayoutRelevantState = true;
        }
        if (node.softWrap != this.softWrap) {
            node.softWrap = this.softWrap;
            didChangeLayoutRelevantState = true;
        }
        if (!ObjectUtils.areEqual(node.fontFamily, this.fontFamily)) {
            node.fontFamily = this.fontFamily;
            didChangeLayoutRelevantState = true;
        }
        if (!ObjectUtils.areEqual(node.fontWeight, this.fontWeight)) {
            node.fontWeight = this.fontWeight;
            didChangeLayoutRelevantState = true;
        }
        if (node.maxLines != this.maxLines) {
            node.maxLines = this.maxLines;
            didChangeLayoutRelevantState = true;
        }
        // Callback changes do not touch layout attributes, but they still force the cache update
        // and the remeasure below.
        boolean didChangeModifierRelevantState = false;
        if (node.color != this.color) {
            node.color = this.color;
            didChangeModifierRelevantState = true;
        }
        if (node.onTextLayout != this.onTextLayout) {
            node.onTextLayout = this.onTextLayout;
            didChangeModifierRelevantState = true;
        }
        if (node.onPlaceholderLayout != this.onPlaceholderLayout) {
            node.onPlaceholderLayout = this.onPlaceholderLayout;
            didChangeModifierRelevantState = true;
        }
        // Any text, layout or callback change pushes all current values into the layout cache,
        // whether or not the node is attached.
        if (textChanged || didChangeLayoutRelevantState || didChangeModifierRelevantState) {
            node.getLayoutCache().update(node.text, node.style, node.fontFamily, node.fontWeight, node.maxLines, node.softWrap,
                    node.overflow, node.minLines, node.placeholders);
        }
        // A detached node only gets its fields and cache updated; no invalidation is sent.
        if (node.isAttached) {
            // Parsed as textChanged or (drawChanged and a semantics layout result exists). A
            // draw-only style change refreshes semantics only when a result was already computed.
            if (textChanged || drawChanged && node.semanticsLayoutResult != null) {
                SemanticsInvalidation.invalidateSemantics(node);
            }
            // Text, layout or callback changes need both measure and draw invalidation. A
            // draw-only style change below needs just a redraw.
            if (textChanged || didChangeLayoutRelevantState || didChangeModifierRelevantState) {
                NodeInvalidation.invalidateMeasurement(node);
                NodeInvalidation.invalidateDraw(node);
            }
            if (drawChanged) {
                NodeInvalidation.invalidateDraw(node);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from text and folds in each field with a multiplier of 31. text, fontFamily and
        // fontWeight are dereferenced directly, so they must be non-null to hash. color,
        // placeholders and both layout callbacks count as 0 when null.
        int value = this.text.hashCode() * 31;
        int result = LocaleQualifiers.combineHash(this.textStyle, value, 31);
        int result2 = LocaleQualifiers.combineIntHash((this.fontFamily.hashCode() + result) * 31, 31, this.fontWeight.weight);
        UnaryCallback color = this.color;
        int withColor = (result2 + (color != null ? color.hashCode() : 0)) * 31;
        int withLines = ((ErrorFactory.combineBoolean(ErrorFactory.combineInt(this.maxLines, withColor, 31), 31, this.softWrap)
                + this.overflow) * 31 + this.minLines) * 31;
        List placeholders = this.placeholders;
        int withPlaceholders = (withLines + (placeholders != null ? placeholders.hashCode() : 0)) * 31;
        UnaryCallback onTextLayout = this.onTextLayout;
        int withTextLayout = (withPlaceholders + (onTextLayout != null ? onTextLayout.hashCode() : 0)) * 29791;
        UnaryCallback onPlaceholderLayout = this.onPlaceholderLayout;
        // Every field hashed here is also compared in equals.
        return withTextLayout + (onPlaceholderLayout != null ? onPlaceholderLayout.hashCode() : 0);
    }

    /**
     * Stores each argument as given. All fields are final, so equals and hashCode see the same
     * values for the element's whole lifetime.
     */
    public TextElement(AnnotatedText text, TextStyle textStyle, FontLoader fontFamily, FontWeightValue fontWeight, UnaryCallback color, int maxLines, boolean softWrap, int overflow, int minLines, List placeholders, UnaryCallback onTextLayout, UnaryCallback onPlaceholderLayout) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.color = color;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.onPlaceholderLayout = onPlaceholderLayout;
    }
}
