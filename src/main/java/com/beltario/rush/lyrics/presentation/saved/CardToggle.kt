package com.beltario.rush.lyrics.presentation.saved

import androidx.compose.runtime.MutableState

import com.beltario.rush.lyrics.domain.Song

/**
 * A single expanded id is held, so expanding one card collapses any other.
 */
class CardToggle(private val map: Map.Entry<String, List<Song>>, private val expandedCardId: MutableState<String?>) : () -> Unit {
    override fun invoke() {
        // Collapse the card if it is already expanded, otherwise expand it
        expandedCardId.value = if (expandedCardId.value == map.key) null else map.key
    }
}
