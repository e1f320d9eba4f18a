/*
 * Runs as a scheduled task, and the value nextDelay returns sets when it runs again. In one mode
 * it evicts at most one pooled connection per run and works out when the next eviction is due. In
 * the other mode it calls a provider once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class DelayedCleanupTask extends ScheduledTask {
    /**
     * 0 selects pool cleanup and 1 selects the one-shot provider; the constructor sets it.
     */
    public final byte textOnly;
    public final Object cleanup;

    @Override
    public final long nextDelay() {
        byte callerType = this.textOnly;
        Object delegate = this.cleanup;
        if (callerType == 0) {
            // Evicts the connection that has been idle the longest; returns nanoseconds until the next run, or -1 for none
            PooledConnections cleanup = (PooledConnections) delegate;
            long clock = System.nanoTime();
            // A connection that went idle before cutoff has outlived keepAliveNanos. For example,
            // now 1000 and keepAlive 300 give cutoff 701: idleAt 650 qualifies and idleAt 900 does
            // not. Each match lowers cutoff, so the earliest expired connection wins.
            long cutoff = clock - cleanup.keepAliveNanos + 1L;
            Iterator iterator = ((ConcurrentLinkedQueue) cleanup.connections).iterator();
            PooledConnection candidate = null;
            long minTimestamp = Long.MAX_VALUE;
            int idleCount = 0;
            PooledConnection minActive = null;
            PooledConnection oldestIdle = null;
            int resetCount = 0;
            while (iterator.hasNext()) {
                PooledConnection entry = (PooledConnection) iterator.next();
                synchronized (entry) {
                    // Each connection is checked under its own lock. Connections that still have
                    // allocations count only toward resetCount.
                    if (cleanup.pruneAndGetAllocationCount(entry, clock) > 0) {
                        resetCount++;
                    } else {
                        long idleAt = entry.idleAtNanos;
                        if (idleAt < cutoff) {
                            cutoff = idleAt;
                            minActive = entry;
                        }
                        idleCount++;
                        if (idleAt < minTimestamp) {
                            minTimestamp = idleAt;
                            oldestIdle = entry;
                        }
                    }
                }
            }
            if (minActive != null) {
                candidate = minActive;
            } else if (idleCount > 5) {
                cutoff = minTimestamp;
                candidate = oldestIdle;
            } else {
                cutoff = -1L;
            }
            long delay;
            if (candidate != null) {
                synchronized (candidate) {
                    boolean empty = candidate.calls.isEmpty();
                    delay = 0L;
                    // If the connection gained a call or went idle again since the scan, it is
                    // kept, and 0 asks for an immediate rerun.
                    if (!empty || candidate.idleAtNanos != cutoff) {
                        return delay;
                    }
                    candidate.noNewExchanges = true;
                    ((ConcurrentLinkedQueue) cleanup.connections).remove(candidate);
                }
                // The socket is closed after the lock is released. When the pool becomes empty,
                // its cleanup queue is cancelled.
                IoUtils.closeQuietly(candidate.socket);
                if (((ConcurrentLinkedQueue) cleanup.connections).isEmpty()) {
                    ((TaskRunnerQueue) cleanup.cleanupQueue).cancelAll();
                }
            } else {
                // For example, oldest idle at 900, keepAlive 300 and now 1000 give 200 until it
                // expires. With only busy connections the delay is a full keepAlive, and with none
                // it is -1.
                delay = oldestIdle != null ? minTimestamp + cleanup.keepAliveNanos - clock : resetCount > 0 ? cleanup.keepAliveNanos : -1L;
            }
            return delay;
        } else {
            ((ResourceProvider) delegate).invoke();
            return -1L;
        }
    }

    public DelayedCleanupTask(String str, boolean z, ResourceProvider resourceProvider) {
        super(str, z);
        this.textOnly = 1;
        this.cleanup = resourceProvider;
    }

    public DelayedCleanupTask(PooledConnections cleanup, String str) {
        super(str, true);
        this.textOnly = 0;
        this.cleanup = cleanup;
    }
}
