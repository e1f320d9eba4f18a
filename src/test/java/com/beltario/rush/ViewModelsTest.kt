/*
 * Tests LyricsViewModel, RushController and SettingsViewModel, wired by hand over an in-memory
 * Room database and DataStore files in a temporary folder. All of them share one scope on
 * Dispatchers.Default, which is cancelled after each test. Work finishing on that scope is polled
 * with await, which also runs the main looper's posted tasks.
 */
package com.beltario.rush

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.beltario.rush.lyrics.data.database.SongDatabase
import com.beltario.rush.lyrics.data.database.SongEntity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Analytics
import unnamed.FlowStep
import unnamed.LyricsInteractor
import unnamed.LyricsRepository
import unnamed.LyricsSource
import unnamed.LyricsViewModel
import unnamed.NotificationChannels
import unnamed.NotificationPrefs
import unnamed.PreferenceKeysC
import unnamed.RemoteSearchRepository
import unnamed.RushController
import unnamed.SettingsEvent
import unnamed.SettingsViewModel
import unnamed.SyncedLine
import unnamed.ToggleRush

/** The view models built as the graph builds them, over an in-memory database and file DataStores. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * SupervisorJob keeps one failing coroutine from cancelling the others on the shared scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val db = Room.inMemoryDatabaseBuilder(context, SongDatabase::class.java).build()
    private val interactor = LyricsInteractor(db.songDao(), FlowStep(), LyricsRepository())
    private val otherPrefs = NotificationPrefs(store("Other"))
    private val lyrics = LyricsViewModel(interactor, Analytics(), otherPrefs, scope)

    /**
     * One file per name: DataStore refuses two active instances on the same file, so each store
     * needs its own.
     */
    private fun store(name: String) =
        PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "$name.preferences_pb") }

    /**
     * Polls every 10 ms for up to 5 s, then throws IllegalStateException "timed out". Idling the
     * main looper runs the tasks that Robolectric holds there until asked.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @After
    fun close() {
        // The scope is cancelled first so its DataStores and jobs stop before the database closes.
        scope.cancel()
        db.close()
    }

    @Test
    fun savedSongLoadsItsParsedLyricsById() = runBlocking {
        // The [ar:Band] tag line yields no lyric, and the space before There is dropped, as the
        // expected lines below show.
        db.songDao().insertSong(SongEntity(0, "Song", "Band", "plain", null, "", null, null, "[ar:Band]\n[00:01.00]Hi\n[00:02.50] There"))
        val id = db.songDao().searchSong("Song").single().id

        assertTrue(lyrics.searchLyrics(id, "saved", true))

        val state = lyrics.uiState.value
        // [00:01.00] gives 1000 ms and [00:02.50] gives 2500 ms; the parsed list is expected to
        // begin with an empty line at 0.
        assertEquals(listOf(SyncedLine(0, ""), SyncedLine(1000, "Hi"), SyncedLine(2500, "There")), state.currentLyrics?.synced)
        assertEquals(LyricsSource.LRCLIB, state.selectedSource)
        assertTrue(state.isSynced)
    }

    @Test
    fun toggleRushOnPersistsTheFlag() {
        val rush = RushController(RemoteSearchRepository(interactor, context), otherPrefs, lyrics, NotificationChannels(context), FlowStep(), scope)

        rush.handleAction(ToggleRush.On)

        await { runBlocking { otherPrefs.store.data.first()[NotificationPrefs.RUSH_ENABLED_KEY] } == true }
    }

    @Test
    fun settingsEventIsStoredAndResetRestoresTheDefault() {
        val settings = SettingsViewModel(lyrics, PreferenceKeysC(store("SharePage")), Analytics())

        // The literal is a Long, since 0xFF112233 exceeds Int.MAX_VALUE; toInt keeps its bits as a
        // negative ARGB Int.
        settings.onEvent(SettingsEvent.SetCardBackground(0xFF112233.toInt()))
        await { settings.uiState.value.cardBackground == 0xFF112233.toInt() }

        settings.onEvent(SettingsEvent.Reset)
        await { settings.uiState.value.cardBackground == 0xFF000000.toInt() }
    }
}
