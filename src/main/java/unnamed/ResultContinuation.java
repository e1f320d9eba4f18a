/*
 * Captures the state needed to resume a suspending call. On resume, it stores the result, sets the
 * sign bit of label, and calls the owner's execute again, passing itself.
 */
package unnamed;

import java.io.IOException;

public final class ResultContinuation extends ContinuationImpl {

    public final SuspendingCall owner;

    public Object result;

    public int label;

    public ResultContinuation(SuspendingCall owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // The OR sets only the sign bit and keeps the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
