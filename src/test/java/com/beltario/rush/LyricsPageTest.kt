/*
 * Drives MainActivity on a 960x600dp screen. Three saved songs are inserted through the Koin
 * SongDao: one with line-timed LRC and cover art, one with word-timed TTML, and one with no
 * lyrics. A StandInMediaSession created at 20 000 ms then sets the playback time, and each song is
 * opened from the list. alphaOf reads a line's text colour alpha from its text layout, and
 * sungPart measures how far a word is painted white in a captured image. release() ends the
 * session after the test.
 */
package com.beltario.rush

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.espresso.Espresso
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h600dp")
class LyricsPageTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Nullable, so release() does nothing if the test stopped before the session was created.
     */
    private var session: StandInMediaSession? = null

    @After
    fun release() {
        session?.release()
    }

    /**
     * Unlike assertExists, this never throws on zero or several matches, so waitUntil can poll it.
     */
    private fun showing(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun alphaOf(text: String): Float {
        val layouts = mutableListOf<TextLayoutResult>()
        // The action hands the list to the text node, which adds its layout result. single() fails
        // unless exactly one result was added.
        compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.single().layoutInput.style.color.alpha
    }

    /** How far along the word, as a part of its width, it is drawn in the full text colour (white here). */
    private fun sungPart(word: String): Float {
        // The unmerged tree reaches the word's own text node rather than the whole merged line.
        val image = compose.onNodeWithText(word, useUnmergedTree = true).captureToImage().asAndroidBitmap()
        // Keeps every column that holds at least one pure white pixel. With a 100 px wide image
        // whose last white column is 49, the result is (49 + 1) / 100 = 0.5. With no white at all
        // it is (-1 + 1) / width = 0.
        val sung = (0 until image.width).filter { x -> (0 until image.height).any { y -> image.getPixel(x, y) == Color.WHITE } }
        return ((sung.maxOrNull() ?: -1) + 1f) / image.width
    }

    private fun open(title: String, shown: String) {
        compose.onNodeWithText(title).performClick()
        // Waits until the opened page shows the expected text, so the assertions that follow run
        // against that page.
        compose.waitUntil(5000) { showing(shown) }
    }

    @Test
    fun savedSongsOpenOnTheirLyricsFollowingThePlayingSession() {
        val art = File(compose.activity.cacheDir, "cover.png")
        // A blank 8x8 PNG only gives Harbour a real file path, so the album art image is shown.
        art.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val lrc = "[00:05.00]First light\n[00:12.00]Second wave\n[00:19.50]Third bell\n[00:24.00]Fourth road"
        val ttml = """<tt><body><div><p begin="19.6"><span begin="19.6" end="20.4">Hold</span> <span begin="20.4" end="21.0">on</span></p></div></body></tt>"""
        runBlocking {
            val dao = GlobalContext.get().get<SongDao>()
            // Only Harbour gets the art path and LRC text. Lanterns gets the TTML through the
            // named ttmlLyrics argument, and Silence gets nothing.
            dao.insertSong(SongEntity(0, "Harbour", "Sea Gulls", "", null, "", art.path, null, lrc))
            dao.insertSong(SongEntity(0, "Lanterns", "Choir", "", null, "", null, null, null, ttmlLyrics = ttml))
            dao.insertSong(SongEntity(0, "Silence", "Nobody", "", null, "", null, null, null))
        }
        // Silence is inserted last, so once it is listed all three songs are there to click.
        compose.waitUntil(5000) { showing("Silence") }
        StandInMediaSession.grantNotificationAccess(compose.activity)
        session = StandInMediaSession(compose.activity, 20_000)

        open("Harbour", "Third bell")
        compose.onNodeWithText("Sea Gulls").assertExists()
        compose.onNodeWithContentDescription("Album art").assertExists()
        // At 20 s the line due at 19.5 s is the current one, in full colour; the lines around it are dimmed.
        compose.waitUntil(5000) { alphaOf("Third bell") == 1f }
        // Both neighbours of the current line are drawn at 0.2 alpha, within 0.01.
        assertEquals(0.2f, alphaOf("Second wave"), 0.01f)
        assertEquals(0.2f, alphaOf("Fourth road"), 0.01f)

        // Back returns to the saved list, where the next title can be clicked.
        Espresso.pressBack()
        open("Lanterns", "Hold")
        // At 20 s the word sung from 19.6 s to 20.4 s is filled halfway.
        compose.waitForIdle()
        // (20 − 19.6) / (20.4 − 19.6) = 0.4 / 0.8 = 0.5 of the word's width should be white.
        assertEquals(0.5f, sungPart("Hold"), 0.1f)
        Espresso.pressBack()
        // A song with neither LRC nor TTML lyrics opens on the no-lyrics message.
        open("Silence", "No lyrics found for this track.")
    }
}
