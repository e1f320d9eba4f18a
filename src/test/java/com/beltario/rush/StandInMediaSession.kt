package com.beltario.rush

import android.content.Context
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import org.robolectric.Shadows.shadowOf
import unnamed.MediaSessionManager

/**
 * Stand-in for the host's part of media playback: one media session, playing at a fixed
 * position, whose controller goes to MediaSessionManager as the system hands a notification
 * listener the active sessions' controllers. The app follows it as it follows any player.
 */
class StandInMediaSession(context: Context, positionMs: Long) {
    private val session = MediaSession(context, "StandInPlayer")
    val controller = MediaController(context, session.sessionToken)

    init {
        // The host's session holds the state; Robolectric's controller reports what it is given.
        shadowOf(controller).setPackageName(context.packageName)
        shadowOf(controller).setPlaybackState(
            PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, positionMs, 1f).build()
        )
        MediaSessionManager.updateControllers(listOf(controller))
    }

    /** Ends the session: the app no longer follows it. */
    fun release() {
        MediaSessionManager.updateControllers(null)
        MediaSessionManager.sessionJob?.cancel()
        MediaSessionManager.currentController = null
        session.release()
    }

    companion object {
        /** The session -Dposition asks for (in milliseconds), or none. */
        fun fromProperties(context: Context): StandInMediaSession? =
            System.getProperty("position")?.let { StandInMediaSession(context, it.toLong()) }
    }
}
