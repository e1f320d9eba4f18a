/*
 * Traversal callback whose mode is fixed by the constructor used. Kind 0 visits drag targets at
 * the start of a drag session. Kind 1 visits pointer delegate nodes and stops the walk at the
 * first one with a pending cancel. Each call returns a TraversalAction telling the walker how to
 * go on.
 */
package unnamed;

public final class DragAndDropTraversalAction implements b01 {
    public final byte kind;
    public final DragState state;

    public DragAndDropTraversalAction(DragSession dragSession, DragTarget dragTarget, DragState dragState) {
        this.kind = (byte) 0;
        this.state = dragState;
    }

    @Override
    public final Object invoke(Object obj) {
        TraversalAction traversalAction = TraversalAction.ContinueTraversal;
        switch (this.kind) {
            case 0:
                DragTarget dragTarget = (DragTarget) obj;
                // When dragTarget.t is false, this target and its whole subtree are skipped;
                // otherwise the walk continues into it.
                if (!dragTarget.t) {
                    traversalAction = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // A non-null self reference is passed to ld1.c with the message, and v is then
                    // set to null in either case.
                    if (dragTarget.v != null) {
                        ld1.c("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    dragTarget.v = null;
                    this.state.g = this.state.g;
                }
                return traversalAction;
            default:
                PointerDelegateNode pointerDelegateNode = (PointerDelegateNode) obj;
                // Only a node with cancelPending set ends the walk, and it clears state.g first;
                // any other node lets the walk continue.
                if (!pointerDelegateNode.cancelPending) {
                    return TraversalAction.ContinueTraversal;
                }
                this.state.g = false;
                return TraversalAction.CancelTraversal;
        }
    }

    public DragAndDropTraversalAction(DragState dragState) {
        this.kind = (byte) 1;
        this.state = dragState;
    }
}
