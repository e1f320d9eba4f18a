/*
 * Tests the saved songs list on MainActivity: ordering, the sort order read from the preferences
 * store, album grouping, deletion and opening a song. Songs are inserted through the Koin SongDao,
 * and the list updates from the database without any UI action. Positions come from semantics
 * nodes, where a smaller y is higher on screen.
 */
package com.beltario.rush

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import unnamed.NotificationPrefs

@RunWith(RobolectricTestRunner::class)
class SavedPageTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun song(title: String, album: String?, lyrics: String) =
        SongEntity(0, title, "Artist", lyrics, album, "", null, null, null, 0)

    private fun showing(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y

    @Test
    fun listsGroupsDeletesAndOpensSavedSongs() {
        // An empty library shows the Rush Mode empty state. It is gone once songs exist.
        compose.onNodeWithText("Rush Mode").assertExists()
        val koin = GlobalContext.get()
        val dao = koin.get<SongDao>()
        runBlocking {
            dao.insertSong(song("beta", null, "beta words"))
            dao.insertSong(song("Alpha", null, "alpha words"))
            dao.insertSong(song("Song One", "Album X", "one words"))
            dao.insertSong(song("Song Two", "Album X", "two words"))
        }
        compose.waitUntil(5000) { showing("Alpha") && showing("beta") }
        // With no stored sort order, Alpha is listed above beta.
        assertTrue(top("Alpha") < top("beta"))
        assertTrue(!showing("Rush Mode"))

        // Writing the sort key straight to the "Other" store re-sorts the list with no settings
        // page involved.
        runBlocking { koin.get<DataStore<Preferences>>(named("Other")).edit { it[NotificationPrefs.SORT_ORDER_KEY] = "TITLE_DESC" } }
        compose.waitUntil(5000) { top("beta") < top("Alpha") }

        // Songs that share an album appear under one collapsed album row, so its songs are hidden.
        assertTrue(showing("Album X") && !showing("Song One"))
        compose.onNodeWithContentDescription("Expand Album X").performClick()
        compose.onNodeWithText("Song Two").assertExists()
        compose.onNodeWithContentDescription("Collapse Album X").performClick()
        assertTrue(!showing("Song Two"))

        // The id is read before deleting, so the row's absence can be checked directly.
        val betaId = runBlocking { dao.searchSong("beta").single().id }
        compose.onNodeWithContentDescription("Delete beta").performClick()
        compose.waitUntil(5000) { !showing("beta") }
        // Deleting beta removes its row from the database, not only from the list.
        assertNull(runBlocking { dao.getSongById(betaId) })

        compose.onNodeWithText("Alpha").performClick()
        compose.waitUntil(5000) { showing("alpha words") }
        // Opening a song leaves the home page, so the Saved heading is no longer shown.
        assertTrue(!showing("Saved"))
    }
}
