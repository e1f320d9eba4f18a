/*
 * Turns a per-entry key function into an index lookup by passing the album entry at that index in
 * items to the function.
 */
package com.beltario.rush.lyrics.presentation.saved

class SavedPageAltItemKey(
    private val key: Function1<Map.Entry<com.beltario.rush.core.domain.Album?, List<com.beltario.rush.lyrics.domain.Song>>, Any?>,
    private val items: List<Map.Entry<com.beltario.rush.core.domain.Album?, List<com.beltario.rush.lyrics.domain.Song>>>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = key(this.items[index])
}
