package com.beltario.rush.lyrics.presentation.saved

class SongItemContentType(
    private val contentType: Function1<com.beltario.rush.lyrics.domain.Song, Any?>,
    private val items: List<com.beltario.rush.lyrics.domain.Song>,
) : Function1<Int, Any?> {
    /**
     * Maps a lazy-list index to a content type by applying the function to that Song.
     */
    override fun invoke(index: Int) = contentType(this.items[index])
}
