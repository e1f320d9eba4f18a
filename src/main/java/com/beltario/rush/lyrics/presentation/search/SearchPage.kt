/*
 * Draws the lyrics search screen. The title text lives in the view model's `sourceFlow`, and the
 * field writes to it directly. The artist text is kept locally and passed to `search`. Busy and
 * error state and the results come from `viewModel.state`, and they control the button, the
 * progress indicator and the list. Opening a result first tells the view model and then calls
 * `onOpen`, while Save goes straight to the view model. SearchField grabs focus and opens the
 * keyboard when it appears, and the keyboard's search key triggers the same search as the button.
 */
package com.beltario.rush.lyrics.presentation.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.beltario.rush.lyrics.presentation.ControlButton
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import unnamed.DrawableIcons
import unnamed.ExtraResourceItem
import unnamed.LrcGetDto
import unnamed.ResourceItem
import unnamed.SearchViewModel
import unnamed.toUserFacingError

/**
 * The search page (PageRenderer kind 6): a header, the title and the optional artist field, the
 * Search button, enabled with a title while no search runs, and the result list (SwitchContentLambda
 * 0). A click on a result shows its lyrics, its Save button puts it into the library.
 */
@Composable
fun SearchPage(viewModel: SearchViewModel, onOpen: () -> Unit) {
    // Recomposes whenever the view model publishes a new state.
    val state by viewModel.state.collectAsState()
    // The title is kept in the view model, not here, so it stays as long as the view model does.
    val title by viewModel.sourceFlow.collectAsState()
    // Kept with rememberSaveable, so the artist text survives configuration changes and
    // saved-state restore.
    var artist by rememberSaveable { mutableStateOf("") }
    // A blank title, such as "  ", disables the search, and so does a search that is already
    // running. For example, title "Hey" with busy false enables it.
    val enabled = title.isNotBlank() && !state.busy
    Scaffold { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().padding(top = 32.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                stringResource(ResourceItem.search.value as StringResource),
                Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
            )
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The keyboard action cannot be disabled the way the button can, so it checks
                // `enabled` itself before searching.
                SearchField(title, { viewModel.sourceFlow.value = it }, stringResource(ExtraResourceItem.track.value as StringResource)) {
                    if (enabled) viewModel.search(artist)
                }
                OutlinedTextField(
                    artist,
                    { artist = it },
                    Modifier.fillMaxWidth(),
                    label = { Text(stringResource(ResourceItem.artist.value as StringResource)) },
                    singleLine = true,
                    shape = MaterialTheme.shapes.large,
                )
            }
            // Only the artist is passed, because the title is already in sourceFlow.
            Button(
                { viewModel.search(artist) },
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                enabled = enabled,
                shape = MaterialTheme.shapes.large,
            ) {
                // ComposeLambda 10: progress while searching, otherwise the Search icon.
                if (state.busy) {
                    // The same 20dp size as the icon, so the button keeps its size when switching
                    // between the two.
                    CircularProgressIndicator(Modifier.size(20.dp))
                } else {
                    Icon(Icons.Default.Search, "Search", Modifier.size(20.dp))
                }
            }
            LazyColumn(
                Modifier.padding(horizontal = 16.dp).clip(RoundedCornerShape(16.dp)),
                contentPadding = PaddingValues(bottom = 60.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // An error row is placed above the results, and both can be shown together.
                state.error?.let { error ->
                    item { Text(stringResource(error.toUserFacingError()), Modifier.padding(16.dp)) }
                }
                // `open` runs before `onOpen`, so the view model already has the result when the
                // next page shows. The Save button inside the row handles its own click and does
                // not open the result.
                items(state.results) { result ->
                    Card({ viewModel.open(result); onOpen() }) { ResultRow(result) { viewModel.save(result) } }
                }
            }
        }
    }
}

/** A result (ComposeLambda 14): an image, the title and the artist, and a Save button. */
@Composable
private fun ResultRow(result: LrcGetDto, onSave: () -> Unit) {
    // A missing track name shows as empty text and is also what goes into the Save description.
    val title = result.trackName.orEmpty()
    Row(Modifier.padding(8.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
        // The image has no content description because it is only decoration.
        Image(painterResource(DrawableIcons.music.value as DrawableResource), null, Modifier.size(48.dp).clip(CircleShape))
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
            Text(result.artistName.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
        }
        val save = stringResource(ResourceItem.save.value as StringResource)
        // The description adds the track title, so screen readers can tell the Save buttons of
        // different rows apart.
        ControlButton(painterResource(DrawableIcons.save.value as DrawableResource), save, onSave, description = "$save $title")
    }
}

/**
 * A text field that takes the focus and opens the keyboard when it is shown; the keyboard's
 * search action hides the keyboard and runs onSearch (UtilsKt.SearchField).
 */
@Composable
fun SearchField(query: String, onQueryChange: (String) -> Unit, label: String, onSearch: () -> Unit) {
    // Remembered so that the modifier below and the effect use the same requester on every
    // recomposition.
    val focusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    // Keyed on the keyboard controller, so it runs when the field first appears and again only if
    // the controller changes. Effects run after the composition is applied, so the focusRequester
    // modifier is attached by the time focus is requested.
    LaunchedEffect(keyboard) {
        focusRequester.requestFocus()
        // The controller can be null, and then only the focus is requested.
        keyboard?.show()
    }
    // The IME action is set to Search, so the keyboard shows a search key and sends it to onSearch
    // below.
    OutlinedTextField(
        query,
        onQueryChange,
        Modifier.fillMaxWidth().heightIn(min = 56.dp).focusRequester(focusRequester),
        label = { Text(label) },
        singleLine = true,
        shape = MaterialTheme.shapes.large,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            keyboard?.hide()
            onSearch()
        }),
    )
}
