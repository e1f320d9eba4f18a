package unnamed

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Registered in the graph over the lyrics service; the settings view model's export (ActionCoroutine
 * variant 6) runs through it.
 */
class SearchUseCase(private val service: RemoteSearchService) {
    /** Hands [write] the JSON array of every saved song, with all its fields (the restore's format). */
    fun export(write: (ByteArray) -> Unit) = write(Json.encodeToString(service.savedSongs()).encodeToByteArray())
}
