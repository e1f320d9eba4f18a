package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The app settings screen's view model, registered in the graph under the obfuscated name tf3
 * (log tag "SettingsVM"). Its state holds the theme; SuspendLambda variant 17 sets dynamicColors.
 * Its export to a file runs through searchUseCase (ActionCoroutine variant 6), whose writer is not
 * in the tree.
 */
class AppSettingsViewModel(private val searchUseCase: SearchUseCase) : ViewModel() {
    val state = MutableStateFlow(AppSettingsUiState())

    fun setDynamicColors(enabled: Boolean) {
        state.update { it.copy(theme = it.theme.copy(dynamicColors = enabled)) }
    }
}

data class AppSettingsUiState(val theme: ThemePreferences = ThemePreferences())
