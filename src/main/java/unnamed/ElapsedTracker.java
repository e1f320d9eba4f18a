/*
 * Mutable holder for a nanosecond duration plus started and finished flags.
 */
package unnamed;

public final class ElapsedTracker extends CoroutineUtils {
    public long durationNanos;
    public boolean finished;
    public boolean started;
}
