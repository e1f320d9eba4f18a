/*
 * Holds and draws the choice of lyric lines for a share card. LineSelection is Compose state keyed
 * by each line's index in the list that shownLines returns. ShareLinesButton, SelectableLines and
 * SelectionBar all read and change the same instance, so the button, the list and the bar stay in
 * step. The share callback gets the chosen texts in line order, not click order.
 */
package com.beltario.rush.lyrics.presentation.lyrics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.beltario.rush.lyrics.presentation.ControlButton
import com.beltario.rush.lyrics.presentation.setting.icon
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.DrawableIcons
import unnamed.LyricsUiState
import unnamed.ResourceItem

/** How many lines a share card holds. */
const val SHARE_CARD_LIMIT = 6

/**
 * The lines chosen on the lyrics page for a share card, by their place among the page's lines;
 * null while no lines are being chosen. A line past the card's limit is refused.
 */
class LineSelection {
    /**
     * Keyed by index rather than text, so two identical chorus lines are separate choices. Compose
     * state, so every composable reading it recomposes on change.
     */
    var lines by mutableStateOf<Map<Int, String>?>(null)
        private set
    /**
     * True only when the last toggle was refused; the next toggle or toggleChoosing sets it again.
     */
    var refused by mutableStateOf(false)
        private set

    fun toggleChoosing() {
        // Starting gives an empty map, and ending throws every chosen line away.
        lines = if (lines == null) emptyMap() else null
        refused = false
    }

    fun toggle(index: Int, text: String) {
        // Does nothing while lines are not being chosen.
        val chosen = lines ?: return
        // Refused only when a new line is added to a full card. With 6 chosen, a seventh index
        // sets refused and leaves the map as it is. Clicking one of the six clears refused and
        // removes that line.
        refused = index !in chosen && chosen.size >= SHARE_CARD_LIMIT
        // Minus and plus build new maps, so the state sees a new value and readers recompose.
        if (index in chosen) lines = chosen - index else if (!refused) lines = chosen + (index to text)
    }
}

/** The lines the page shows: the word-synced or line-synced ones while synced, else the plain ones. */
fun LyricsUiState.shownLines(): List<String> {
    // Without lyrics the list is empty, so there is nothing to choose.
    val item = currentLyrics ?: return emptyList()
    return when {
        // Follows the same precedence as the lyrics content: word-synced, then line-synced, then
        // plain. So index i here is the line the page would show at i.
        isSynced && !item.ttml.isNullOrEmpty() -> item.ttml.map { it.text }
        isSynced && item.synced != null -> item.synced.map { it.text }
        else -> item.lines.map { it.value }
    }
}

/** Starts or ends choosing lines for a share card. */
@Composable
fun ShareLinesButton(selection: LineSelection, color: Color) {
    val choosing = selection.lines != null
    // The same word serves as the visible label and as the content description.
    val word = if (choosing) "Close" else "Share lines"
    ControlButton(icon(if (choosing) DrawableIcons.close else DrawableIcons.share), word, selection::toggleChoosing, description = word, colors = ButtonDefaults.textButtonColors(contentColor = color))
}

/** The page's lines, each chosen or let go by a click. */
@Composable
fun SelectableLines(lines: List<String>, selection: LineSelection, color: Color, modifier: Modifier = Modifier) {
    // Empty while not choosing, so no line is highlighted.
    val chosen = selection.lines.orEmpty()
    // The 96 dp bottom padding lets the last lines scroll clear of the selection bar that the page
    // draws over its bottom.
    LazyColumn(modifier, contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 96.dp)) {
        // Blank lines are hidden but keep their index from withIndex. For ["a", "", "b"], "a"
        // toggles index 0 and "b" index 2, matching their places in shownLines.
        items(lines.withIndex().filter { it.value.isNotBlank() }) { (index, line) ->
            Text(
                line,
                Modifier.fillMaxWidth().padding(vertical = 2.dp).clip(MaterialTheme.shapes.medium)
                    .background(if (index in chosen) color.copy(alpha = 0.2f) else Color.Transparent)
                    .selectable(index in chosen) { selection.toggle(index, line) }
                    .padding(12.dp),
                color,
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/** The count of chosen lines against the card's limit, the refusal past it, and Share. */
@Composable
fun SelectionBar(selection: LineSelection, onShare: (List<String>) -> Unit, modifier: Modifier = Modifier) {
    // Draws nothing while lines are not being chosen.
    val chosen = selection.lines ?: return
    val colors = MaterialTheme.colorScheme
    Row(
        modifier.fillMaxWidth().padding(16.dp).clip(MaterialTheme.shapes.large).background(colors.secondaryContainer).padding(16.dp, 8.dp),
        Arrangement.spacedBy(8.dp),
        Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            // With 3 lines chosen the label ends in ": 3/6".
            Text("${stringResource(ResourceItem.max_lines.value as StringResource)}: ${chosen.size}/$SHARE_CARD_LIMIT", color = colors.onSecondaryContainer)
            if (selection.refused) {
                Text(stringResource(ResourceItem.share_card_limit.value as StringResource), color = colors.error, style = MaterialTheme.typography.bodySmall)
            }
        }
        // toSortedMap orders the texts by index, so lines clicked 4, 1, 2 reach the card as 1, 2,
        // 4. The button stays disabled until at least one line is chosen.
        ControlButton(
            icon(DrawableIcons.share), "Share", { onShare(chosen.toSortedMap().values.toList()) }, enabled = chosen.isNotEmpty(), description = "Share",
            colors = ButtonDefaults.textButtonColors(contentColor = colors.onSecondaryContainer),
        )
    }
}
