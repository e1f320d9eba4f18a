package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beltario.rush.lyrics.data.database.SongDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The app settings screen's view model, registered in the graph under the obfuscated name tf3
 * (log tag "SettingsVM"). Its state holds the theme; SuspendLambda variant 17 sets dynamicColors.
 * Its export to a file runs through searchUseCase (ActionCoroutine variant 6), whose writer is not
 * in the tree.
 * The settings page reads the sort order, Rush mode and the changelog here, and writes each
 * setting to the "Other" DataStore through [edit].
 */
class AppSettingsViewModel(
    private val searchUseCase: SearchUseCase,
    private val notificationPrefs: NotificationPrefs,
    private val songDao: SongDao,
    private val rushController: RushController,
) : ViewModel() {
    val state = MutableStateFlow(AppSettingsUiState())

    init {
        notificationPrefs.store.data.dispatched<SortOrder>(14).onEach { order -> state.update { it.copy(sortOrder = order) } }
            .launchIn(viewModelScope)
        notificationPrefs.store.data.dispatched<Boolean>(7).onEach { on -> state.update { it.copy(rushEnabled = on) } }
            .launchIn(viewModelScope)
        ChangelogManager(viewModelScope).changelog.onEach { log -> state.update { it.copy(changelog = log) } }
            .launchIn(viewModelScope)
    }

    fun setDynamicColors(enabled: Boolean) {
        state.update { it.copy(theme = it.theme.copy(dynamicColors = enabled)) }
    }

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
}

data class AppSettingsUiState(
    val theme: ThemePreferences = ThemePreferences(),
    val sortOrder: SortOrder = SortOrder.TITLE_ASC,
    val rushEnabled: Boolean = false,
    val changelog: List<ChangelogEntry> = emptyList(),
)
