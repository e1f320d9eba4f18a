/*
 * Implements RemoteSearchService by mapping DAO rows and LyricsRepository DTOs onto
 * SearchResultItem and TrackRequest. Saved songs are looked up by id in the DAO. Online lookups
 * take the repository's first match for a title and artist.
 */
package unnamed

import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity

/** Lyrics from the saved songs and, for tracks not saved, from the lyrics service. */
class LyricsInteractor(
    private val songDao: SongDao,
    private val flowStep: FlowStep,
    private val lyricsRepository: LyricsRepository,
) : RemoteSearchService {
    override suspend fun lookup(id: Long): SearchResultItem =
        songDao.getSongById(id)?.toSearchResultItem() ?: throw NoSuchElementException("No saved song $id")

    override suspend fun lookup(request: TrackRequest): LookupResult {
        val dto = lyricsRepository.fetchFirstLyrics(request.title, request.artist)
            ?: return LookupFailure(SearchStatus.NO_RESULTS, null)
        return LookupSuccess(
            SearchResultItem(
                dto.id, dto.trackName ?: request.title, dto.artistName ?: request.artist, dto.albumName ?: request.album,
                "", null, dto.plainLyrics.orEmpty(), dto.syncedLyrics, null, null,
            )
        )
    }

    override suspend fun searchSaved(title: String): List<TrackRequest> =
        songDao.searchSong(title).map { TrackRequest(it.id, it.title, it.artists, it.album, it.lyrics, null) }

    override suspend fun searchOnline(keywords: String): List<TrackRequest> =
        lyricsRepository.searchLyrics(query = keywords).map {
            // Missing text fields become empty strings, while album and duration may stay null.
            TrackRequest(it.id, it.trackName.orEmpty(), it.artistName.orEmpty(), it.albumName, it.plainLyrics.orEmpty(), it.duration)
        }

    override fun savedSongs(): List<SongEntity> = songDao.getSongs()
}

private fun SongEntity.toSearchResultItem() =
    SearchResultItem(id, title, artists, album, sourceUrl, artUrl, lyrics, syncedLyrics, geniusLyrics, ttmlLyrics)
