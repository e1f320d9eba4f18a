/*
 * Lays a customisation panel over the lyrics page. One boolean, saved across recreation, switches
 * between showing only the palette button and showing the open panel. While the panel is open, a
 * back handler and a full-size tap catcher close it, and a Surface at the bottom lists the
 * controls. Every control sends an event through onEvent and reads its value back from prefs, so
 * the panel keeps no copy of the settings beyond a slider's value while dragging and the open
 * colour picker. The picker is drawn after the Surface, so it sits on top.
 */
package com.beltario.rush.lyrics.presentation.lyrics

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.beltario.rush.lyrics.presentation.ControlButton
import com.beltario.rush.lyrics.presentation.setting.ColorPickerDialog
import com.beltario.rush.lyrics.presentation.setting.PaletteRow
import com.beltario.rush.lyrics.presentation.setting.SwitchRow
import com.beltario.rush.lyrics.presentation.setting.icon
import com.beltario.rush.lyrics.presentation.setting.text
import unnamed.ColorMode
import unnamed.DrawableIcons
import unnamed.ExtraResourceItem
import unnamed.LyricsPrefs
import unnamed.ResourceItem
import unnamed.ThemeStyle
import unnamed.UiEvent

/**
 * The lyrics page's customisations (ScreenRenderer's "Lyrics customisations" and "Reset Defaults"
 * slots, SwitchContentLambda 1's background previews and 7's palette, ConditionalContent's option
 * blocks): a button at the page's top end opens them in a panel over the lower part of the page,
 * so that each change shows on the lyrics at once. Each control sends its UiEvent; Back or a tap
 * above the panel closes it. [backgroundPreview] draws the page's background in a given mode.
 */
