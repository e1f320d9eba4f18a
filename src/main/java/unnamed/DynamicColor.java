/*
 * A named color role described by function objects (palette, tone, chroma multiplier, two
 * backgrounds, contrast curve, tone delta pair) plus an opacity, with equality over all ten of
 * those fields. evaluate chooses one of two h44 variants by the scheme's spec and hands the work
 * to it. toBuilder copies every described field into a StateMachineOwner so that an altered copy
 * can be assembled.
 */
package unnamed;

import java.util.HashMap;

public final class DynamicColor {

    public final String name;

    /**
     * Together with name and tone, hashed without a null check, so hashCode throws
     * NullPointerException if any of the three is null.
     */
    public final b01 palette;

    public final b01 tone;

    public final boolean isBackground;

    /**
     * This field and the four after it may be null; hashCode maps a null to 0.
     */
    public final b01 chromaMultiplier;

    public final b01 background;

    public final b01 secondBackground;

    public final b01 contrastCurve;

    public final b01 toneDeltaPair;

    public final al0 opacity;

    /**
     * Made empty in the constructor and left out of equals, hashCode, toString and toBuilder, so
     * its contents never affect identity.
     */
    public final HashMap cache;

    public DynamicColor(String name,
                        b01 palette,
                        b01 tone,
                        boolean isBackground,
                        b01 chromaMultiplier,
                        b01 background,
                        b01 secondBackground,
                        b01 contrastCurve,
                        b01 toneDeltaPair,
                        al0 opacity) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.chromaMultiplier = chromaMultiplier;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
        this.opacity = opacity;
        this.cache = new HashMap();
    }

    /**
     * Only spec SPEC_2025 selects h44.c; every other spec selects h44.b. Both get this color and
     * the scheme.
     */
    public final double evaluate(ol0 scheme) {
        jz spec = scheme.l;
        boolean is2025 = spec == jz.SPEC_2025;

        h44 variant = is2025 ? h44.c : h44.b;
        return variant.k(this, scheme);
    }

    /**
     * The cache is not copied, so the builder carries only the ten describing fields.
     */
    public final StateMachineOwner toBuilder() {
        StateMachineOwner d = new StateMachineOwner();
        d.name = this.name;
        d.palette = this.palette;
        d.tone = this.tone;
        d.isBackground = this.isBackground;
        d.chromaMultiplier = this.chromaMultiplier;
        d.background = this.background;
        d.secondBackground = this.secondBackground;
        d.contrastCurve = this.contrastCurve;
        d.toneDeltaPair = this.toneDeltaPair;
        d.opacity = this.opacity;
        return d;
    }

    @Override
    public final String toString() {
        return "DynamicColor(" +
                "name=" + this.name + ", " +
                "palette=" + this.palette + ", " +
                "tone=" + this.tone + ", " +
                "isBackground=" + this.isBackground + ", " +
                "chromaMultiplier=" + this.chromaMultiplier + ", " +
                "background=" + this.background + ", " +
                "secondBackground=" + this.secondBackground + ", " +
                "contrastCurve=" + this.contrastCurve + ", " +
                "toneDeltaPair=" + this.toneDeltaPair + ", " +
                "opacity=" + this.opacity + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DynamicColor) {
            DynamicColor other = (DynamicColor) obj;

            // Object fields are compared with hg1.n and isBackground with ==. Two colors differing
            // only in cache contents are equal.
            return hg1.n(this.name, other.name) &&
                    hg1.n(this.palette, other.palette) &&
                    hg1.n(this.tone, other.tone) &&
                    this.isBackground == other.isBackground &&
                    hg1.n(this.chromaMultiplier, other.chromaMultiplier) &&
                    hg1.n(this.background, other.background) &&
                    hg1.n(this.secondBackground, other.secondBackground) &&
                    hg1.n(this.contrastCurve, other.contrastCurve) &&
                    hg1.n(this.toneDeltaPair, other.toneDeltaPair) &&
                    hg1.n(this.opacity, other.opacity);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();

        result = (31 * result) + this.palette.hashCode();
        result = (31 * result) + this.tone.hashCode();
        // isBackground is folded into the running hash through xr2.e.
        result = xr2.e(31 * result, 31, this.isBackground);

        b01 chromaMultiplier = this.chromaMultiplier;
        int chromaHash = (chromaMultiplier == null) ? 0 : chromaMultiplier.hashCode();
        result = result + chromaHash;

        b01 background = this.background;
        int backgroundHash = (background == null) ? 0 : background.hashCode();
        result = (31 * result) + backgroundHash;

        b01 secondBackground = this.secondBackground;
        int secondHash = (secondBackground == null) ? 0 : secondBackground.hashCode();
        result = (31 * result) + secondHash;

        b01 contrastCurve = this.contrastCurve;
        int contrastHash = (contrastCurve == null) ? 0 : contrastCurve.hashCode();
        result = (31 * result) + contrastHash;

        b01 toneDeltaPair = this.toneDeltaPair;
        int toneDeltaHash = (toneDeltaPair == null) ? 0 : toneDeltaPair.hashCode();
        result = (31 * result) + toneDeltaHash;

        al0 opacity = this.opacity;
        int opacityHash = (opacity == null) ? 0 : opacity.hashCode();

        return (31 * result) + opacityHash;
    }
}
