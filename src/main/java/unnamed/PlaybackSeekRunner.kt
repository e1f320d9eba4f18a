package unnamed

import kotlinx.coroutines.delay

/** Suspends for the given number of milliseconds. */
class PlaybackSeekRunner : suspend (Long) -> Unit {
    override suspend fun invoke(durationMs: Long) {
        // Cancellable. Zero or negative durations return immediately.
        delay(durationMs)
    }
}
