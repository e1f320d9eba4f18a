/*
 * Semantics block that publishes a progress value. It clamps the density field into minSize and
 * sets a ProgressInfo built from the clamped value, the flags and the range under the
 * progress-info key.
 */
package unnamed;

public final class ConstraintLambda implements Fn1
{
    public final float density;
    public final byte flags;
    public final ValueRange minSize;

    public ConstraintLambda(final float density, final int flags, final ValueRange range) {
        this.density = density;
        this.minSize = range;
        // The byte cast keeps only the low 8 bits of flags.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(final Object o) {
        final SemanticsReceiver receiver = (SemanticsReceiver)o;
        final ValueRange range = this.minSize;
        final ProgressInfo info = new ProgressInfo(((Number)LayoutUtils.coerceIn(this.density, range)).floatValue(), this.flags, range);
        final PropertyRef[] properties = SemanticsProps.properties;
        final SemanticsKey key = SemanticsKeys.progressInfo;
        final PropertyRef property = SemanticsProps.properties[3];
        receiver.set(key, info);
        return NoResult.INSTANCE;
    }
}
