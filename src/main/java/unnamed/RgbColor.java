/*
 * Immutable RGB color tied to a color space, convertible to XYZ, to another RGB space and to HSL.
 * Conversions between sRGB and the linear space apply the sRGB transfer curve directly. Every
 * other pair goes through XYZ, where the components are linearized with the source space's curve
 * and multiplied by its 3x3 matrix. Equality and hashing cover all four components plus the space.
 */
package unnamed;

public final class RgbColor implements ColorModel
{
    public static final RgbColorFactory converter;
    public final float alpha;
    public final float blue;
    public final float green;
    public final float red;
    public final RgbSpace colorSpace;

    static {
        converter = new RgbColorFactory();
    }

    public RgbColor(final float red, final float green, final float blue, final float alpha, final RgbSpace colorSpace) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.colorSpace = colorSpace;
    }

    @Override
    public final XyzColor toXyz() {
        final RgbSpace colorSpace = this.colorSpace;
        final TransferCurve curve = colorSpace.transfer();
        // The matrix is row-major: entries 0-2 give X, 3-5 give Y and 6-8 give Z from the linear
        // components.
        final float[] matrix = colorSpace.toXyzMatrix();
        final float linearRed = curve.toLinear(this.red);
        final float linearGreen = curve.toLinear(this.green);
        final float linearBlue = curve.toLinear(this.blue);
        return new XyzColor(matrix[0] * linearRed + matrix[1] * linearGreen + matrix[2] * linearBlue, matrix[3] * linearRed + matrix[4] * linearGreen + matrix[5] * linearBlue, matrix[6] * linearRed + matrix[7] * linearGreen + matrix[8] * linearBlue, this.alpha, LyricsUtils.mapKind(colorSpace.kind()));
    }

    @Override
    public final RgbColor toSrgb() {
        return this.convert(RgbSpaces.standard);
    }

    @Override
    public final HslColor toHsl() {
        // HSL is always computed from sRGB components, whatever this color's space.
        final RgbColor convert = this.convert(SrgbSpace.INSTANCE);
        final double red = convert.red;
        final double green = convert.green;
        final double blue = convert.blue;
        final double min = Math.min(red, Math.min(green, blue));
        final double max = Math.max(red, Math.max(green, blue));
        final double delta = max - min;
        double rawHue;
        // A near-zero spread leaves hue undefined, so it becomes NaN and stays NaN through the
        // modulo below.
        if (Math.abs(delta) < 1.0E-7) {
            rawHue = Double.NaN;
        }
        else if (red == max) {
            rawHue = (green - blue) / delta;
        }
        else if (green == max) {
            rawHue = 2.0 + (blue - red) / delta;
        }
        else if (blue == max) {
            rawHue = 4.0 + (red - green) / delta;
        }
        else {
            rawHue = 0.0;
        }
        // The sextant times 60 is wrapped into 0 to 360. For example, red 1, green 0.2 and blue
        // 0.4 give delta 0.8 and -0.25 sextants, which is -15 degrees and wraps to 345.
        final double hue = (rawHue * 60.0 % 360.0 + 360.0) % 360.0;
        final double lightness = (min + max) / 2.0;
        double saturation;
        if (max == min) {
            saturation = 0.0;
        }
        else if (lightness <= 0.5) {
            saturation = delta / (max + min);
        }
        else {
            saturation = delta / (2.0 - max - min);
        }
        return new HslColor((float)hue, (float)saturation, (float)lightness, this.alpha);
    }

    public final RgbColor convert(final RgbSpace destination) {
        final SrgbSpace srgb = SrgbSpace.INSTANCE;
        final TransferCurve curve = srgb.params.curve;
        final RgbSpace colorSpace = this.colorSpace;
        // If the color is already in the target space, this same instance is returned without a
        // copy.
        if (Checks.areEqual(colorSpace, destination)) {
            return this;
        }
        if (Checks.areEqual(colorSpace, srgb)) {
            final boolean toLinear = destination.equals(RgbSpaces.linear);
            final float red = this.red;
            final float green = this.green;
            final float blue = this.blue;
            final float alpha = this.alpha;
            // Only sRGB to linear takes this shortcut; sRGB to any other space falls through to
            // the XYZ path.
            if (toLinear) {
                return destination.color(curve.toLinear(red), curve.toLinear(green), curve.toLinear(blue), alpha);
            }
        }
        if (Checks.areEqual(colorSpace, RgbSpaces.linear) && destination.equals(srgb)) {
            return destination.color(curve.fromLinear(this.red), curve.fromLinear(this.green), curve.fromLinear(this.blue), this.alpha);
        }
        // General path through XYZ for every remaining pair of spaces.
        return this.toXyz().convert(destination);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RgbColor)) {
            return false;
        }
        final RgbColor rgbColor = (RgbColor)o;
        return Float.compare(this.red, rgbColor.red) == 0 && Float.compare(this.green, rgbColor.green) == 0 && Float.compare(this.blue, rgbColor.blue) == 0 && Float.compare(this.alpha, rgbColor.alpha) == 0 && Checks.areEqual(this.colorSpace, rgbColor.colorSpace);
    }

    @Override
    public final int hashCode() {
        // Folds red, green, blue and alpha with multiplier 31, then adds the space's hash.
        return this.colorSpace.hashCode() + HashUtils.mixFloat(this.alpha, HashUtils.mixFloat(this.blue, HashUtils.mixFloat(this.green, Float.hashCode(this.red) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RGB(r=" + this.red + ", g=" + this.green + ", b=" + this.blue + ", alpha=" + this.alpha + ", space=" + this.colorSpace + ')';
    }
}
