/*
 * Resume step that stores the value it is resumed with, then re-enters the owner's execute method
 * with itself as the continuation.
 */
package unnamed;

public final class ContinuationImpl2 extends SuspendStep {
    public int label;
    public final SuspendOwner owner;
    public Object result;

    public ContinuationImpl2(final SuspendOwner owner, final ResumeTarget continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
