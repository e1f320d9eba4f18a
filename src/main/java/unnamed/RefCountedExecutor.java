/*
 * A dispatcher base that counts active uses in one long and keeps a queue of tasks, created on
 * first use, that runNextTask runs one at a time on the calling thread. acquire adds to the count.
 * release subtracts from it and calls the subclass shutdown once the count is zero or less, but
 * only after a plain acquire has set shutdownRequested.
 */
package unnamed;

public abstract class RefCountedExecutor extends Dispatcher {
    public static final int NO_FLAGS = 0;
    public long activeCount;
    public TaskDeque taskQueue;
    public boolean shutdownRequested;

    @Override
    public final Dispatcher limitParallelism(int parallelism) {
        // The parallelism is only checked; no limited view is made, and this dispatcher is
        // returned.
        CoreUtils.checkParallelism(parallelism);
        return this;
    }

    public final void release(boolean isNonConcurrent) {
        long count = activeCount;
        // Non-concurrent uses are counted in the upper 32 bits.
        long delta = isNonConcurrent ? 0x100000000L : 1L;
        // Example: one plain and one non-concurrent acquire give 0x100000001; releasing both
        // brings the count back to 0.
        activeCount = count - delta;
        if (activeCount <= 0 && shutdownRequested) {
            shutdown();
        }
    }

    public final void addTask(QueuedTask task) {
        TaskDeque queue = taskQueue;
        if (queue == null) {
            queue = new TaskDeque();
            taskQueue = queue;
        }
        queue.addLast(task);
    }

    public final void acquire(boolean isNonConcurrent) {
        long count = activeCount;
        long delta = isNonConcurrent ? 0x100000000L : 1L;
        activeCount = count + delta;
        // Only plain acquires set the flag, so until one happens, release never calls shutdown.
        if (!isNonConcurrent) {
            shutdownRequested = true;
        }
    }

    public final boolean runNextTask() {
        TaskDeque queue = taskQueue;
        if (queue == null) {
            return false;
        }
        // A missing or empty queue gives false; otherwise the head task runs right here before
        // true is returned.
        QueuedTask task = (QueuedTask) (queue.isEmpty() ? null : queue.removeFirst());
        if (task != null) {
            task.run();
            return true;
        }
        return false;
    }

    public abstract void shutdown();

    public abstract long getKeepAliveNanos();
}
