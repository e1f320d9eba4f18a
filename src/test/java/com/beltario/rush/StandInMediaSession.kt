/*
 * Runs a real MediaSession with a MediaController on its token and keeps the two in step by hand.
 * Every change passes through publish or apply, which write the session, then the controller's
 * shadow, then each callback registered on the controller. Commands the app sends back go through
 * StandInTransportControls, which finds the session callback in players by controller. release
 * must be called to reset the shared MediaSessionManager and drop that entry.
 */
package com.beltario.rush

import android.content.ComponentName
import android.content.Context
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.provider.Settings
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import unnamed.MediaSessionManager

/**
 * Stand-in for the host's part of media playback: another app's player, one media session with a
 * queue of tracks, its state and position, whose callback applies play, pause, seek and skip to
 * its own state. Its controller reaches the app as the system hands the active sessions to a
 * notification listener that has been granted access. The app follows it as it follows any player.
 * Robolectric's controller does not read its session: the player mirrors each change into it and
 * tells the controller's callbacks, as the system's session service does.
 */
class StandInMediaSession(
    context: Context,
    positionMs: Long,
    private val tracks: List<Track> = listOf(Track("")),
    playing: Boolean = true,
) {
    /** A track of the queue (its duration in ms). */
    data class Track(val title: String, val artist: String? = null, val album: String? = null, val durationMs: Long = 0)

    private val session = MediaSession(context, "StandInPlayer")
    val controller = MediaController(context, session.sessionToken)
    private var index = 0
    var state: PlaybackState = PlaybackState.Builder().build()
        private set

    private val callback = object : MediaSession.Callback() {
        // Play and pause keep the position, and seek keeps the state: paused at 5000 ms, onPlay
        // gives playing at 5000 ms.
        override fun onPlay() = apply(PlaybackState.STATE_PLAYING, state.position)
        override fun onPause() = apply(PlaybackState.STATE_PAUSED, state.position)
        override fun onSeekTo(pos: Long) = apply(state.state, pos)
        override fun onSkipToNext() = skip(1)
        override fun onSkipToPrevious() = skip(-1)
    }

    /**
     * Order matters here. The callback is stored in players before any state exists, metadata
     * precedes the first state, and the controller joins the active sessions last, so whoever
     * finds it there sees both already set.
     */
    init {
        // The host's session holds the state; Robolectric's controller reports what it is given.
        shadowOf(controller).setPackageName(context.packageName)
        session.setCallback(callback)
        players[controller] = callback
        publish()
        apply(if (playing) PlaybackState.STATE_PLAYING else PlaybackState.STATE_PAUSED, positionMs)
        shadowOf(context.getSystemService(android.media.session.MediaSessionManager::class.java)).addController(controller)
    }

    /** The current track's metadata, in the session and to the controller's callbacks. */
    private fun publish() {
        val track = tracks[index]
        val metadata = MediaMetadata.Builder()
            .putString(MediaMetadata.METADATA_KEY_TITLE, track.title)
            .putString(MediaMetadata.METADATA_KEY_ARTIST, track.artist)
            .putString(MediaMetadata.METADATA_KEY_ALBUM, track.album)
            .putLong(MediaMetadata.METADATA_KEY_DURATION, track.durationMs)
            .build()
        session.setMetadata(metadata)
        shadowOf(controller).setMetadata(metadata)
        // A copy is iterated, so a callback that adds or removes callbacks while being told cannot
        // disturb the loop.
        shadowOf(controller).callbacks.toList().forEach { it.onMetadataChanged(metadata) }
    }

    private fun apply(code: Int, positionMs: Long) {
        state = PlaybackState.Builder().setState(code, positionMs, 1f).build()
        session.setPlaybackState(state)
        shadowOf(controller).setPlaybackState(state)
        shadowOf(controller).callbacks.toList().forEach { it.onPlaybackStateChanged(state) }
    }

    /** The next or previous track of the queue, from its start. */
    private fun skip(by: Int) {
        // mod, unlike %, never goes negative: with three tracks, skipping back from 0 gives 2, and
        // skipping forward from 2 gives 0.
        index = (index + by).mod(tracks.size)
        publish()
        apply(state.state, 0)
    }

    override fun toString() = "'${tracks[index].title}', " +
        (if (state.state == PlaybackState.STATE_PLAYING) "playing" else "paused") + " at ${state.position} ms"

    /** Ends the session: the app no longer follows it. */
    fun release() {
        // MediaSessionManager is one object for the whole process, so its controllers, job,
        // current controller and flag are reset here. Its replay caches are emptied so that a
        // later collector does not receive this player's last state or metadata.
        MediaSessionManager.updateControllers(null)
        MediaSessionManager.sessionJob?.cancel()
        MediaSessionManager.currentController = null
        MediaSessionManager.isSessionActive = false
        MediaSessionManager.playbackEvents.resetReplayCache()
        MediaSessionManager.metadataEvents.resetReplayCache()
        // The entry is removed before the session is released, so transport calls for this
        // controller find no callback and do nothing.
        players.remove(controller)
        session.release()
    }

    companion object {
        /** Each stand-in player's session callback, by the controller that the app is handed. */
        val players = mutableMapOf<MediaController, MediaSession.Callback>()

        /** The user grants notification access: the system records the listener and binds it. */
        fun grantNotificationAccess(context: Context) {
            // The setting holds the listener's flattened component name. The service is then
            // created and its connection called here, as the system would do on binding it.
            val listener = ComponentName(context, MediaListener::class.java)
            Settings.Secure.putString(context.contentResolver, "enabled_notification_listeners", listener.flattenToString())
            Robolectric.setupService(MediaListener::class.java).onListenerConnected()
        }

        /**
         * -Daccess=granted grants notification access; the player that -Dtracks
         * ("Title|Artist|Album|Duration ms", separated by ';') and -Dposition (ms) ask for, playing
         * unless -Dstate=paused, or none.
         */
        fun fromProperties(context: Context): StandInMediaSession? {
            if (System.getProperty("access") == "granted") grantNotificationAccess(context)
            // "Harbour|Sea Gulls|Morning|180000;Tide" gives Track("Harbour", "Sea Gulls",
            // "Morning", 180000) and Track("Tide", null, null, 0); a missing or non-numeric
            // duration becomes 0.
            val tracks = System.getProperty("tracks")?.split(';')?.map { it.split('|') }
                ?.map { Track(it[0], it.getOrNull(1), it.getOrNull(2), it.getOrNull(3)?.toLongOrNull() ?: 0) }
            if (tracks == null && System.getProperty("position") == null) return null
            // The position defaults to 0 but otherwise must parse as a Long; any state other than
            // exactly "paused" plays.
            return StandInMediaSession(context, System.getProperty("position", "0").toLong(), tracks ?: listOf(Track("")), System.getProperty("state") != "paused")
        }
    }
}

/** The host's session service: a controller's transport controls reach its session's callback. */
@Implements(MediaController.TransportControls::class)
class StandInTransportControls {
    @RealObject
    private lateinit var controls: MediaController.TransportControls

    /**
     * this$0 is the MediaController that owns these transport controls. Controls of a controller
     * not in players give null, and every call then does nothing.
     */
    private val player get() = StandInMediaSession.players[ReflectionHelpers.getField<MediaController>(controls, "this$0")]

    @Implementation
    fun play() { player?.onPlay() }

    @Implementation
    fun pause() { player?.onPause() }

    @Implementation
    fun seekTo(pos: Long) { player?.onSeekTo(pos) }

    @Implementation
    fun skipToNext() { player?.onSkipToNext() }

    @Implementation
    fun skipToPrevious() { player?.onSkipToPrevious() }
}
