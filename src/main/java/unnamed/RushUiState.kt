/*
 * Types for Rush's progress and messages: the UI state pairs the enabled flag with a status, and
 * each status stage carries only what it shows, from a keyword string while resolving to a single
 * id once found.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * Rush's state: whether Rush mode is on (the "Other" DataStore's enabled flag), the track last
 * published by the media session and how far its lyrics got.
 */
data class RushUiState(val enabled: Boolean = false, val query: SearchQuery? = null, val status: RushStatus = RushStatus.Idle)

sealed interface RushStatus {
    data object Idle : RushStatus
    data class ResolvingQuery(val keywords: String) : RushStatus
    data class Searching(val label: String) : RushStatus
    data class Resolved(val message: StringResource, val detail: String?) : RushStatus
    data class Found(val id: Long) : RushStatus
}

sealed interface RushEvent {
    data object Completed : RushEvent
}

sealed interface SettingsAction

enum class ToggleRush : SettingsAction { On, Off, Retry, Resolve, Check, Open }
