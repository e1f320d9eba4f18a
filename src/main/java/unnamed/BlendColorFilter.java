/*
 * Wraps an Android BlendModeColorFilter built from a packed long color and an integer blend mode.
 * It keeps both raw values, so equality, hashing and the text form use them and not the platform
 * filter object.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendColorFilter extends ColorFilterHolder {

    public final long color;
    public final int blendMode;

    public BlendColorFilter(int blendMode, long color) {
        // The superclass gets the platform filter, built from the color converted to an ARGB int
        // and from the mode mapped by MenuIds.
        super(new BlendModeColorFilter(ColorConversions.toArgb(color), MenuIds.toAndroidBlendMode(blendMode)));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Colors are compared through ColorUtils.sameColor, not with ==.
            return (obj instanceof BlendColorFilter) && ColorUtils.sameColor(this.color, ((BlendColorFilter) obj).color) && this.blendMode == ((BlendColorFilter) obj).blendMode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "BlendModeColorFilter(color=" + ColorValue.format(this.color) + ", blendMode=" + MenuIds.blendModeName(this.blendMode) + ')';
    }
}
