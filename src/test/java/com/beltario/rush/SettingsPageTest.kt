/*
 * Tests that settings change the home page and library and are read back after a restart. An empty
 * compose rule is used because ActivityScenario launches MainActivity twice. settings() opens the
 * settings page, runs a change and navigates back home. stored() polls the preferences store from
 * the "Other" qualifier until a write lands. The home background is sampled from a captured image
 * to compare themes. NATIVE graphics mode makes those pixels real.
 */
package com.beltario.rush

import android.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ActivityScenario
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.NotificationPrefs

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun showing(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y

    private fun click(text: String) = compose.onNodeWithText(text).apply { runCatching { performScrollTo() } }.performClick()

    /**
     * first() returns the store's current snapshot.
     */
    private fun prefs() = runBlocking { GlobalContext.get().get<DataStore<Preferences>>(named("Other")).data.first() }

    /** Waits in real time for a write that another thread finishes. */
    private fun stored(condition: () -> Boolean) {
        // Polls 100 times with a 50 ms sleep, about 5 s in all, then fails with "not stored".
        repeat(100) {
            compose.waitForIdle()
            if (condition()) return
            Thread.sleep(50)
        }
        error("not stored")
    }

    /** The home page's background, below its list. */
    private fun background() = compose.onRoot().captureToImage().asAndroidBitmap().run { getPixel(width / 2, height - 10) }

    private fun settings(change: () -> Unit) {
        compose.onNodeWithContentDescription("Settings").performClick()
        change()
        compose.onNodeWithContentDescription("Navigate Back").performClick()
        // Waits for the home page to return before the caller samples or asserts.
        compose.waitUntil(5000) { showing("Saved") }
    }

    @Test
    fun settingsChangeTheHomePageAndLibraryAndStayAfterARestart() {
        val first = ActivityScenario.launch(MainActivity::class.java)
        val dao = GlobalContext.get().get<SongDao>()
        runBlocking {
            dao.insertSong(SongEntity(0, "Alpha", "A", "", null, "", null, null, null, 0))
            dao.insertSong(SongEntity(0, "beta", "B", "", null, "", null, null, null, 0))
        }
        compose.waitUntil(5000) { showing("Alpha") && showing("beta") }
        // The default theme's background serves as the baseline for the dark check.
        val light = background()

        settings {
            click("Dark")
            // The Dark option is stored as the string "DARK".
            stored { prefs()[NotificationPrefs.SYSTEM_MODE_KEY] == "DARK" }
        }
        val dark = background()
        // The dark background must be less than half as luminous as the default one.
        assertTrue(Color.luminance(dark) < Color.luminance(light) / 2)

        settings {
            compose.onNodeWithContentDescription("Select Color").performClick()
            // Setting the saturation slider to 1 and pressing Done stores the seed value checked
            // below.
            compose.onNodeWithContentDescription("Saturation").performSemanticsAction(SemanticsActions.SetProgress) { it(1f) }
            click("Done")
            stored { prefs()[NotificationPrefs.SEED_COLOR_KEY] == 0xFFFF0000.toInt() }
        }
        val seeded = background()
        // The new seed colour changes the background compared with plain dark mode.
        assertNotEquals(dark, seeded)

        settings {
            click("Title (A-Z)")
            click("Title (Z-A)")
            // After both clicks the stored sort order is TITLE_DESC.
            stored { prefs()[NotificationPrefs.SORT_ORDER_KEY] == "TITLE_DESC" }
        }
        // The list follows the stored order, so beta now appears above Alpha.
        compose.waitUntil(5000) { top("beta") < top("Alpha") }

        compose.onNodeWithContentDescription("Settings").performClick()
        click("What's changed")
        click("7.0.7")
        // Expanding a changelog entry reveals its bullet text.
        compose.onNodeWithText("• Removed Onboarding and Changelog Sheets").assertExists()
        click("Delete all lyrics")
        compose.onNodeWithText("Delete all your saved lyrics? It cannot be undone.").assertExists()
        click("No thanks")
        // The pause gives any deletion wrongly started by No thanks time to run, before the count
        // shows both songs are still there.
        Thread.sleep(300)
        // An empty search string matches both saved songs.
        assertEquals(2, runBlocking { dao.searchSong("").size })
        click("Delete all lyrics")
        click("Done")
        // Confirming with Done deletes every song. Polling is needed because the deletion
        // completes on another thread.
        stored { runBlocking { dao.searchSong("").isEmpty() } }
        // Closing the first activity means the second launch sees only what the stores hold.
        first.close()

        // A new start reads every value back from the stores.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(5000) { showing("Rush Mode") }
            // The theme applies once the store has been read, a moment after the first frame.
            compose.waitUntil(5000) { background() == seeded }
            compose.onNodeWithContentDescription("Settings").performClick()
            // Dark is selected again and the Z-A sort order is shown, both read back from the
            // store.
            compose.onNodeWithText("Dark").assertIsSelected()
            compose.onNodeWithText("Title (Z-A)").assertExists()
        }
    }
}
