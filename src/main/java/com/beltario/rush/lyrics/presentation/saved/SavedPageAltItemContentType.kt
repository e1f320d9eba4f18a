/*
 * Turns a per-entry content-type function into an index lookup: the index picks an album entry
 * from items, which is passed to the function.
 */
package com.beltario.rush.lyrics.presentation.saved

class SavedPageAltItemContentType(
    private val contentType: Function1<Map.Entry<com.beltario.rush.core.domain.Album?, List<com.beltario.rush.lyrics.domain.Song>>, Any?>,
    private val items: List<Map.Entry<com.beltario.rush.core.domain.Album?, List<com.beltario.rush.lyrics.domain.Song>>>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = contentType(this.items[index])
}
