package com.beltario.rush.lyrics.presentation.saved

class SongItemKey(
    private val key: Function1<com.beltario.rush.lyrics.domain.Song, Any?>,
    private val items: List<com.beltario.rush.lyrics.domain.Song>,
) : Function1<Int, Any?> {
    /**
     * Maps a lazy-list index to a key by passing that Song to the function.
     */
    override fun invoke(index: Int) = key(this.items[index])
}
