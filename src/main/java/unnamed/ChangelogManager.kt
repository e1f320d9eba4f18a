/*
 * Pairs a serializable entry type, a version string with its lines of changes, with a manager
 * whose state flow begins empty. A coroutine launched from the manager's constructor fills that
 * flow. There is no method to parse again; each new manager decodes the text on its own.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Property names must match the JSON keys version and changes; neither has a default, so an object
 * missing either key fails the decode.
 */
@Serializable
data class ChangelogEntry(val version: String, val changes: List<String>)

/**
 * The app's changelog: the embedded JSON parsed into [changelog] once, in [scope]
 * (MergedSuspendLambda variant 1 is its compiled form). A parse failure is logged and leaves
 * the list as it was.
 */
class ChangelogManager(scope: CoroutineScope) {
    /**
     * Starts empty, so readers see an empty list until the coroutine has finished.
     */
    val changelog = MutableStateFlow<List<ChangelogEntry>>(emptyList())

    init {
        // launch returns at once, so construction never waits for parsing; if the scope is already
        // cancelled, no parse runs.
        scope.launch {
            try {
                // The default Json rejects unknown keys, and the list keeps the text's order,
                // first object first.
                val entries = Json.decodeFromString(ListSerializer(ChangelogEntry.serializer()), CHANGELOG)
                changelog.update { entries }
            } catch (e: Exception) {
                // The decode is all or nothing, so one bad object loses every entry.
                Log.e("ChangelogManager", "Unable to extract changelog", e)
            }
        }
    }
}

/**
 * This is a raw string: Kotlin leaves backslashes alone, so \" reaches the parser intact and JSON
 * reads it as a quote. A dollar sign here would start a template.
 */
private const val CHANGELOG = """[
  {
    "version": "7.5.3",
    "changes": [
      "Fixed crashes on exporting lyrics"
    ]
  },
  {
    "version": "7.5.2",
    "changes": [
      "Improved Non-Lyrics UIs with Progressive Blur App Bars (Android 13+)"
    ]
  },
  {
    "version": "7.5.1",
    "changes": [
      "Updated Translations",
      "Miscellaneous UI fixes",
      "Fixed Desktop Builds by @rowan-hale",
      "Improved search sheet UX by @sam-juniper"
    ]
  },
  {
    "version": "7.5.0",
    "changes": [
      "Fixed mismatches between landscsape and portrait versions of screens",
      "Fixed Share Cards appearing minimized",
      "Improved animations and navigation",
      "Improved landscape experience",
      "Updated Translations"
    ]
  },
  {
    "version": "7.4.0",
    "changes": [
      "Updated Compose Material3 APIs and dependencies",
      "Replaced alpha animation with AnimatedVisibility for lyrics controls",
      "Fixed SettingsSlider state sync with external value changes",
      "Extended fade modifiers and UI refinements"
    ]
  },
  {
    "version": "7.3.0",
    "changes": [
      "Added Fit to Screen mode for Plain Lyrics @sam-juniper",
      "Improved Hypnotic Lyrics Background with more animated colors",
      "Updated Translations"
    ]
  },
  {
    "version": "7.2.1",
    "changes": [
      "Rush Mode now starts automatically on app launch and remembers its last state",
      "Improved song detection and lyric matching",
      "Fixed a false \"search again\" prompt after a successful search",
      "Fixed the copy error button copying a placeholder instead of the actual error",
      "Miscellaneous Updates and Fixes"
    ]
  },
  {
    "version": "7.1.3",
    "changes": [
      "Removed share card limit",
      "Miscellaneous Updates and Fixes",
      "Updated App Icon"
    ]
  },
  {
    "version": "7.1.0",
    "changes": [
      "Removed unnecessary calls to Genius API",
      "Removed dead APIs",
      "Miscellaneous Updates and Fixes",
      "Updated Translations"
    ]
  },
  {
    "version": "7.0.7",
    "changes": [
      "Fixed crashes in lower android versions",
      "Removed Onboarding and Changelog Sheets",
      "Miscellaneous Updates and Fixes"
    ]
  }
]"""
