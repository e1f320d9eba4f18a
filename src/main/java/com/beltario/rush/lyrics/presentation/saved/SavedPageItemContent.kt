/*
 * Renders one album group of a lazy list: it reads the entry at the given index, checks the shared
 * expanded-album state to decide whether the card is open, and passes GroupedCard grouped select
 * and toggle callbacks built from the action, navigator and state.
 */
package com.beltario.rush.lyrics.presentation.saved

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.beltario.rush.lyrics.presentation.saved.component.GroupedCard

class SavedPageItemContent(
    private val items: List<Map.Entry<com.beltario.rush.core.domain.Album?, List<com.beltario.rush.lyrics.domain.Song>>>,
    private val action: (com.beltario.rush.lyrics.presentation.saved.component.SavedAction) -> Unit,
    private val navigator: (com.beltario.rush.core.navigation.Screens) -> Unit,
    private val expandedCardId: MutableState<com.beltario.rush.core.domain.Album?>,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]
        // The card is open only when the value read from the shared state equals this entry's
        // album, which can itself be null.
        val isExpanded = SavedPageContent.expandedCardId(expandedCardId) == item.key

        GroupedCard(
            item = item,
            expanded = isExpanded,
            onAction = remember(action, navigator) { SavedPageGroupedSelect(action, navigator) },
            onExpand = remember(expandedCardId, item) { SavedPageGroupedToggle(item, expandedCardId) },
        )
    }
}
