/*
 * Keeps the suspended state of a call to StateDispatchEmitter.emit. Resuming stores the result,
 * marks label with its sign bit, and calls emit again with this continuation.
 */
package unnamed;

public final class FlowEmitContinuationB extends c70 {
    public int label;
    public final StateDispatchEmitter emitter;
    public Object result;

    public FlowEmitContinuationB(StateDispatchEmitter stateDispatchEmitter, b70 continuation) {
        super(continuation);
        this.emitter = stateDispatchEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