@Composable
fun BoxScope.LyricsCustomisations(
    prefs: LyricsPrefs,
    color: Color,
    onEvent: (UiEvent) -> Unit,
    backgroundPreview: @Composable BoxScope.(ColorMode) -> Unit,
) {
    // rememberSaveable keeps the panel open across rotation and other recreation.
    var open by rememberSaveable { mutableStateOf(false) }
    // The open colour picker: the colour it starts from and what a pick sets.
    var picker by remember { mutableStateOf<Pair<Int, (Int) -> Unit>?>(null) }
    // Drawn whether or not the panel is open. The tap catcher drawn after it covers it while open,
    // so tapping the button then closes the panel.
    ControlButton(
        icon(DrawableIcons.palette), text(ResourceItem.customisations), { open = true }, Modifier.align(Alignment.TopEnd).windowInsetsPadding(WindowInsets.systemBars).padding(8.dp),
        description = text(ResourceItem.customisations), colors = ButtonDefaults.textButtonColors(contentColor = color),
    )
    // Everything below exists only while open, so the back handler is registered only then.
    if (!open) return
    BackHandler { open = false }
    // A full-size box with no ripple and no indication. It is drawn after the button and before
    // the Surface, so taps on the page outside the panel close it.
    Box(Modifier.matchParentSize().clickable(null, null) { open = false })
    // Capped at 700 dp wide and 60% of the page's height, so the upper lyrics stay visible while
    // settings change.
    Surface(
        Modifier.align(Alignment.BottomCenter).widthIn(max = 700.dp).fillMaxWidth().fillMaxHeight(0.6f),
        RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        MaterialTheme.colorScheme.surfaceContainerLow,
    ) {
        // Scrolls, since the full list of controls can be taller than 60% of a short window.
        Column(Modifier.verticalScroll(rememberScrollState()).padding(bottom = 16.dp)) {
            Row(Modifier.padding(start = 24.dp, top = 8.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text(ResourceItem.customisations), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                // Reset sends a single event; every control follows when prefs comes back reset.
                ControlButton(icon(DrawableIcons.refresh), "Reset Defaults", { onEvent(UiEvent.ResetPrefs) }, description = "Reset Defaults")
            }
            // Ranges in the sp units that LyricsPage applies: font size 12 to 48, line height 12
            // to 64, letter spacing −2 to 8.
            PrefSlider(text(ResourceItem.font_size), prefs.fontSize, 12f..48f) { onEvent(UiEvent.FontSize(it)) }
            PrefSlider(text(ResourceItem.line_height), prefs.lineHeight, 12f..64f) { onEvent(UiEvent.LineHeight(it)) }
            PrefSlider(text(ResourceItem.letter_spacing), prefs.letterSpacing, -2f..8f) { onEvent(UiEvent.LetterSpacing(it)) }
            Text(text(ExtraResourceItem.text_alignment), Modifier.padding(24.dp, 8.dp))
            SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                // alignments and labels pair by position, so both lists must keep the same order.
                val alignments = listOf(ThemeStyle.START, ThemeStyle.CENTER, ThemeStyle.END)
                val labels = listOf(ExtraResourceItem.start, ResourceItem.center, ResourceItem.end)
                alignments.forEachIndexed { index, align ->
                    SegmentedButton(
                        selected = prefs.textAlign == align,
                        onClick = { onEvent(UiEvent.TextAlign(align)) },
                        shape = SegmentedButtonDefaults.itemShape(index, alignments.size),
                    ) { Text(text(labels[index])) }
                }
            }
            // The picker callback stores the colour to start from and the setter, which opens the
            // dialog at the end of this function.
            PaletteRow(
                text(ResourceItem.palette_style), prefs.palette, prefs.backgroundColor, prefs.textColor, text(ResourceItem.solid_color),
                { onEvent(UiEvent.Palette(it)) }, { initial, set -> picker = initial to set },
                { onEvent(UiEvent.BackgroundColor(it)) }, { onEvent(UiEvent.TextColor(it)) },
            )
            Text(text(ResourceItem.lyrics_background), Modifier.padding(24.dp, 8.dp))
            // Three background tiles a row.
            FlowRow(Modifier.padding(horizontal = 16.dp), Arrangement.spacedBy(8.dp), Arrangement.spacedBy(8.dp), maxItemsInEachRow = 3) {
                ColorMode.entries.forEach { mode ->
                    val selected = prefs.background == mode
                    Box(
                        Modifier.weight(1f).height(72.dp).clip(MaterialTheme.shapes.medium)
                            .border(3.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Transparent, MaterialTheme.shapes.medium)
                            .selectable(selected) { onEvent(UiEvent.Background(mode)) },
                        contentAlignment = Alignment.Center,
                    ) {
                        // Draws the page's real background for this mode, clipped to the tile,
                        // with the page's current colours.
                        backgroundPreview(mode)
                        // Labels are taken by mode.ordinal, so the list must hold exactly one
                        // label per ColorMode entry, in declaration order.
                        Text(text(listOf(ResourceItem.gradient, ResourceItem.blurred_art, ResourceItem.solid_color, ResourceItem.curve, ExtraResourceItem.wave, ResourceItem.hypnotic)[mode.ordinal]), color = Color.White)
                    }
                }
            }
            SwitchRow(text(ResourceItem.blur_synced), null, prefs.blurEnabled) { onEvent(UiEvent.BlurEnabled(it)) }
            SwitchRow(text(ResourceItem.fullscreen), text(ResourceItem.fullscreen_desc), prefs.fullscreen) { onEvent(UiEvent.Fullscreen(it)) }
            SwitchRow(text(ResourceItem.romanization), text(ResourceItem.romanization_desc), prefs.showRomanization) { onEvent(UiEvent.ShowRomanization(it)) }
            SwitchRow(text(ExtraResourceItem.translate), text(ExtraResourceItem.translate_desc), prefs.showTranslation) { onEvent(UiEvent.ShowTranslation(it)) }
        }
    }
    // A pick runs the stored setter and closes the dialog; dismissing only closes it.
    picker?.let { (initial, onPick) -> ColorPickerDialog(initial, { onPick(it); picker = null }) { picker = null } }
}

/**
 * A numeric setting: its name and value over a slider, which follows the stored value and sends
 * its own when let go.
 */
@Composable
private fun PrefSlider(label: String, value: Float, range: ClosedFloatingPointRange<Float>, onChange: (Float) -> Unit) {
    // Keyed on the stored value: a new value from prefs resets the local one, while dragging
    // changes only the local copy.
    var current by remember(value) { mutableFloatStateOf(value) }
    Column(Modifier.padding(horizontal = 24.dp)) {
        Row(Modifier.padding(top = 8.dp)) {
            Text(label, Modifier.weight(1f))
            // Shows one decimal place, so 16 reads "16.0".
            Text("%.1f".format(current))
        }
        // onChange fires once on release with the last value, so each drag sends one event rather
        // than one per step.
        Slider(
            current, { current = it }, Modifier.semantics { contentDescription = label },
            valueRange = range, onValueChangeFinished = { onChange(current) },
        )
    }
}
