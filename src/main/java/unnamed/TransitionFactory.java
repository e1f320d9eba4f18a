/*
 * An outline shape that returns a new PathOutline over the same stored path each time and ignores
 * size, layout direction and density.
 */
package unnamed;

public final class TransitionFactory implements OutlineShape
{
    public final PathData path;
    
    public TransitionFactory(final PathData path) {
        this.path = path;
    }
    
    @Override
    public final ValueProvider buildOutline(final long size, final FrameContext direction, final DensityScale density) {
        return new PathOutline(this.path);
    }
}
