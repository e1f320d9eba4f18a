/*
 * Captures every argument of one c62.styledText call. invoke replays them in the same order with
 * the composer it is given, so the same text can be composed again.
 */
package unnamed;

public final class TextLayoutSpec implements f01 {
    public final f01 content;
    public final CharSequence text;
    public final StyleValue firstStyle;
    /**
     * The fields named interleaveBits, interleave and interleaveBits2 hold StyleValues in
     * constructor positions two, three and eight. Keep that order when editing the call below.
     */
    public final StyleValue interleaveBits;
    public final StyleValue interleave;
    public final StyleValue fourthStyle;
    public final StyleValue fifthStyle;
    public final StyleValue sixthStyle;
    public final boolean enabled;
    public final TextRangeSpec alignRange;
    public final TextSpec textAlign;
    public final TextSpec paragraphStyle;
    public final TextSpec spanStyle;
    public final UnaryFunction callback;
    public final StyleValue seventhStyle;
    public final StyleValue interleaveBits2;
    public final InsetsSpec insets;
    /**
     * Passed through LyricsUtils.interleaveBits with bit 0 forced on. defaultFlags goes through
     * the same call without that bit.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextLayoutSpec(f01 content, CharSequence text, StyleValue textStyle, StyleValue textStyle2, StyleValue textStyle3, StyleValue textStyle4, StyleValue textStyle5, StyleValue textStyle6, boolean enabled, TextRangeSpec textAlignRange, TextSpec textAlign, TextSpec paragraphStyle, TextSpec spanStyle, UnaryFunction callback, StyleValue textStyle7, StyleValue textStyle8, InsetsSpec insets, int changedFlags, int defaultFlags) {
        this.content = content;
        this.text = text;
        this.firstStyle = textStyle;
        this.interleaveBits = textStyle2;
        this.interleave = textStyle3;
        this.fourthStyle = textStyle4;
        this.fifthStyle = textStyle5;
        this.sixthStyle = textStyle6;
        this.enabled = enabled;
        this.alignRange = textAlignRange;
        this.textAlign = textAlign;
        this.paragraphStyle = paragraphStyle;
        this.spanStyle = spanStyle;
        this.callback = callback;
        this.seventhStyle = textStyle7;
        this.interleaveBits2 = textStyle8;
        this.insets = insets;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) changed).getClass();
        c62.styledText(this.content, this.text, this.firstStyle, this.interleaveBits, this.interleave, this.fourthStyle, this.fifthStyle, this.sixthStyle, this.enabled, this.alignRange, this.textAlign, this.paragraphStyle, this.spanStyle, this.callback, this.seventhStyle, this.interleaveBits2, this.insets, uiComposer, LyricsUtils.interleaveBits(this.changedFlags | 1), LyricsUtils.interleaveBits(this.defaultFlags));
        return UndefinedMarker.VALUE;
    }
}
