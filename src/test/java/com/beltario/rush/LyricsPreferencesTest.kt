/*
 * Checks the lyrics customisation sheet across two launches of MainActivity on a 411x891dp screen.
 * A song with the LRC text from the night.lrc test resource is saved and opened. Its lines are
 * then measured three ways: font size from the text layout, distance of a line's middle from the
 * page's middle, and background pixels at the top and bottom edges. The first launch turns on
 * romanization, sets the size to 40, and picks Center and Gradient. The second launch checks that
 * all of it was read back, then resets it. An empty compose rule is used because ActivityScenario
 * starts the activities.
 */
package com.beltario.rush

import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class LyricsPreferencesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun showing(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * performScrollTo throws when the node is not inside a scrollable container. runCatching
     * ignores that, so the click still happens.
     */
    private fun click(text: String) = compose.onNodeWithText(text).apply { runCatching { performScrollTo() } }.performClick()

    /**
     * The unmerged tree gives a line and the romanized reading under it separate bounds.
     */
    private fun bounds(text: String) = compose.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot

    /** How far a line's middle is from the page's. */
    private fun offCentre(text: String) = bounds(text).center.x - compose.onRoot().fetchSemanticsNode().size.width / 2f

    private fun fontSize(text: String): Float {
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText(text, useUnmergedTree = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.single().layoutInput.style.fontSize.value
    }

    /** The page's background at its top and bottom left edge. */
    private fun edges() = compose.onRoot().captureToImage().asAndroidBitmap().run { getPixel(1, 1) to getPixel(1, height - 2) }

    private fun openNight() {
        compose.waitUntil(5000) { showing("Night") }
        compose.onNodeWithText("Night").performClick()
        compose.waitUntil(5000) { showing("Ты и я") }
    }

    /**
     * Back closes the sheet, and waitForIdle lets the lyrics recompose before anything is
     * measured.
     */
    private fun customise(change: () -> Unit) {
        compose.onNodeWithContentDescription("Lyrics customisations").performClick()
        change()
        Espresso.pressBack()
        compose.waitForIdle()
    }

    @Test
    fun customisationsChangeTheLyricsAtOnceStayAfterARestartAndReset() {
        val first = ActivityScenario.launch(MainActivity::class.java)
        // !! fails the test at once if the resource is not on the test classpath.
        val lrc = javaClass.getResource("/lyrics/night.lrc")!!.readText()
        runBlocking { GlobalContext.get().get<SongDao>().insertSong(SongEntity(0, "Night", "Sea Gulls", "", null, "", null, null, lrc)) }
        openNight()
        // 28 is the default font size before any customisation.
        assertEquals(28f, fontSize("Ты и я"))
        assertFalse(showing("Ty i ya"))

        // With a delta, assertNotEquals passes only when the line's middle is more than 20 px from
        // the page's middle, which means it is not centred by default.
        assertNotEquals(0f, offCentre("Ты и я"), 20f)

        // Romanization puts each Japanese and Cyrillic line's Latin reading under it.
        customise {
            click("Romanization")
            compose.waitUntil(5000) { showing("Ty i ya") && showing("sakura sakura") }
            // SetProgress moves the font size slider straight to 40, as a drag would.
            compose.onNodeWithContentDescription("Font size").performSemanticsAction(SemanticsActions.SetProgress) { it(40f) }
            click("Center")
            click("Gradient")
            // The sheet stays open until the new size has reached the lyrics behind it.
            compose.waitUntil(5000) { fontSize("Ты и я") == 40f }
        }
        // With Center on, both the original line and its reading sit within 1 px of the middle.
        assertEquals(0f, offCentre("Ты и я"), 1f)
        assertEquals(0f, offCentre("Ty i ya"), 1f)
        val (top, bottom) = edges()
        assertNotEquals(top, bottom)
        // The first activity is closed before the second starts, so the values seen next come only
        // from storage.
        first.close()

        // A new start reads every value back from the store; reset brings the defaults back.
        ActivityScenario.launch(MainActivity::class.java).use {
            openNight()
            // "yoruno umi" is a reading, so it shows only if romanization came back on after the
            // restart.
            compose.waitUntil(5000) { showing("yoruno umi") }
            assertEquals(40f, fontSize("Ты и я"))
            assertEquals(0f, offCentre("sakura sakura"), 1f)
            customise {
                compose.onNodeWithContentDescription("Reset Defaults").performClick()
                // Reset turns romanization off, so the Latin readings disappear.
                compose.waitUntil(5000) { !showing("Ty i ya") }
            }
            assertEquals(28f, fontSize("Ты и я"))
            assertNotEquals(0f, offCentre("Ты и я"), 20f)
            val (solidTop, solidBottom) = edges()
            // With the gradient reset, the top and bottom edge pixels match again.
            assertEquals(solidTop, solidBottom)
        }
    }
}
