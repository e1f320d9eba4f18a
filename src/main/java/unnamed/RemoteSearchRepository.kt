/*
 * Passes title searches straight to RemoteSearchService and turns an online keyword search into a
 * ResolveResult. An empty search is reported as an error rather than as an empty list.
 */
package unnamed

import android.content.Context

/** Rush's searches: saved songs by title, and online candidates for the playing track. */
class RemoteSearchRepository(private val service: RemoteSearchService, context: Context) {
    suspend fun search(title: String): List<TrackRequest> = service.searchSaved(title)

    suspend fun resolve(keywords: String): ResolveResult {
        val candidates = service.searchOnline(keywords)
        // With no hits for keywords "abc", the result is ResolvedTrack(NO_RESULTS, "abc"),
        // carrying the keywords as the detail.
        return if (candidates.isEmpty()) ResolvedTrack(SearchStatus.NO_RESULTS, keywords) else CandidateList(candidates)
    }
}

sealed interface ResolveResult
data class ResolvedTrack(val error: ErrorKind, val detail: String?) : ResolveResult
data class CandidateList(val candidates: List<TrackRequest>) : ResolveResult
