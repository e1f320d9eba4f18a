/*
 * Implements two composable lambdas in one Function2 class; kind, set by whichever constructor
 * ran, picks the branch. Kind 0 draws an icon with a modifier and color. Kind 1 provides a content
 * color and text style around nested content. Both branches return Unit.
 */
package unnamed;

public final class ComposeLambdaWrapper implements Function2 {
    // Selects which composable this lambda calls: 0 draws an icon, 1 provides a text style.
    public final byte kind;
    public final long color;
    public final Object primary;
    public final Object secondary;
    public final int changed;

    public ComposeLambdaWrapper(ResourceProvider icon, UiModifier modifier, long color, int changed) {
        this.kind = 0;
        this.primary = icon;
        this.secondary = modifier;
        this.color = color;
        this.changed = changed;
    }

    public ComposeLambdaWrapper(long color, TextAppearance textStyle, Function2 content, int changed) {
        this.kind = 1;
        this.color = color;
        this.primary = textStyle;
        this.secondary = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                ResourceProvider icon = (ResourceProvider) primary;
                UiModifier modifier = (UiModifier) secondary;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The call on p1 just before this line only forces the Integer cast: a null throws
                // NullPointerException and another type throws ClassCastException. changed gets
                // its low bit set, so 4 reaches interleaveBits as 5.
                ItemConverter.drawIcon(icon, modifier, color, composer, LyricsUtils.interleaveBits(changed | 1));
                return unit;
            }
            // Only the two constructors set kind, to 0 or 1, so in practice this branch serves
            // kind 1.
            default: {
                TextAppearance textStyle = (TextAppearance) primary;
                Function2 content = (Function2) secondary;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ContentColorProvider.provideContentStyle(color, textStyle, content, composer, LyricsUtils.interleaveBits(changed | 1));
                return unit;
            }
        }
    }
}
