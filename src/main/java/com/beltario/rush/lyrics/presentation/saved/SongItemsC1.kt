/*
 * Function object that ignores its argument and always returns null.
 */
package com.beltario.rush.lyrics.presentation.saved

object SongItemsC1 : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
