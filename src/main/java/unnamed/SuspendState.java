/*
 * Re-enters SuspendingTask.run with itself as the continuation: invokeSuspend first stores the
 * result and sets label's top bit.
 */
package unnamed;

/**
 * Continuation state of a suspending {@link SuspendingTask#run} call.
 */
public final class SuspendState extends ContinuationBase {
    public Object result;

    public int label;

    public final SuspendingTask owner;

    public SuspendState(SuspendingTask owner, ContinuationLike completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.run(this, null);
    }
}
