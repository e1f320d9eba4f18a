/*
 * Returns null as the content type for every song.
 */
package com.beltario.rush.lyrics.presentation.saved

object SongNullContentType : Function1<com.beltario.rush.lyrics.domain.Song, Any?> {
    override fun invoke(item: com.beltario.rush.lyrics.domain.Song) = null
}
