package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Collections
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class EventViewModel(
    val settingsRepo: NetworkMonitor,
    val repository: NotificationPrefs,
    val analytics: Analytics,
) : ViewModel() {

    var job: Job? = null

    val stateFlow = MutableStateFlow(ExpansionState(false, ThemePreferences(), null))
    val uiState: StateFlow<ExpansionState>

    init {
        val readOnly = stateFlow.asStateFlow()
        // uiState starts from the current value of stateFlow and is tied to this view model's
        // scope; its first subscriber starts reading the theme settings.
        uiState = readOnly.onStart { observeSettings() }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), stateFlow.value)
    }

    /** Keeps the theme in the state in step with the "Other" DataStore (CoroutineBody case 5). */
    private fun observeSettings() {
        job?.cancel()
        job = repository.store.data.onEach { prefs -> stateFlow.update { it.copy(theme = prefs.toThemePreferences()) } }
            .launchIn(viewModelScope)
    }

    suspend fun updateState(
        enabled: Boolean,
    ) {
        // update retries with a fresh read until it accepts the new value, so a concurrent
        // update to stateFlow is not overwritten.
        stateFlow.update { it.copy(active = enabled) }
    }

    fun onEvent(event: ExpansionEvent) {
        if (event == Opened) {
            return
        }
        if (event == Closed) {
            return
        }
        if (event == Refresh) {
            observeSettings()
            return
        }
        if (event is SourceSelected) {
            val source = event.source
            // Same retry loop as in updateState, so only source changes and any concurrent
            // edit to the other fields is kept.
            stateFlow.update { it.copy(source = source) }
            Collections.singletonMap("source", source)
            return
        }
        if (event is DwellEnded) {
            // Dwell analytics are sent only while the state of settingsRepo is false. A missing
            // source is reported as "unknown".
            if (!settingsRepo.state.value) {
                val current = stateFlow.value.source
                val source = current ?: "unknown"
                mapOf("source" to source, "dwell_ms" to event.dwellMillis)
            }
            return
        }
        if (event is FeatureOpened) {
            Collections.singletonMap("feature", event.feature)
            return
        }
        if (event is FeatureClosed) {
            Collections.singletonMap("feature", event.feature)
            return
        }
        throw NoWhenBranchMatchedException()
    }
}
