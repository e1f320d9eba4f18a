/*
 * Runs the search page from MainActivity against a LyricsServiceProcess started for each test
 * instance and stopped after it. search() fills the Track field, fills Artist only if one is
 * given, and presses Search. The first test saves a result and checks the stored row and the
 * lyrics page. The second checks the disabled state, the empty result, and the failure after the
 * service is stopped.
 */
package com.beltario.rush

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.beltario.rush.lyrics.data.database.SongDao
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The search page from MainActivity against the lyrics service's stand-in, started as the README starts it. */
@RunWith(RobolectricTestRunner::class)
class SearchPageTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val service = LyricsServiceProcess()

    @After
    fun stop() = service.stop()

    private fun showing(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun search(title: String, artist: String = "") {
        compose.onNodeWithText("Track").performTextInput(title)
        // An empty artist leaves the Artist field untouched.
        if (artist.isNotEmpty()) compose.onNodeWithText("Artist").performTextInput(artist)
        compose.onNodeWithContentDescription("Search").performClick()
    }

    @Test
    fun searchesOpensAndSavesAResult() {
        compose.onNodeWithContentDescription("Open search").performClick()
        search("paper lanterns", "quiet rivers")
        compose.waitUntil(10000) { showing("Paper Lanterns (Acoustic)") }

        compose.onNodeWithContentDescription("Save Paper Lanterns").performClick()
        val dao = GlobalContext.get().get<SongDao>()
        // Saving finishes after the click returns, so the DAO is polled until the row appears.
        compose.waitUntil(5000) { runBlocking { dao.searchSong("Paper") }.isNotEmpty() }
        val song = runBlocking { dao.searchSong("Paper") }.single()
        assertEquals("The Quiet Rivers" to "Harbour Lights", song.artists to song.album)
        // The saved row keeps both the plain lyrics and the synced LRC, and dateAdded is set to a
        // positive value.
        assertTrue(song.lyrics.startsWith("We hung paper lanterns") && song.syncedLyrics!!.startsWith("[00:12.40]") && song.dateAdded > 0)

        compose.onNodeWithText("Paper Lanterns").performClick()
        compose.waitUntil(5000) { showing("The wind carried our names away") }
        // Two backs through the activity's dispatcher lead from the lyrics page back to the home
        // list. The saved song's album is shown there.
        repeat(2) {
            compose.activity.onBackPressedDispatcher.onBackPressed()
            compose.waitForIdle()
        }
        compose.waitUntil(5000) { showing("Harbour Lights") }
    }

    @Test
    fun blankTitleCantBeSearchedAndFailuresShowTheirText() {
        compose.onNodeWithContentDescription("Open search").performClick()
        // With the Track field blank, the Search button is disabled.
        compose.onNodeWithContentDescription("Search").assertIsNotEnabled()
        search("no such song")
        compose.waitUntil(10000) { showing("No results") }

        // Stopping the service here makes the next search fail to connect.
        stop()
        // performTextInput appends to the existing "no such song" text, so the query changes and a
        // new search is sent.
        compose.onNodeWithText("Track").performTextInput(" again")
        compose.onNodeWithContentDescription("Search").performClick()
        compose.waitUntil(10000) { showing("No connection") }
    }
}
