/*
 * Exercises the backup round trip through the settings page. Three rows go in through the DAO, an
 * export is answered with a temporary file and its JSON is checked, then the emptied library is
 * restored from that file and must equal the original rows. A bad export target, a file that isn't
 * an export and a file that doesn't exist must each show their own message.
 */
package com.beltario.rush

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * TemporaryFolder gives each run a fresh directory that JUnit deletes afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private fun showing(description: String) = compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty()

    /**
     * Scrolling fails for a node outside a scrolling container, so that failure is ignored and the
     * click goes ahead.
     */
    private fun click(description: String) = compose.onNodeWithContentDescription(description).apply { runCatching { performScrollTo() } }.performClick()

    /** Chooses [file] in the document picker that the last click opened, as the user would. */
    private fun answerPicker(action: String, file: File) {
        val activity = shadowOf(compose.activity)
        // Takes the request off the queue, so each picker is answered once, and checks that the
        // click opened the expected kind of picker.
        val request = activity.nextStartedActivityForResult.intent
        assertEquals(action, request.action)
        compose.runOnUiThread { activity.receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
    }

    /** Restores from [file], chosen through the button that shows [chooser] (the file chosen before, if any). */
    private fun restore(file: File, chooser: String = "Choose file", button: String = "Start Restore") {
        // The chooser is found by its text; the third restore looks for notes.txt, the file chosen
        // before it.
        compose.onNodeWithText(chooser).apply { performScrollTo() }.performClick()
        answerPicker(Intent.ACTION_OPEN_DOCUMENT, file)
        click(button)
    }

    @Test
    fun exportWritesTheLibraryAndRestoreBringsItBack() {
        val dao = GlobalContext.get().get<SongDao>()
        // Row 2 has no synced lyrics and a non-null eighth field; row 3 has a null album,
        // non-ASCII text and TTML as an eleventh argument.
        val songs = listOf(
            SongEntity(1, "Yellow", "Coldplay", "Look at the stars", "Parachutes", "https://a", "https://art/1", null, "[00:01.00]Look at the stars", 100),
            SongEntity(2, "Shiver", "Coldplay", "So I look in your direction", "Parachutes", "", null, "genius", null, 200),
            SongEntity(3, "夜の海", "quiet rivers", "波の音", null, "", "https://art/3", null, "[00:02.00]波の音", 300, "<tt><body><div><p begin=\"2.0\"><span begin=\"2.0\" end=\"3.0\">波の音</span></p></div></body></tt>"),
        )
        runBlocking { songs.forEach { dao.insertSong(it) } }
        compose.onNodeWithContentDescription("Settings").performClick()

        val backup = File(folder.root, "backup.json")
        click("Start Export")
        answerPicker(Intent.ACTION_CREATE_DOCUMENT, backup)
        // The export is done once the file has bytes and the export control is shown again.
        compose.waitUntil(5000) { backup.length() > 0 && showing("Start Export") }
        val written = JSONArray(backup.readText())
        assertEquals(3, written.length())
        // Object 2 is row 3, so its non-ASCII synced lyrics must come back unchanged.
        assertEquals("[00:02.00]波の音", written.getJSONObject(2).getString("syncedLyrics"))

        // A document that can't be written shows the error.
        click("Start Export")
        // The missing directory means the document can't be opened for writing.
        answerPicker(Intent.ACTION_CREATE_DOCUMENT, File(folder.root, "missing/backup.json"))
        compose.waitUntil(5000) { showing("Error") }

        // Emptying the table first means only the restore can bring the rows back.
        runBlocking { dao.deleteAllSongs() }
        restore(backup)
        compose.waitUntil(5000) { showing("Restored") }
        // The rows are sorted by id, so the order searchSong returns doesn't matter; every field
        // must match.
        assertEquals(songs, runBlocking { dao.searchSong("") }.sortedBy { it.id })
        // After the restore the app starts again.
        assertEquals(MainActivity::class.java.name, shadowOf(compose.activity).nextStartedActivity.component?.className)
        click("Navigate Back")
        compose.waitUntil(5000) { compose.onAllNodesWithText("夜の海").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("2 songs").assertExists()

        // A file that is no export shows the parse error and leaves the library as it was.
        compose.onNodeWithContentDescription("Settings").performClick()
        restore(folder.newFile("notes.txt").apply { writeText("not a backup") })
        compose.waitUntil(5000) { compose.onAllNodesWithText("Parse error").fetchSemanticsNodes().isNotEmpty() }
        // The failed parse left all three rows as they were.
        assertEquals(songs, runBlocking { dao.searchSong("") }.sortedBy { it.id })
        // gone.json was never created. The chooser now shows notes.txt, and after the parse
        // failure the start control is found by its description, Error.
        restore(File(folder.root, "gone.json"), "notes.txt", "Error")
        compose.waitUntil(5000) { compose.onAllNodesWithText("Storage error").fetchSemanticsNodes().isNotEmpty() }
    }
}
