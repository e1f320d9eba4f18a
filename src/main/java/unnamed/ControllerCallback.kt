/*
 * Each method checks the shared MediaSessionManager state at call time, so one callback serves its
 * session whether or not it is current.
 */
package unnamed

import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.PlaybackState

/**
 * Follows one media session: a session that starts playing becomes current; its tracks are
 * published, and the current one's play, pause and seek reach the lyrics page at once (the poller
 * reports only while it plays), a paused player at speed 0.
 */
class ControllerCallback(private val controller: MediaController) : MediaController.Callback() {
    override fun onPlaybackStateChanged(state: PlaybackState?) {
        val playing = MediaSessionManager.isPlaying(state)
        // Sessions are compared by token, so another controller object for the same session counts
        // as current.
        if (MediaSessionManager.currentController?.sessionToken != controller.sessionToken) {
            if (playing) MediaSessionManager.activate(controller)
        } else if (state != null) {
            MediaSessionManager.sessionEvents.tryEmit(state.position)
            // A paused player at position 42000 emits PlaybackSnapshot(42000, 0f).
            MediaSessionManager.playbackEvents.tryEmit(PlaybackSnapshot(state.position, if (playing) state.playbackSpeed else 0f))
        }
    }

    override fun onMetadataChanged(metadata: MediaMetadata?) {
        MediaSessionManager.publishMetadata(controller, metadata)
    }
}
