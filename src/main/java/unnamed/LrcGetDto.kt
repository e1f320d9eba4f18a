/*
 * Models the lyrics service's JSON entries and a search outcome. Success holds a list of entries;
 * Failure holds a SearchStatus with an optional cause. Fields missing from the JSON decode as null
 * through their defaults.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * One entry of the lyrics service's search answer.
 */
@Serializable
data class LrcGetDto(
    val id: Long,
    val trackName: String? = null,
    val artistName: String? = null,
    val albumName: String? = null,
    val duration: Double? = null,
    val plainLyrics: String? = null,
    val syncedLyrics: String? = null,
)

sealed interface LyricsResult {
    data class Success(val items: List<LrcGetDto>) : LyricsResult
    data class Failure(val status: SearchStatus, val error: Throwable?) : LyricsResult
}

enum class SearchStatus : ErrorKind { NO_RESULTS, NO_INTERNET, REQUEST_FAILED }
