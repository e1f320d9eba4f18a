/*
 * Declares the lookup and search calls a lyrics source must provide, the song record they return,
 * and the mapping from error kinds to localized messages. A lookup by track reports failure
 * through LookupResult, while a lookup by id returns the item directly.
 */
package unnamed

import com.beltario.rush.lyrics.data.database.SongEntity
import org.jetbrains.compose.resources.StringResource

/** Finds lyrics: saved songs by database id or title, online entries by track or free text. */
interface RemoteSearchService {
    suspend fun lookup(id: Long): SearchResultItem
    suspend fun lookup(request: TrackRequest): LookupResult
    suspend fun searchSaved(title: String): List<TrackRequest>
    suspend fun searchOnline(keywords: String): List<TrackRequest>
    /** Every saved song with all its fields; it blocks, so it runs off the main thread. */
    fun savedSongs(): List<SongEntity>
}

/** One song with its raw lyrics texts, as parseLyrics takes it. */
class SearchResultItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val artists: String,
    @JvmField val album: String?,
    @JvmField val sourceUrl: String,
    @JvmField val artUrl: String?,
    @JvmField val plainLyrics: String,
    @JvmField val syncedLyrics: String?,
    @JvmField val secondaryLyrics: String?,
    @JvmField val ttmlLyrics: String?,
)

sealed interface LookupResult
data class LookupSuccess(val item: SearchResultItem) : LookupResult
data class LookupFailure(val kind: ErrorKind, val message: String?) : LookupResult

/**
 * Marker interface that lets several enums, such as GenericErrorKind and SearchStatus, serve as
 * error kinds.
 */
interface ErrorKind

enum class GenericErrorKind : ErrorKind { UNKNOWN }

/**
 * Any kind other than the three SearchStatus cases, including GenericErrorKind.UNKNOWN, maps to
 * the unknown-error text. Each branch's value is then cast to StringResource.
 */
fun ErrorKind.toUserFacingError(): StringResource = when (this) {
    SearchStatus.NO_RESULTS -> ResourceItem.no_results
    SearchStatus.NO_INTERNET -> ResourceItem.no_internet
    SearchStatus.REQUEST_FAILED -> ResourceItem.request_failed
    else -> ExtraResourceItem.unknown_error
}.value as StringResource
