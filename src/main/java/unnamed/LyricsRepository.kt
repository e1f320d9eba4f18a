/*
 * Searches an HTTP lyrics endpoint and keeps only results with synced or plain lyrics. findLyrics
 * runs up to three searches in order (cleaned fields, a free-text query, raw trimmed inputs) and
 * returns the first non-empty filtered list. searchLyrics stores each call's exception in failure,
 * so a Failure carries the last search's error.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class LyricsRepository {
    private val client by lazy { createHttpClient() }

    /** The last request's failure, null once one is answered; findLyrics hands it on with no results. */
    private var failure: Throwable? = null

    /**
     * Success is only built from a non-empty list, so first() always has an element.
     */
    suspend fun fetchFirstLyrics(track: String, artist: String): LrcGetDto? {
        val result = findLyrics(track, artist)
        return when (result) {
            is LyricsResult.Success -> result.items.first()
            is LyricsResult.Failure -> null
        }
    }

    suspend fun searchLyrics(
        trackName: String? = null,
        artistName: String? = null,
        albumName: String? = null,
        query: String? = null,
    ): List<LrcGetDto> {
        // Each non-null argument becomes one query parameter; a thrown request yields an empty
        // list, so only failure tells an error from no matches.
        return runCatching {
            val response = client.get("/api/search") {
                query?.let { parameter("q", it) }
                trackName?.let { parameter("track_name", it) }
                artistName?.let { parameter("artist_name", it) }
                albumName?.let { parameter("album_name", it) }
            }
            response.body<List<LrcGetDto>>()
        }.also { failure = it.exceptionOrNull() }.getOrDefault(emptyList())
    }

    suspend fun findLyrics(name: String, artist: String): LyricsResult {
        val trackName = cleanTitle(name)
        val artistName = cleanArtist(artist)

        val fieldResults = searchLyrics(trackName, artistName)
        fieldResults.filter { it.syncedLyrics != null || it.plainLyrics != null }.let { list ->
            if (list.isNotEmpty()) return LyricsResult.Success(list)
        }

        // Artist comes first, so artist "A" and track "B" query "A B".
        val queryResults = searchLyrics(query = "$artistName $trackName")
        queryResults.filter { it.syncedLyrics != null || it.plainLyrics != null }.let { list ->
            if (list.isNotEmpty()) return LyricsResult.Success(list)
        }

        // Skipped when cleaning left the trimmed title unchanged, even if the artist was cleaned.
        if (trackName == name.trim()) return LyricsResult.Failure(SearchStatus.NO_RESULTS, failure)

        val rawResults = searchLyrics(name.trim(), artist.trim())
        rawResults.filter { it.syncedLyrics != null || it.plainLyrics != null }.let { list ->
            if (list.isNotEmpty()) return LyricsResult.Success(list)
        }

        return LyricsResult.Failure(SearchStatus.NO_RESULTS, failure)
    }
}
