/*
 * Wraps another MeasureContext and returns its font scale, layout direction and density unchanged,
 * so a separate object can expose those values.
 */
package unnamed;

public final class DensityDelegate implements MeasureContext {
    public final MeasureContext density;

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final FrameContext getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    public DensityDelegate(MeasureContext density) {
        this.density = density;
    }
}
