/*
 * Takes MainActivity to a saved song's lyrics page, switches its background to Curve, and follows
 * the RECORD_AUDIO flow. Refused, the page shows its request and VisualizerHolder holds no
 * Visualizer. Granted, a Visualizer appears, and a capture fed from StandInAudio changes both the
 * screen and the holder's state. Leaving the page then releases it with no session left.
 */
package com.beltario.rush

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.espresso.Espresso
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.VisualizerHolder
import unnamed.WaveformState

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class VisualizerTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun showing(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Native graphics mode gives real pixels, so two captures can be compared.
     */
    private fun screen() = compose.onRoot().captureToImage().asAndroidBitmap()

    @Test
    fun aVisualizerBackgroundAsksForAudioDrawsTheCaptureAndReleasesTheVisualizerOnLeaving() {
        // Plain lyrics and no LRC, so the page is awaited by its plain text.
        runBlocking { GlobalContext.get().get<SongDao>().insertSong(SongEntity(0, "Harbour", "Sea Gulls", "Morning light", null, "", null, null, null)) }
        compose.waitUntil(5000) { showing("Harbour") }
        compose.onNodeWithText("Harbour").performClick()
        compose.waitUntil(5000) { showing("Morning light") }
        compose.onNodeWithContentDescription("Lyrics customisations").performClick()
        compose.onNodeWithText("Curve").performScrollTo().performClick()
        // Back closes the customisations and returns to the lyrics page, where the choice takes
        // effect.
        Espresso.pressBack()

        // Without RECORD_AUDIO the page asks for it, and starts no Visualizer.
        compose.waitUntil(5000) { showing("Permission to record audio needed") }
        compose.onNodeWithText("The visualizer needs audio access to react to music.").assertExists()
        assertEquals(null, VisualizerHolder.visualizer)
        compose.onNodeWithText("Grant permission").performClick()
        val request = shadowOf(compose.activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions)

        // Granted, the page captures the output mix and draws what it hears.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        compose.runOnUiThread {
            compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        }
        // waitForIdle inside the condition lets recomposition and its effects run between checks.
        compose.waitUntil(5000) { compose.waitForIdle(); VisualizerHolder.visualizer != null }
        assertFalse(showing("Grant permission"))
        val silent = screen()
        val audio = StandInAudio(listOf(2000.0, 6000.0))
        // The checks that follow run without waiting, so they rely on the capture being handled
        // within feed.
        compose.runOnUiThread { audio.feed() }
        assertTrue(VisualizerHolder.scope.value is WaveformState)
        assertFalse(silent.sameAs(screen()))

        // Leaving the page releases the Visualizer.
        Espresso.pressBack()
        compose.waitUntil(5000) { compose.waitForIdle(); VisualizerHolder.visualizer == null }
        // released is set only in StandInAudio.release, the source's release hook.
        assertTrue(audio.released)
        assertEquals(0, VisualizerHolder.sessionCount)
    }
}
