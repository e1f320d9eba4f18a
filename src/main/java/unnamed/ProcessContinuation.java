/*
 * Keeps the suspended state of a call to ur.v0: four longs, a block, two bu3 channels, a vg2, a
 * cx2, plus label and result. Resuming stores the result, sets the sign bit of label and calls
 * ur.v0 again with this continuation.
 */
package unnamed;

public final class ProcessContinuation extends c70 {
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public long fourthLong;
    public b01 block;
    public bu3 channel;
    public vg2 pending;
    public bu3 otherChannel;
    public cx2 holder;
    public int label;
    public Object result;

    public ProcessContinuation(b70 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ur.v0(null, 0L, null, this);
    }
}
