/*
 * Re-enters flow.collect when resumed: invokeSuspend saves the incoming value in result, sets the
 * sign bit of label while keeping its lower bits, and passes itself back to collect with a null
 * first argument.
 */
package unnamed;

public final class CollectContinuation extends c70 {
    public Object result;
    public int label;
    public final ac flow;

    public CollectContinuation(ac flow, b70 continuation) {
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
