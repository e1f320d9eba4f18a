/*
 * Reacts to the job finishing by cancelling a continuation with the job's cancellation cause. For
 * a reusable continuation, it first updates the dispatched delegate's state through
 * compare-and-swap loops, and it can return from there without cancelling.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ResumeWithExceptionHandler extends CompletionHandlerNode {
    public final CancellableTask continuation;

    public ResumeWithExceptionHandler(CancellableTask continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void resumeWithException(Throwable th) {
        JobHandle job = getJob();
        CancellableTask continuation = this.continuation;
        Throwable cause = continuation.getCancellationCause(job);
        if (continuation.isReusable()) {
            // A reusable continuation hands the cancellation cause to its dispatched delegate while that one is claimed
            DispatchedDelegate dispatched = (DispatchedDelegate) continuation.delegate;
            long offset = DispatchedDelegate.STATE_OFFSET;
            retry:
            while (true) {
                Object state = UnsafeAccess.UNSAFE.getObjectVolatile(dispatched, offset);
                MarkerSymbol claimed = DispatchedSymbols.REUSABLE_CLAIMED;
                // While the state is the claimed marker, the cause is swapped in and the method
                // returns without cancelling. If another thread changes the state first, the outer
                // loop reads it again.
                if (ObjectUtils.areEqual(state, claimed)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(dispatched, DispatchedDelegate.STATE_OFFSET, claimed, cause)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(dispatched, offset) == claimed);
                    continue;
                }
                // A Throwable already stored means a cause was handed over earlier, so nothing
                // more is done.
                if (state instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    // Any other state is cleared to null, and the continuation is then cancelled
                    // below.
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedDelegate.STATE_OFFSET, state, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
            }
        }
        continuation.cancel(cause);
        if (!continuation.isReusable()) {
            continuation.detachChild();
        }
    }
}
