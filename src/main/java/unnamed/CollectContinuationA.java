/*
 * Keeps the suspended state of a call to z13.b. On resume it stores the result, sets the sign bit
 * of label, and calls b again with this continuation.
 */
package unnamed;

public final class CollectContinuationA extends c70 {
    public n53 collector;
    public int label;
    public final z13 owner;
    public Object result;

    public CollectContinuationA(z13 owner, c70 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.b(null, this);
    }
}
