/*
 * Continuation for a suspended flow collect: resuming stores the value, sets the sign bit of label
 * and calls collect again with itself.
 */
package unnamed;

public final class FlowCollectSuspend extends ContinuationBase {
    public final FlowSource flow;
    public Object result;
    public int label;

    public FlowCollectSuspend(FlowSource flow, SuspendContinuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
