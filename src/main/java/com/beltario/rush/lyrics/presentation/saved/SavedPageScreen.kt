/*
 * Draws the saved-songs list. The single songs and the album songs come from the state, are sorted
 * by its sort order and are remembered, and the album songs are then grouped into cards keyed by
 * album. The top bar has Search, Info and Settings buttons, and those go out through the
 * callbacks. Song rows and cards report clicks through `action` and `navigator`. The page keeps
 * one piece of its own state, the key of the album card that is open, and it shares that state
 * with every card.
 */
package com.beltario.rush.lyrics.presentation.saved

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.beltario.rush.R
import com.beltario.rush.core.domain.Route
import com.beltario.rush.lyrics.presentation.ControlButton
import com.beltario.rush.lyrics.presentation.saved.component.GroupedCard
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.ListUiState
import unnamed.ResourceItem

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SavedPage(
    state: ListUiState,
    action: (SavedPageAction) -> Unit,
    navigator: (Route) -> Unit,
    onInfo: () -> Unit,
    onSearch: () -> Unit,
    onSettings: () -> Unit,
) {
    // Read once outside the top bar because the same string serves as both the label and the
    // description of the Settings button.
    val settings = stringResource(ResourceItem.settings.value as StringResource)
    // A single key, so at most one album card is open at a time, and null means none is open. It
    // is held with plain remember, so it goes back to null whenever this composition is recreated.
    val expandedCardId = remember { mutableStateOf<String?>(null) }
    // The list is sorted again only when the list or the sort order changes, not on every
    // recomposition.
    val singles = remember(state.singles, state.sortOrder) { state.singles.sortedWith(state.sortOrder.comparator) }
    // The list is sorted before grouping, so each album keeps the sort order inside it, and
    // groupBy keeps keys in the order they first appear. For example, sorted [A in X, B in Y, C in
    // X] becomes X: [A, C] and Y: [B], with X first. Every song in albumSongs needs a non-null
    // album, because `!!` throws otherwise.
    val groups = remember(state.albumSongs, state.sortOrder) {
        state.albumSongs.sortedWith(state.sortOrder.comparator).groupBy { it.album!! }.entries.toList()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                navigationIcon = {
                    Box(Modifier.padding(horizontal = 12.dp)) { `ComposableSingletons$SavedPageKt`.`lambda-1`() }
                },
                title = `ComposableSingletons$SavedPageKt`.`lambda-3`,
                actions = {
                    val openSearch = stringResource(ResourceItem.open_search.value as StringResource)
                    // Search and Settings: their placeholder shapes untinted, with their words under them (lambda-2 and
                    // lambda-5 tint them).
                    ControlButton(painterResource(R.drawable.round_search_24), openSearch, onSearch, description = openSearch, stacked = true)
                    IconButton(onClick = onInfo, content = `ComposableSingletons$SavedPageKt`.`lambda-4`)
                    ControlButton(painterResource(R.drawable.round_settings_24), settings, onSettings, description = settings, stacked = true)
                }
            )
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.padding(padding).padding(horizontal = 16.dp).fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title is always the first row, even when there are no songs.
            item { SavedPageTitleText() }
            // Only state.songs is checked here, not the singles or groups built above.
            if (state.songs.isEmpty()) {
                item { `ComposableSingletons$SavedPageKt`.`lambda-12`() }
            }
            // The key lambda is cast to (Int) -> Any to fit the count-based items overload, and
            // that cast is why the warning is suppressed.
            @Suppress("UNCHECKED_CAST")
            items(
                count = singles.size,
                key = SongItemsB2({ it.id }, singles) as (Int) -> Any,
                contentType = SongItemsB3(SongItemsB1, singles),
            ) { index -> SongItemsB4(singles, action, navigator)(this, index) }
            // Groups are keyed by album name. LazyColumn needs every key in it to be unique. The
            // toggle is remembered per group, so each card keeps the same callback until its entry
            // changes.
            items(groups, key = { it.key }) { group ->
                GroupedCard(group, expandedCardId.value == group.key, action, navigator, remember(group) { CardToggle(group, expandedCardId) })
            }
            // This item is always the last row, after all singles and groups.
            item(content = `ComposableSingletons$SavedPageKt`.`lambda-6`)
        }
    }
}
