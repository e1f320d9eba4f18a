/*
 * Computes where to place content inside a larger area by a horizontal bias, with both sizes
 * packed as two 32-bit ints in one long (first component in the high half, second in the low
 * half). The method `a` subtracts the two packed values per component, halves each difference and
 * scales it. Equality, hashing and text treat the vertical bias as fixed at -1.0.
 */
package unnamed;

public final class AbsoluteBiasAlignment implements m4 {
    public final float bias;

    @Override
    public final long a(long j2, long j3, FrameContext frameContext) {
        int width = ((int) (j3 >> 32)) - ((int) (j2 >> 32));

        // lower 32 bits
        int height = ((int) (j3 & 0xFFFFFFFFL)) - ((int) (j2 & 0xFFFFFFFFL));

        // The low half is masked so a negative height cannot sign-extend into the width's bits.
        long diff = (((long) width) << 32) | (((long) height) & 0xFFFFFFFFL);

        int p10 = (int) (diff >> 32);
        float normalizedP10 = p10 / 2.0f;
        // Example: with free width 100, bias 0 gives 50 * 1 = 50, bias 1 gives 100 and bias -1
        // gives 0.
        float scaledWidth = normalizedP10 * (1.0f + this.bias);
        long roundedWidth = (long) Math.round(scaledWidth);
        long outY = roundedWidth << 32;

        int p11 = (int) (diff & 0xFFFFFFFFL);
        float normalizedP11 = p11 / 2.0f;
        // The factor is 1 - 1 = 0, so the second component is always 0 whatever the height.
        float scaledHeight = normalizedP11 * (1.0f - 1.0f);
        long roundedHeight = (long) Math.round(scaledHeight);
        long outX = roundedHeight & 0xFFFFFFFFL;

        return outY | outX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof AbsoluteBiasAlignment) {
            AbsoluteBiasAlignment that = (AbsoluteBiasAlignment) other;
            // Float.compare makes NaN equal to NaN and 0.0 different from -0.0, which agrees with
            // Float.hashCode.
            int cmp = Float.compare(this.bias, that.bias);
            return cmp == 0;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(this.bias);
        // Only bias varies between instances, so hashing it with the fixed -1.0 stays consistent
        // with equals.
        h = (31 * h) + Float.hashCode(-1.0f); // vertical bias of -1.0
        return h;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.bias + ", verticalBias=-1.0)";
    }

    public AbsoluteBiasAlignment(float horizontalBias) {
        this.bias = horizontalBias;
    }
}
