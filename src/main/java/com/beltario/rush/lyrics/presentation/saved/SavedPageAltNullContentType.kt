/*
 * Returns null as the content type for every album entry, whatever album and songs it holds.
 */
package com.beltario.rush.lyrics.presentation.saved

object SavedPageAltNullContentType : Function1<Map.Entry<com.beltario.rush.core.domain.Album?, List<com.beltario.rush.lyrics.domain.Song>>, Any?> {
    override fun invoke(item: Map.Entry<com.beltario.rush.core.domain.Album?, List<com.beltario.rush.lyrics.domain.Song>>) = null
}
