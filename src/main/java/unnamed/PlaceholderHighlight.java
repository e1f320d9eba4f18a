/*
 * Holds a highlight color and a repeating animation spec, and turns animation progress into an
 * alpha and into a gradient brush. The brush colors go from transparent to the highlight color and
 * back to transparent. The peak progress of 0.6 is a fixed constant, not a field, yet it still
 * enters hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class PlaceholderHighlight {
    public final long highlightColor;
    public final RepeatingAnimation animationSpec;

    public PlaceholderHighlight(long highlightColor, RepeatingAnimation animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
    }

    // Rises from 0 to 1 until progress 0.6, then falls back to 0.
    public final float alphaForProgress(float progress) {
        if (progress <= 0.6f) {
            float fraction = progress / 0.6f;
            return fraction * 1.0f + (1.0f - fraction) * 0.0f;
        }
        // 0.39999998f is 1 - 0.6 in float arithmetic. Example: progress 0.8 gives a fraction of
        // about 0.5 and an alpha of about 0.5.
        float fraction = (progress - 0.6f) / 0.39999998f;
        return fraction * 0.0f + (1.0f - fraction) * 1.0f;
    }

    public final PaintBrush createBrush(long size, float progress) {
        List colors = CoreUtils.listOfElements(new ColorValue[]{new ColorValue(ColorValue.copyWithAlpha(this.highlightColor, 0.0f)), new ColorValue(this.highlightColor), new ColorValue(ColorValue.copyWithAlpha(this.highlightColor, 0.0f))});
        // size holds two floats in its upper and lower 32 bits. The larger one times progress
        // times 2 is passed to the brush; for 100×50 at progress 0.5 that is 100.
        float max = Math.max(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))) * progress * 2.0f;
        // The floor of 0.01 keeps the value positive when the size or the progress is zero.
        if (max < 0.01f) {
            max = 0.01f;
        }
        return new GradientBrush(colors, null, 0L, max, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceholderHighlight)) {
            return false;
        }
        PlaceholderHighlight placeholderHighlight = (PlaceholderHighlight) obj;
        return PackedValues.equal(this.highlightColor, placeholderHighlight.highlightColor) && this.animationSpec.equals(placeholderHighlight.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The fixed 0.6 is folded into the hash just as toString reports it.
        return Float.floatToIntBits(0.6f) + ((this.animationSpec.hashCode() + Long.hashCode(this.highlightColor) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "Placeholder(highlightColor=" + ColorValue.describe(this.highlightColor) + ", animationSpec=" + this.animationSpec + ", progressForMaxAlpha=0.6)";
    }
}
