/*
 * Carries key, stateFlow, value and task for SuspendingService.execute between calls.
 * invokeSuspend stores the result, sets label's top bit, then re-enters execute with a null first
 * argument.
 */
package unnamed;

/**
 * Continuation state of a suspending {@link SuspendingService#execute} call.
 */
public final class SuspendingCall extends ContinuationBase {
    public String key;

    public MutableStateFlowLike stateFlow;

    public Object value;

    public TaskHandle task;

    public Object result;

    public int label;

    public final SuspendingService owner;

    public SuspendingCall(SuspendingService owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.execute(null, this);
    }
}
