package unnamed

import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.PlaybackState

/** Follows one media session: a session that starts playing becomes current; its tracks are published. */
class ControllerCallback(private val controller: MediaController) : MediaController.Callback() {
    override fun onPlaybackStateChanged(state: PlaybackState?) {
        if (MediaSessionManager.isPlaying(state) &&
            MediaSessionManager.currentController?.sessionToken != controller.sessionToken
        ) MediaSessionManager.activate(controller)
    }

    override fun onMetadataChanged(metadata: MediaMetadata?) {
        MediaSessionManager.publishMetadata(controller, metadata)
    }
}
