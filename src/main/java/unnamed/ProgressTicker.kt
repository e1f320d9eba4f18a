/*
 * Feeds the sink elapsed milliseconds since run began, wrapping every 13 seconds and updating
 * about every 16 ms.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class ProgressTicker(
    private val allowAnimation: Boolean,
    private val sink: ProgressSink,
) {

    private val shift = 13_000L

    suspend fun run() {
        if (!allowAnimation) return

        val base = WallClock.now().toEpochMilliseconds()
        // Runs until the surrounding coroutine is cancelled during delay.
        while (true) {
            // For example, 27,500 ms after base gives 27,500 % 13,000 = 1,500.
            val tick = (WallClock.now().toEpochMilliseconds() - base) % shift
            sink.update(tick)
            delay(16.milliseconds)
        }
    }
}
