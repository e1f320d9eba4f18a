/*
 * Minimum contrast ratios for the WCAG AA and AAA levels, each split into normal and large text.
 */
package unnamed;

public enum WcagContrast {
    WCAG_AA_NORMAL_TEXT(4.5),
    WCAG_AA_LARGE_TEXT(3.0),
    WCAG_AAA_NORMAL_TEXT(7.0),
    WCAG_AAA_LARGE_TEXT(4.5);

    public final double minRatio;

    WcagContrast(double minRatio) {
        this.minRatio = minRatio;
    }
}
