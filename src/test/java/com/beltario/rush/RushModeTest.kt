/*
 * Tests Rush mode against a StandInMediaSession at 20 000 ms with a queue of four tracks, and
 * against a lyrics service process started for each test. StandInTransportControls is registered
 * as a Robolectric shadow, so the app's play, pause, seek and next commands show up in
 * player.state. current() treats a line as current when it is shown and drawn at full alpha. The
 * test walks through four cases in order: denied access, a saved song, a song known to the
 * service, and songs the service does not match. stop() releases the player and the service after
 * the test.
 */
package com.beltario.rush

import android.media.session.PlaybackState
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.espresso.Espresso
import com.beltario.rush.StandInMediaSession.Track
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Rush mode from MainActivity: another app's player (the stand-in) plays a saved song, a song the
 * lyrics service's stand-in knows, one it doesn't and one it has only distant candidates for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInTransportControls::class])
class RushModeTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * JUnit builds a new instance per test, so each test starts its own service process.
     */
    private val service = LyricsServiceProcess()
    private lateinit var player: StandInMediaSession

    @After
    fun stop() {
        player.release()
        service.stop()
    }

    private fun showing(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * A line counts as current only when it exists and its text colour alpha is exactly 1.
     */
    private fun current(line: String) = showing(line) && run {
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText(line).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        layouts.single().layoutInput.style.color.alpha == 1f
    }

    @Test
    fun followsThePlayingTrackAndControlsItsPlayer() {
        val lrc = "[00:05.00]First light\n[00:12.00]Second wave\n[00:19.50]Third bell\n[00:24.00]Fourth road"
        runBlocking { GlobalContext.get().get<SongDao>().insertSong(SongEntity(0, "Harbour", "Sea Gulls", "", null, "", null, null, lrc)) }
        // The first track is the saved Harbour song. The other three are only known, or not known,
        // to the lyrics service.
        player = StandInMediaSession(
            compose.activity, 20_000, listOf(Track("Harbour", "Sea Gulls"), Track("Midnight Tram", "Nora Vale"), Track("Unknown Song", "Nobody"),
            Track("Lanterns", "Quiet")),
        )

        // Without notification access no session reaches the app: the settings page asks for it.
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("Rush Mode").performScrollTo().performClick()
        compose.waitUntil(5000) { showing("Notification access needed") }
        compose.onNodeWithText("Grant permission").performScrollTo().performClick()
        // Robolectric's application shadow records the intent the app started, which must open the
        // notification listener settings.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(compose.activity.application).nextStartedActivity.action)

        // With access the playing saved song's lyrics open at the player's position.
        StandInMediaSession.grantNotificationAccess(compose.activity)
        // At 20 s, Third bell (19.5 s) is current and Fourth road (24 s) has not started.
        compose.waitUntil(5000) { current("Third bell") }

        compose.onNodeWithText("Pause").performClick()
        compose.waitUntil(5000) { showing("Play") }
        // The Pause button's command reaches the player, which reports STATE_PAUSED.
        assertEquals(PlaybackState.STATE_PAUSED, player.state.state)

        // A line seeks the player there and plays on.
        compose.onNodeWithText("First light").performClick()
        compose.waitUntil(5000) { current("First light") && showing("Pause") }
        // First light is timed at 5 s, so clicking it seeks to 5000 ms and playback resumes.
        assertEquals(PlaybackState.STATE_PLAYING to 5000L, player.state.state to player.state.position)

        // The next track is not saved: the lyrics service has it.
        compose.onNodeWithText("Next").performClick()
        // The longer wait allows for the round trip to the lyrics service.
        compose.waitUntil(10000) { showing("The midnight tram rolls down the hill") }

        // Nothing has the next track; the one after it has candidates, none of them close enough.
        compose.onNodeWithText("Next").performClick()
        // All four texts must appear together: the Not found state, the track's title and artist,
        // No results, and Retry.
        compose.waitUntil(10000) { showing("Not found") && showing("Unknown Song - Nobody") && showing("No results") && showing("Retry") }
        // Retry looks the track up again: saved meanwhile, it is found.
        runBlocking { GlobalContext.get().get<SongDao>().insertSong(SongEntity(0, "Unknown Song", "Nobody", "Found on a retry", null, "", null, null, null)) }
        compose.onNodeWithText("Retry").performClick()
        compose.waitUntil(10000) { showing("Found on a retry") && !showing("Not found") }
        compose.onNodeWithText("Next").performClick()
        // After Next, the header names Lanterns by Quiet, and the No results text from the
        // previous track is gone.
        compose.waitUntil(10000) { showing("Lanterns - Quiet") && !showing("No results") }

        // A saved song that the user opens while the playing track is unmatched shows its own lyrics.
        Espresso.pressBack()
        compose.waitForIdle()
        // Two backs leave Rush mode and return to the saved list.
        Espresso.pressBack()
        compose.onNodeWithText("Harbour").performClick()
        compose.waitUntil(10000) { showing("First light") }
        // Opening a saved song shows its own lyrics, without the unmatched track's Not found
        // state.
        assertFalse(showing("Not found"))
    }
}
