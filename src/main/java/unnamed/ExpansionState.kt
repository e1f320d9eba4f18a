/*
 * Declares an immutable state record and a sealed event hierarchy; because ExpansionEvent is
 * sealed, a when over it can list all seven cases without an else branch.
 */
package unnamed

/** The app-wide state of EventViewModel: the flag updateState sets, the theme, and the last selected source. */
data class ExpansionState(val active: Boolean, val theme: ThemePreferences, val source: String?)

sealed interface ExpansionEvent
data object Opened : ExpansionEvent
data object Closed : ExpansionEvent
data object Refresh : ExpansionEvent
data class SourceSelected(val source: String) : ExpansionEvent
data class DwellEnded(val dwellMillis: Long) : ExpansionEvent
data class FeatureOpened(val feature: String) : ExpansionEvent
data class FeatureClosed(val feature: String) : ExpansionEvent
