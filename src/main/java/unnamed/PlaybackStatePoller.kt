package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.milliseconds

class PlaybackStatePoller {
    suspend fun poll(scope: CoroutineScope) {
        while (scope.isActive) {
            val c = currentController
            // Emits only while a controller exists and is playing. A missing state falls back to
            // position 0 and speed 1.
            if (c != null && c.playbackState.isPlaying()) {
                val pos = c.playbackState?.position ?: 0L
                val sp  = c.playbackState?.playbackSpeed ?: 1f
                sessionEvents.emit(pos)
                playbackEvents.emit(sp)
            }
            // Polls once per second. The loop ends on the first pass after scope stops being
            // active.
            delay(1000.milliseconds)
        }
    }
}
