/*
 * Pointer-input node that tracks whether a relevant pointer is inside it during the Main pass, and
 * passes a PointerTarget to the TargetHolder found in the node locals as that changes. Event type
 * 4 sets the flag and may resolve a target from an ancestor found by traversal or from this node.
 * Event type 5, a reset and a cancellation all clear the flag and fall back to another ancestor's
 * target, or to null. getPadding adds a density-scaled margin when boundsSpec is set.
 */
package unnamed;

import java.util.List;

public abstract class PointerDelegateNode extends TreeNode implements PointerInputNode, TraversableNode, LocalConsumerNode {
    /**
     * True from an accepted type 4 event until the next clear; cancelIfPending does nothing while
     * it is false.
     */
    public boolean cursorInBounds;
    public TouchBounds boundsSpec;
    public PointerTarget target;

    public PointerDelegateNode(final PointerTarget target, final TouchBounds boundsSpec) {
        this.boundsSpec = boundsSpec;
        this.target = target;
    }

    @Override
    public final void onPointerEvent(final PointerSnapshot pointerEvent, final PointerPass pointerEventPass, final long bounds) {
        // The loop only tests whether any change has a relevant type. The action then depends on
        // the event's own type, and the method returns after the first match.
        if (pointerEventPass == PointerPass.Main) {
            final List changes = pointerEvent.changes;
            final int size = changes.size();
            for (int i = 0; i < size; i++) {
                if (this.isRelevantType(((PointerChange) changes.get(i)).type)) {
                    final byte eventType = pointerEvent.eventType;
                    if (eventType == 4) {
                        this.cursorInBounds = true;
                        this.refreshTarget();
                        return;
                    }
                    if (eventType == 5) {
                        this.cancelIfPending();
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void onReset() {
        this.cancelIfPending();
    }

    /**
     * ResultCollector fills resultHolder with the ancestor found during traversal, and that
     * ancestor's target is used unless it is null.
     */
    public final void resolveTarget() {
        final ResultHolder resultHolder = new ResultHolder();
        CommonUtils.traverseAncestors(this, new ResultCollector(resultHolder));
        final PointerDelegateNode pointerDelegateNode = (PointerDelegateNode) resultHolder.value;
        PointerTarget target;
        // Prefer the nearest ancestor's target, else this node's own
        if (pointerDelegateNode == null || (target = pointerDelegateNode.target) == null) {
            target = this.target;
        }
        this.applyTarget(target);
    }

    /**
     * Stores the target in the TargetHolder current for this node; if no holder is provided,
     * nothing happens. The holder must be a TargetHolderImpl or the cast throws.
     */
    public void applyTarget(final PointerTarget pointerTarget) {
        final TargetHolder targetHolder = (TargetHolder) RuntimeHelpers.currentValueOf(this, NodeLocals.targetHolder);
        if (targetHolder != null) {
            ((TargetHolderImpl) targetHolder).target = pointerTarget;
        }
    }

    /**
     * The flag starts true and the descendant traversal may clear it; this node resolves and
     * applies a target only if the flag is still true.
     */
    public final void refreshTarget() {
        final ChangeFlag changeFlag = new ChangeFlag();
        changeFlag.flag = true;
        CommonUtils.traverseDescendants(this, new DragAndDropTraversalAction(changeFlag));
        if (changeFlag.flag) {
            this.resolveTarget();
        }
    }

    /**
     * Change types 3 and 4 are ignored and every other type counts; subclasses may override this.
     */
    public boolean isRelevantType(final int type) {
        return type != 3 && type != 4;
    }

    /**
     * Clears the in-bounds flag, so a second call does nothing. When the node is attached, the
     * target passes to an ancestor found by FindDelegateAction with argument 2, or is set to null
     * if no ancestor is found.
     */
    public final void cancelIfPending() {
        if (this.cursorInBounds) {
            this.cursorInBounds = false;
            // A detached node skips the handover and leaves the applied target unchanged.
            if (this.attached) {
                final ResultHolder resultHolder = new ResultHolder();
                CommonUtils.traverseAncestors(this, new FindDelegateAction(resultHolder, (byte) 2));
                final PointerDelegateNode pointerDelegateNode = (PointerDelegateNode) resultHolder.value;
                if (pointerDelegateNode != null) {
                    pointerDelegateNode.resolveTarget();
                }
                else {
                    this.applyTarget(null);
                }
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        this.cancelIfPending();
    }

    @Override
    public final long getPadding() {
        // Without boundsSpec all four packed values are zero. Otherwise 10 and 40 are scaled by
        // the layout density and rounded to pixels; at density 2, for example, this packs 20, 80,
        // 20, 80.
        if (this.boundsSpec == null) {
            return PackedValues.pack(0, 0, 0, 0);
        }
        final ScreenDensity density = NodeUtils.requireLayoutNode(this).density;
        return PackedValues.pack(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }
}
