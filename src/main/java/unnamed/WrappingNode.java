/*
 * Node that wraps each given Wrapper in a LayoutWrapper carrying the layoutState current at call
 * time.
 */
package unnamed;

public final class WrappingNode extends BaseNode {
    public LayoutState layoutState;

    @Override
    public final Wrapper wrap(Wrapper wrapper) {
        LayoutState state = this.layoutState;
        return new LayoutWrapper(wrapper, state);
    }
}
