/*
 * Polls the current media controller about once a second while the scope is active. While it
 * reports playing, it emits the position to sessionEvents and a position-and-speed snapshot to
 * playbackEvents.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.milliseconds

class PlaybackStatePoller {
    suspend fun poll(scope: CoroutineScope) {
        while (scope.isActive) {
            val controller = MediaSessionManager.currentController
            if (controller != null && MediaSessionManager.isPlaying(controller.playbackState)) {
                // A missing playback state gives position 0 and speed 1.
                val position = controller.playbackState?.position ?: 0L
                val speed = controller.playbackState?.playbackSpeed ?: 1f
                MediaSessionManager.sessionEvents.emit(position)
                MediaSessionManager.playbackEvents.emit(PlaybackSnapshot(position, speed))
            }
            delay(1000.milliseconds)
        }
    }
}
