/*
 * Keeps the whole settings screen in one state flow and changes it only by copying fields. The
 * constructor starts three collectors that copy the stored sort order, the Rush flag and the
 * parsed changelog into that state. Export and restore mark their section running at once, do the
 * file work on the IO dispatcher, then record the outcome. All work runs in viewModelScope, so it
 * is cancelled when the view model is cleared.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.StringResource

/**
 * The app settings screen's view model, registered in the graph under the obfuscated name tf3
 * (log tag "SettingsVM"). Its state holds the theme; SuspendLambda variant 17 sets dynamicColors.
 * Its export to a file runs through searchUseCase (ActionCoroutine variant 6); the restore puts a
 * file's songs into the library through the DAO.
 * The settings page reads the sort order, Rush mode and the changelog here, and writes each
 * setting to the "Other" DataStore through [edit].
 */
class AppSettingsViewModel(
    private val searchUseCase: SearchUseCase,
    private val notificationPrefs: NotificationPrefs,
    private val songDao: SongDao,
    private val rushController: RushController,
) : ViewModel() {
    /**
     * Every writer goes through update, which reruns its copy if another writer changed the state
     * first, so writers never drop each other's fields.
     */
    val state = MutableStateFlow(AppSettingsUiState())

    init {
        // Each collector replaces only its own field per emission and runs until viewModelScope
        // ends.
        notificationPrefs.store.data.dispatched<SortOrder>(14).onEach { order -> state.update { it.copy(sortOrder = order) } }
            .launchIn(viewModelScope)
        notificationPrefs.store.data.dispatched<Boolean>(7).onEach { on -> state.update { it.copy(rushEnabled = on) } }
            .launchIn(viewModelScope)
        // The manager's list starts empty and is filled in this same scope, so changelog stays
        // empty until that parse finishes, and stays empty if it fails.
        ChangelogManager(viewModelScope).changelog.onEach { log -> state.update { it.copy(changelog = log) } }
            .launchIn(viewModelScope)
    }

    /**
     * Only dynamicColors changes; seed colour, font and the other theme fields are carried over by
     * copy.
     */
    fun setDynamicColors(enabled: Boolean) {
        state.update { it.copy(theme = it.theme.copy(dynamicColors = enabled)) }
    }

    /**
     * The write runs in a new coroutine with the prefs as receiver, so edit returns before
     * anything is stored.
     */
    fun edit(write: suspend NotificationPrefs.() -> Unit) {
        viewModelScope.launch { notificationPrefs.write() }
    }

    /** Rush mode goes through the controller, as ToggleRush does. */
    fun setRush(enabled: Boolean) = rushController.handleAction(if (enabled) ToggleRush.On else ToggleRush.Off)

    /** Whether the app may read other apps' media sessions, as ToggleRush.Check and Open last found. */
    val notificationAccess: StateFlow<Boolean> = rushController.enabledFlow

    fun handleRush(action: ToggleRush) = rushController.handleAction(action)

    fun deleteAll() {
        viewModelScope.launch { songDao.deleteAllSongs() }
    }

    /**
     * Export and restore share this helper; the change sees only the backup part, so it cannot
     * touch theme, sort order or changelog.
     */
    private fun setBackup(change: (BackupUiState) -> BackupUiState) = state.update { it.copy(backup = change(it.backup)) }

    /** Writes the library as JSON to the document [target] on the IO dispatcher (ActionCoroutine variant 6). */
    fun export(target: Uri, resolver: ContentResolver) {
        setBackup { it.copy(exportStatus = ExportRunning) }
        viewModelScope.launch {
            val written = try {
                // The stream is opened, written and closed off the main thread; use closes it even
                // when the export throws.
                withContext(Dispatchers.IO) {
                    (resolver.openOutputStream(target) ?: throw FileNotFoundException("$target")).use { stream ->
                        searchUseCase.export { stream.write(it) }
                    }
                }
                true
            } catch (e: Exception) {
                // Any failure, including a resolver that returns no stream, is logged and becomes
                // false.
                Log.e("SettingsVM", "Error writing the export to $target", e)
                false
            }
            // For example, a null stream throws FileNotFoundException, so written is false and the
            // status becomes ExportFailed.
            setBackup { it.copy(exportStatus = if (written) ExportFinished else ExportFailed) }
        }
    }

    /** Puts the songs of an export read from [source] into the library; a file that is no export changes nothing. */
    fun restore(source: Uri, resolver: ContentResolver) {
        setBackup { it.copy(restoreStatus = RestoreRunning) }
        viewModelScope.launch {
            val status = try {
                // The whole file is read into memory and decoded as UTF-8 before parsing starts.
                val text = withContext(Dispatchers.IO) {
                    (resolver.openInputStream(source) ?: throw FileNotFoundException("$source")).use { it.readBytes().decodeToString() }
                }
                // Songs are inserted one at a time in file order; a file holding [] inserts
                // nothing and still ends as RestoreDone.
                Json.decodeFromString<List<SongEntity>>(text).forEach { songDao.insertSong(it) }
                RestoreDone
            } catch (e: IOException) {
                // FileNotFoundException, thrown for a null stream, is an IOException too, so it
                // also lands here.
                RestoreFailed(ResourceItem.io_error.value as StringResource)
            } catch (e: IllegalArgumentException) {
                // What decodeFromString throws for text that is no export (SerializationException is one).
                RestoreFailed(ResourceItem.parse_error.value as StringResource)
            }
            setBackup { it.copy(restoreStatus = status) }
        }
    }
}

data class AppSettingsUiState(
    val theme: ThemePreferences = ThemePreferences(),
    val sortOrder: SortOrder = SortOrder.TITLE_ASC,
    val rushEnabled: Boolean = false,
    val changelog: List<ChangelogEntry> = emptyList(),
    val backup: BackupUiState = BackupUiState(),
)

/** The backup section's export and restore progress (PageStateContent's states). */
data class BackupUiState(val exportStatus: ExportStatus = ExportReady, val restoreStatus: RestoreStatus = RestoreIdle)

/**
 * Goes Ready, Running, then Finished or Failed; this view model never sets it back to Ready.
 */
sealed interface ExportStatus
data object ExportReady : ExportStatus
data object ExportRunning : ExportStatus
data object ExportFinished : ExportStatus
data object ExportFailed : ExportStatus

sealed interface RestoreStatus
data object RestoreIdle : RestoreStatus
data object RestoreRunning : RestoreStatus
data object RestoreDone : RestoreStatus
/** [error] is io_error for a file that can't be read, parse_error for one that is no export. */
data class RestoreFailed(val error: StringResource) : RestoreStatus
