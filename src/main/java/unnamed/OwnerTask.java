/*
 * Runnable whose kind byte picks one task on an owner view. Kind 0 drains the view's pending
 * tasks. Kind 1 dispatches a deferred hover exit. Every other kind refreshes the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {
    public final byte kind;
    public final OwnerView owner;

    public OwnerTask(OwnerView owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                OwnerView ownerView = this.owner;
                TaskDeque tasks = ownerView.pendingTasks;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks are taken from the end until the deque is empty. The finally block
                    // closes the trace section even if a task throws.
                    while (!tasks.isEmpty()) {
                        ((ResourceProvider) tasks.removeLast()).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                OwnerView view = this.owner;
                // The pending flag is cleared before the check, so it is reset whichever way the
                // event turns out.
                view.hoverExitPending = false;
                MotionEvent motionEvent = view.lastMotionEvent;
                // Fails fast with a NullPointerException when no motion event was recorded.
                motionEvent.getClass();
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT; any other action means the stored
                // event was replaced, which is reported as a state error.
                if (motionEvent.getActionMasked() == 10) {
                    view.dispatchHoverExit(motionEvent);
                    return;
                } else {
                    Logger.stateError("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                OwnerView.refreshRoot(this.owner.getRoot());
                return;
            default:
                OwnerView.refreshRoot(this.owner.getRoot());
                return;
        }
    }
}
