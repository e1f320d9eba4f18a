/*
 * UI node that wraps a pointer-input node. The handler lambda for that node refers back to this
 * node, and the pointer-input node is attached as a delegate that receives forwarded pointer input
 * and reset calls. Pointer events update whether a pointer is present.
 */
package unnamed;

public final class PaddedNode extends DelegatingNodeBase implements PointerInputHandler, FocusEventHandler, NodeHandle
{
    public final PointerInputNode delegate;
    public boolean hasPointer;
    public ICircuitProvider owner;

    public PaddedNode(final ICircuitProvider owner) {
        this.owner = owner;
        final PointerInputNode node = PointerInputs.createNode(new PointerHandlerLambda(this, (byte) 3));
        this.attachDelegate(node);
        this.delegate = node;
    }

    @Override
    public final void onPointerInput(final PointerEventData event, final PointerPass pass, final long bounds) {
        this.delegate.onPointerInput(event, pass, bounds);
    }

    @Override
    public final void onPointerEvent(final PointerStatus status) {
        this.hasPointer = status.hasPointer();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final long getSize() {
        final DensityScope density = UiHelpers.requireLayoutNode(this).density;
        // The four values alternate between 10 and 40 dp rounded to whole pixels; at density 2
        // they pack as 20, 80, 20, 80.
        return GeometryPacking.packInsets(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }
}
