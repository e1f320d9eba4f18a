/*
 * Draws one row of a lazy list of album groups: the index picks an album-to-songs entry, the
 * shared expanded-album state decides whether its card is open, and a GroupedCard receives a
 * select callback and a toggle callback built from the constructor's action, navigator and state.
 */
package com.beltario.rush.lyrics.presentation.saved

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.beltario.rush.lyrics.presentation.saved.component.GroupedCard

class SavedPageAltItemContent(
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
        // The index must lie within items, so the list's item count has to equal items.size.
        val item = items[index]
        val isExpanded = SavedPageContent.expandedCardIdSecond(expandedCardId) == item.key

        GroupedCard(
            item = item,
            expanded = isExpanded,
            onAction = remember(action, navigator) { SavedPageAltSelect(action, navigator) },
            onExpand = remember(expandedCardId, item) { SavedPageAltToggle(item, expandedCardId) },
        )
    }
}
