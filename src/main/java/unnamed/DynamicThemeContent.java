/*
 * Captures every argument of one DynamicMaterialTheme call, with the seed color, dark and AMOLED
 * switches, optional color overrides, typography, contrast, shapes, schemes, density and content.
 * It also keeps the caller's change and default bitmasks. When invoked with a composer, it repeats
 * the same theme call with those stored values, so the themed block can be run again without the
 * original caller. The object only stores and forwards; every field is final and set once in the
 * constructor.
 */
package unnamed;

import com.materialkolor.DynamicMaterialThemeKt;

public final class DynamicThemeContent implements Invokable2 {

    public final long seedColor;
    public final boolean isDark;
    public final boolean isAmoled;
    public final ColorValue primaryColor;
    public final ColorValue secondaryColor;
    public final ColorValue tertiaryColor;
    public final ColorValue backgroundColor;
    public final ColorValue errorColor;
    public final TypographyConfig typography;
    public final double contrastLevel;
    public final ShapesConfig shapes;
    public final ColorSchemeConfig colorScheme;
    public final MotionSchemeConfig motionScheme;
    public final DensityConfig density;
    public final boolean useDynamicColor;
    public final PlatformColors platformColors;
    public final Invokable2 content;
    /**
     * The three int masks are handed back to the theme call on each invoke. Only the two changed
     * masks are adjusted first; defaultsFlags passes through as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultsFlags;

    public DynamicThemeContent(long seedColor, boolean isDark, boolean isAmoled, ColorValue primaryColor, ColorValue secondaryColor, ColorValue tertiaryColor, ColorValue backgroundColor, ColorValue errorColor, TypographyConfig typography, double contrastLevel, ShapesConfig shapes, ColorSchemeConfig colorScheme, MotionSchemeConfig motionScheme, DensityConfig density, boolean useDynamicColor, PlatformColors platformColors, Invokable2 content, int changedFlags, int changedFlags2, int defaultsFlags) {
        this.seedColor = seedColor;
        this.isDark = isDark;
        this.isAmoled = isAmoled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.backgroundColor = backgroundColor;
        this.errorColor = errorColor;
        this.typography = typography;
        this.contrastLevel = contrastLevel;
        this.shapes = shapes;
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.density = density;
        this.useDynamicColor = useDynamicColor;
        this.platformColors = platformColors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultsFlags = defaultsFlags;
    }

    // Re-runs the themed composition with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the composer. The second argument is ignored.
        ComposerRef composer = (ComposerRef) obj;
        // The lowest bit is set in the first mask before ChangedFlags.update; the second mask goes
        // through update without that bit.
        int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
        int updatedFlags2 = ChangedFlags.update(this.changedFlags2);
        // Arguments go in the library's parameter order, followed by the composer, the two updated
        // masks and the unchanged defaults mask. Reordering the fields here would pass values to
        // the wrong parameters.
        DynamicMaterialThemeKt.DynamicMaterialTheme_0OstJqQ(this.seedColor, this.isDark, this.isAmoled, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.backgroundColor, this.errorColor, this.typography, this.contrastLevel, this.shapes, this.colorScheme, this.motionScheme, this.density, this.useDynamicColor, this.platformColors, this.content, composer, updatedFlags, updatedFlags2, this.defaultsFlags);
        return UndefinedMarker.INSTANCE;
    }
}
