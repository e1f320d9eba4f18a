/*
 * Completion node that hands a finishing job on to its next child, or finalizes the parent job
 * when no child takes over. onCancelled tries the next child first. If that fails, it closes the
 * continuation's list with a CloseToken of 2 and looks once more. Only when the second attempt
 * also fails does it call finalizeState and afterCompletion.
 */
package unnamed;

public final class CancellableResume extends CompletionNode {
    public final JobHandle parent;
    public final FinishingState continuation;
    public final ChildNode result;
    public final Object token;

    public CancellableResume(JobHandle parent, FinishingState continuation, ChildNode result, Object token) {
        this.parent = parent;
        this.continuation = continuation;
        this.result = result;
        this.token = token;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        ChildNode result = this.result;
        ChildNode nextChild = JobHandle.nextChild(result);
        JobHandle parent = this.parent;
        FinishingState continuation = this.continuation;
        Object token = this.token;
        if (nextChild == null || !parent.tryWaitForChild(continuation, nextChild, token)) {
            continuation.list.close(new CloseToken(2), 2);
            // The lookup is repeated after the close, so a child found only now still gets waited
            // on instead of the parent finalizing.
            ChildNode nextChildAgain = JobHandle.nextChild(result);
            if (nextChildAgain == null || !parent.tryWaitForChild(continuation, nextChildAgain, token)) {
                parent.afterCompletion(parent.finalizeState(continuation, token));
            }
        }
    }
}
