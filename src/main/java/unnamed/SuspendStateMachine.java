/*
 * Resumable step object: each resume stores the result, marks label and calls owner.execute again
 * with itself, keeping savedState and label across calls.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public final StateMachineOwner owner;
    public Object savedState;
    public Object result;
    public int label;

    public SuspendStateMachine(StateMachineOwner stateMachineOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower 31 bits, e.g. label 2 becomes Integer.MIN_VALUE +
        // 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
