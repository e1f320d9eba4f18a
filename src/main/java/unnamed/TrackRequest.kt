package unnamed

/** A track to match or load: a saved song (id from the database) or an online candidate. */
data class TrackRequest(
    val id: Long,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String?,
    val lyrics: String,
    val duration: Double?,
)

/** The track that another app is playing, as its media session publishes it. */
data class SearchQuery(@JvmField val title: String, @JvmField val artist: String?, @JvmField val album: String?)
