/*
 * Keeps the locals of a suspended SuspendingProcessor.process call. On resume it records the
 * result, sets the sign bit of label and calls process again with null, 0, 0 and itself.
 */
package unnamed;

public final class MeasureContinuation extends ContinuationBase {
    public Object buffer;
    public byte flag;
    public int index;
    public final SuspendingProcessor outer;
    public SuspendingProcessor owner;
    public Object result;
    public int label;
    public ProcessCursor cursor;

    public MeasureContinuation(SuspendingProcessor outer, ContinuationBase continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingProcessor.process(this.outer, null, 0, 0, this);
    }
}
