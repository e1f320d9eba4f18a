/*
 * Draws the settings screen. Theme changes go through `viewModel.edit`, card colours go to
 * `cardSettings.onEvent`, and other actions go to the AppSettingsViewModel. Sections are lists of
 * card contents that SettingsSection joins into one rounded block. One colour picker is shared:
 * any row can open it by storing a start colour and a setter in `picker`, and the dialog is drawn
 * outside the Scaffold. The same approach handles the delete-all confirmation and the changelog
 * toggle. Backup and restore use system file pickers, and a finished restore restarts the app
 * through its launch intent.
 */
package com.beltario.rush.lyrics.presentation.setting

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.beltario.rush.R
import com.beltario.rush.lyrics.presentation.ControlButton
import com.materialkolor.rememberDynamicColorScheme
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.flow.first
import unnamed.AppSettingsViewModel
import unnamed.BackupUiState
import unnamed.ChangelogEntry
import unnamed.ColorSchemeType
import unnamed.DrawableIcons
import unnamed.ExportFailed
import unnamed.ExportRunning
import unnamed.ExtraResourceItem
import unnamed.FontFamily
import unnamed.ResourceItem
import unnamed.RestoreDone
import unnamed.RestoreFailed
import unnamed.RestoreRunning
import unnamed.SettingsEvent
import unnamed.SettingsViewModel
import unnamed.SortOrder
import unnamed.SystemMode
import unnamed.ThemePreferences
import unnamed.TonalMode
import unnamed.isDark
import unnamed.textFontFamily
import androidx.compose.ui.res.stringResource as androidString

// The settings page, in Kotlin after its compiler output (see the README): ComposableLambda kind 0
// (page and colour picker), kind 1 (a section of grouped cards with the delete confirmation) and
// kind 3 (entry cards), ComposeLambda 1 and 11 (palette and font previews), SwitchContentLambda 7,
// 10 and its default case, PageRenderer 10 and 11, ConditionalContent and ScreenRenderer's slots;
// the backup section after SwitchContentLambda 3 and PageStateContent.

private val topCardShape = RoundedCornerShape(16.dp, 16.dp, 4.dp, 4.dp)
/**
 * Inner cards have small corners on all sides, so neighbouring cards look joined.
 */
private val middleCardShape = RoundedCornerShape(4.dp)
/**
 * Only the last card of a section has round bottom corners.
 */
private val bottomCardShape = RoundedCornerShape(4.dp, 4.dp, 16.dp, 16.dp)

/**
 * With count 3, index 0 is top, index 1 is middle and index 2 is bottom. With count 1, index 0
 * matches the first test, so a lone card gets the top shape.
 */
private fun cardShape(index: Int, count: Int) =
    if (index == 0) topCardShape else if (index == count - 1) bottomCardShape else middleCardShape

/**
 * Takes the lazy value as a StringResource, and throws ClassCastException if it holds anything
 * else.
 */
@Composable
internal fun text(item: Lazy<*>) = stringResource(item.value as StringResource)

/**
 * Same as text(), but for drawables.
 */
@Composable
internal fun icon(item: Lazy<*>) = painterResource(item.value as DrawableResource)

/**
 * Two view models are involved: `viewModel` holds the theme, backup and app-wide settings, and
 * `cardSettings` holds the card colours. Dialog flags are local and are lost when this composition
 * is recreated.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingPage(
    theme: ThemePreferences,
    viewModel: AppSettingsViewModel,
    cardSettings: SettingsViewModel,
    onBack: () -> Unit,
    onAbout: () -> Unit,
) {
    // Supplies the backup state, Rush, sort order and changelog.
    val state by viewModel.state.collectAsState()
    // Supplies the card palette and the custom card colours.
    val card by cardSettings.uiStateFlow.collectAsState()
    // The open colour picker: the colour it starts from and what a pick sets.
    var picker by remember { mutableStateOf<Pair<Int, (Int) -> Unit>?>(null) }
    // Controls whether the delete-all dialog is shown, and is set only by the Delete all row.
    var confirmDelete by remember { mutableStateOf(false) }
    // Toggled by the What's changed entry.
    var changelogShown by remember { mutableStateOf(false) }
    // Limits the width to 700dp, so rows do not stretch across wide screens.
    Scaffold(
        modifier = Modifier.widthIn(max = 700.dp),
        topBar = {
            TopAppBar(
                title = { Text(text(ResourceItem.settings)) },
                navigationIcon = { ControlButton(icon(DrawableIcons.arrow_back), "Navigate Back", onBack, description = "Navigate Back") },
            )
        },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(bottom = 32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Each lambda in the list becomes its own card, shaped by its position.
            SettingsSection(text(ResourceItem.look_and_feel), listOf(
                {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(text(ResourceItem.select_app_theme))
                        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
                            // One segment per SystemMode entry, selected when it equals the saved
                            // theme.
                            SystemMode.entries.forEach { mode ->
                                SegmentedButton(
                                    selected = theme.appTheme == mode,
                                    onClick = { viewModel.edit { setSystemMode(mode) } },
                                    shape = SegmentedButtonDefaults.itemShape(mode.ordinal, SystemMode.entries.size),
                                ) { Text(text(listOf(ExtraResourceItem.system, ResourceItem.light, ResourceItem.dark)[mode.ordinal])) }
                            }
                        }
                    }
                },
                { SwitchRow(text(ResourceItem.amoled), text(ResourceItem.amoled_desc), theme.withAmoled) { viewModel.edit { setAmoled(it) } } },
                { SwitchRow(text(ResourceItem.material_theme), text(ResourceItem.material_theme_desc), theme.dynamicColors) { viewModel.edit { setDynamicColors(it) } } },
                {
                    // Opens the shared colour picker for the seed colour.
                    ListItem(
                        headlineContent = { Text(text(ResourceItem.seed_color)) },
                        supportingContent = { Text(text(ResourceItem.seed_color_desc)) },
                        leadingContent = { Box(Modifier.size(24.dp).clip(CircleShape).background(Color(theme.seedColor).copy(alpha = 1f))) },
                        trailingContent = { Icon(icon(DrawableIcons.palette), "Select Color") },
                        modifier = Modifier.clickable { picker = theme.seedColor to { color -> viewModel.edit { setSeedColor(color) } } },
                        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                    )
                },
                {
                    // The preview lambda draws both the current style in the row and each option
                    // in the menu.
                    SelectorRow(text(ResourceItem.palette_style), TonalMode.entries, theme.paletteStyle, { viewModel.edit { setTonalMode(it) } }) {
                        PalettePreview(theme, it)
                    }
                },
                {
                    SelectorRow(text(ResourceItem.font), FontFamily.entries, theme.font, { viewModel.edit { setFontFamily(it) } }) {
                        // An option with no label shows the system-default text, drawn in that
                        // option's own font.
                        Text(it.label ?: text(ExtraResourceItem.system_default), fontFamily = it.textFontFamily())
                    }
                },
                {
                    // The custom-colour buttons go through the same picker state as the seed
                    // colour, so only one dialog can be open at a time.
                    PaletteRow(
                        text(ResourceItem.card_color), card.color, card.cardBackground, card.cardContent, text(ResourceItem.card_color),
                        { cardSettings.onEvent(SettingsEvent.SetColor(it)) }, { initial, set -> picker = initial to set },
                        { cardSettings.onEvent(SettingsEvent.SetCardBackground(it)) }, { cardSettings.onEvent(SettingsEvent.SetCardContent(it)) },
                    )
                },
            ))
            // A separate section placed between Look and feel and Others.
            BackupSection(state.backup, viewModel)
            SettingsSection(text(ResourceItem.others), listOf(
                {
                    // The label comes from Android resources through androidString, unlike the
                    // multiplatform `text()` used elsewhere.
                    SwitchRow(androidString(R.string.rush_mode), null, state.rushEnabled, viewModel::setRush)
                    // Shares the card with the switch, so its notice appears right under it.
                    NotificationAccess(state.rushEnabled, viewModel)
                },
                {
                    // A null title makes the row show the current order as its headline.
                    SelectorRow(null, SortOrder.entries, state.sortOrder, { viewModel.edit { setSortOrder(it) } }) {
                        // Indexed by ordinal, so it must match the order of SortOrder.entries.
                        Text(text(listOf(ExtraResourceItem.sort_title_asc, ExtraResourceItem.sort_title_desc, ExtraResourceItem.sort_date_added)[it.ordinal]))
                    }
                },
                {
                    // Only opens the confirmation, and nothing is deleted here.
                    ListItem(
                        headlineContent = { Text(text(ResourceItem.delete_all)) },
                        leadingContent = { Icon(icon(DrawableIcons.delete), null) },
                        modifier = Modifier.clickable { confirmDelete = true },
                        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                    )
                },
            ))
            // Separates the settings from the two entries below.
            HorizontalDivider(Modifier.fillMaxWidth().padding(vertical = 8.dp))
            // What's changed, marked with the latest version, and About: two joined entries.
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                // The badge shows the first changelog version, so an empty changelog shows no
                // badge.
                Entry(text(ExtraResourceItem.whats_changed), topCardShape, changelogShown, { changelogShown = !changelogShown }) {
                    state.changelog.firstOrNull()?.let { Badge { Text(it.version) } }
                }
                // Never highlighted, because About opens somewhere else through onAbout.
                Entry(text(ResourceItem.about), bottomCardShape, false, onAbout) {}
                // Opens and closes with an animation below the two entries.
                AnimatedVisibility(changelogShown) { Changelog(state.changelog) }
            }
        }
    }
    // Done applies the chosen colour through the stored setter and then closes the dialog.
    // Dismissing only closes it, so the setting is left unchanged.
    picker?.let { (initial, onPick) -> ColorPickerDialog(initial, { onPick(it); picker = null }) { picker = null } }
    // deleteAll runs only from the confirm button, and both buttons close the dialog.
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            title = { Text(text(ResourceItem.delete_all)) },
            text = { Text(text(ResourceItem.delete_confirmation)) },
            confirmButton = { TextButton({ viewModel.deleteAll(); confirmDelete = false }) { Text(text(ResourceItem.done)) } },
            dismissButton = { TextButton({ confirmDelete = false }) { Text(text(ResourceItem.no_thanks)) } },
        )
    }
}

/**
 * The backup section (SwitchContentLambda 3): export the library to a JSON document that the user
 * creates; restore from one that the user picks, after which the app starts again (ActionCoroutine
 * variant 12). The buttons show the states as PageStateContent does.
 */
@Composable
private fun BackupSection(backup: BackupUiState, viewModel: AppSettingsViewModel) {
    // The context provides the content resolver for the backup files and the package manager for
    // the restart.
    val context = LocalContext.current
    // The picked file is held with plain remember, so a recreated page has to pick it again.
    var picked by remember { mutableStateOf<Uri?>(null) }
    // Creates a new JSON document and writes the backup to it. A cancelled picker returns null and
    // nothing is exported.
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        uri?.let { viewModel.export(it, context.contentResolver) }
    }
    // A cancelled pick leaves the previous choice as it is.
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> uri?.let { picked = it } }
    // Waits until restoreStatus is RestoreDone and then restarts the app through its launch
    // intent. The wait ends at once if the status is already RestoreDone when this section is
    // first composed.
    LaunchedEffect(Unit) {
        viewModel.state.first { it.backup.restoreStatus == RestoreDone }
        // When there is no launch intent, the restart is skipped. NEW_TASK is set as well.
        context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }
    SettingsSection(text(ResourceItem.backup), listOf(
        {
            // After a failure the button shows the error icon and the io_error text. It is
            // disabled while an export runs, and it shows progress during that time.
            ListItem(
                headlineContent = { Text(text(ResourceItem.export)) },
                supportingContent = { Text(text(ResourceItem.export_info)) },
                trailingContent = {
                    val failed = backup.exportStatus == ExportFailed
                    ControlButton(
                        icon(if (failed) DrawableIcons.errorIcon else DrawableIcons.startIcon), text(if (failed) ResourceItem.io_error else ResourceItem.export),
                        { export.launch("lyrics-backup.json") }, enabled = backup.exportStatus != ExportRunning,
                        description = if (failed) "Error" else "Start Export", colors = ButtonDefaults.filledTonalButtonColors(),
                        busy = backup.exportStatus == ExportRunning,
                    )
                },
                colors = ListItemDefaults.colors(containerColor = Color.Transparent),
            )
        },
        {
            // The bottom padding keeps the buttons and the error text away from the card's edge.
            Column(Modifier.padding(bottom = 16.dp)) {
                ListItem(
                    headlineContent = { Text(text(ResourceItem.restore)) },
                    supportingContent = { Text(text(ResourceItem.restore_info)) },
                    colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                )
                Row(Modifier.padding(horizontal = 16.dp), Arrangement.spacedBy(8.dp)) {
                    // Only JSON documents can be picked.
                    OutlinedButton({ pick.launch(arrayOf("application/json")) }, Modifier.weight(1f)) {
                        // Shows the text after the last '/' of the URI's last path segment, for
                        // example "backups/lyrics.json" becomes "lyrics.json". Before any pick it
                        // shows the choose-file text.
                        Text(picked?.lastPathSegment?.substringAfterLast('/') ?: text(ResourceItem.choose_file), maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                    // Enabled only after a file is picked, and the click restores from that file.
                    RestoreButton(backup, picked != null) { picked?.let { viewModel.restore(it, context.contentResolver) } }
                }
                (backup.restoreStatus as? RestoreFailed)?.let {
                    // Shown only after a failed restore, in the error colour.
                    Text(stringResource(it.error), Modifier.padding(16.dp, 8.dp, 16.dp, 0.dp), MaterialTheme.colorScheme.error)
                }
            }
        },
    ), text(ResourceItem.backup_info))
}

/** The restore button: the start icon and label, progress, Restored or Error, the last two with their descriptions for words. */
@Composable
private fun RestoreButton(backup: BackupUiState, picked: Boolean, onClick: () -> Unit) {
    // Picks the icon and the text from the restore status alone.
    val status = backup.restoreStatus
    // RestoreDone gives the restored icon and "Restored". Failure gives the error icon and
    // "Error". Anything else, including running, gives the start icon.
    val (shape, description) = when (status) {
        RestoreDone -> DrawableIcons.restoredIcon to "Restored"
        is RestoreFailed -> DrawableIcons.errorIcon to "Error"
        else -> DrawableIcons.startIcon to "Start Restore"
    }
    // After success or failure the description also serves as the label, and otherwise the restore
    // text does. The button is enabled only with a picked file while no restore runs.
    ControlButton(
        icon(shape), if (status == RestoreDone || status is RestoreFailed) description else text(ResourceItem.restore), onClick,
        enabled = picked && status != RestoreRunning, description = description, colors = ButtonDefaults.buttonColors(),
        busy = status == RestoreRunning,
    )
}

/** A titled section of cards, the first and last with rounder outer corners, with an optional line under the title. */
@Composable
private fun SettingsSection(title: String, cards: List<@Composable () -> Unit>, info: String? = null) {
    // A 2dp gap between cards, so the joined card corners still show.
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        // Shown only when info is given, such as the backup section's note.
        info?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        Spacer(Modifier.height(8.dp))
        // Each card's shape comes from cardShape, using its index and the number of cards.
        cards.forEachIndexed { index, content -> Card(shape = cardShape(index, cards.size)) { content() } }
    }
}

@Composable
internal fun SwitchRow(title: String, description: String?, checked: Boolean, onChange: (Boolean) -> Unit) {
    // The whole row toggles through toggleable, and the Switch has no handler of its own, so there
    // is only one click target.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = description?.let { { Text(it) } },
        trailingContent = { Switch(checked, null) },
        modifier = Modifier.toggleable(checked, onValueChange = onChange),
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}

/** A setting chosen from a menu: the row shows the current option, a click opens the others. */
@Composable
internal fun <T> SelectorRow(title: String?, options: List<T>, selected: T, onSelect: (T) -> Unit, option: @Composable (T) -> Unit) {
    // Whether the menu is open is local to each row, so menus of different rows are independent.
    var open by remember { mutableStateOf(false) }
    Box {
        ListItem(
            headlineContent = { if (title != null) Text(title) else option(selected) },
            trailingContent = if (title != null) { { option(selected) } } else null,
            modifier = Modifier.clickable { open = true },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        )
        // The menu is anchored in the same Box as the row, so it opens over it.
        DropdownMenu(open, { open = false }) {
            // Closes the menu before reporting the choice.
            options.forEach { DropdownMenuItem(text = { option(it) }, onClick = { open = false; onSelect(it) }) }
        }
    }
}

/**
 * A palette (vibrant, muted or custom) chosen from a menu; the custom one shows its background and
 * text colours, the second button with the pair swapped, each opening the colour picker through
 * [pick] (SwitchContentLambda 7 and its default case).
 */
@Composable
internal fun PaletteRow(
    title: String,
    selected: ColorSchemeType,
    background: Int,
    content: Int,
    backgroundLabel: String,
    onSelect: (ColorSchemeType) -> Unit,
    pick: (Int, (Int) -> Unit) -> Unit,
    onBackground: (Int) -> Unit,
    onContent: (Int) -> Unit,
) {
    // The options menu comes first, followed by the custom colour buttons when they are shown.
    Column {
        SelectorRow(title, ColorSchemeType.entries, selected, onSelect) {
            // Labels follow ColorSchemeType's order, using one entry per ordinal.
            Text(text(listOf(ExtraResourceItem.vibrant, ResourceItem.muted, ResourceItem.custom)[it.ordinal]))
        }
        // The two colour buttons appear only for the custom palette.
        AnimatedVisibility(selected == ColorSchemeType.CUSTOM) {
            Row(Modifier.fillMaxWidth().padding(16.dp, 0.dp, 16.dp, 16.dp), Arrangement.spacedBy(8.dp)) {
                // Shows the background colour with the content colour on it, and the picker starts
                // from the background colour.
                Button(
                    { pick(background, onBackground) },
                    Modifier.weight(1f), colors = ButtonDefaults.buttonColors(Color(background), Color(content)),
                ) { Text(backgroundLabel) }
                // The same pair reversed, and this button edits the content colour.
                Button(
                    { pick(content, onContent) },
                    Modifier.weight(1f), colors = ButtonDefaults.buttonColors(Color(content), Color(background)),
                ) { Text(text(ExtraResourceItem.text)) }
            }
        }
    }
}

/** The colours that a palette style gives the current theme: eleven equal swatches. */
@Composable
private fun PalettePreview(theme: ThemePreferences, style: TonalMode) {
    // The context is needed to read the system accent colour.
    val context = LocalContext.current
    // With dynamic colours on S or later, the seed is the system accent1_900 colour. Otherwise it
    // is the saved seed colour.
    val seed = if (theme.dynamicColors && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        Color(context.resources.getColor(android.R.color.system_accent1_900, context.theme))
    } else {
        Color(theme.seedColor)
    }
    // The scheme is built the same way the app theme would be, but with the previewed style.
    val scheme = rememberDynamicColorScheme(seedColor = seed, isDark = theme.appTheme.isDark(), isAmoled = theme.withAmoled, style = style.style)
    // Eleven equal weights in 64dp give swatches about 5.8dp wide.
    Row(Modifier.size(64.dp, 20.dp).clip(MaterialTheme.shapes.extraSmall)) {
        listOf(
            scheme.primary, scheme.primaryContainer, scheme.onPrimary, scheme.secondary, scheme.secondaryContainer,
            scheme.onSecondary, scheme.tertiary, scheme.tertiaryContainer, scheme.onTertiary, scheme.surface, scheme.onSurface,
        ).forEach { Box(Modifier.weight(1f).fillMaxHeight().background(it)) }
    }
}

/** One of two joined entries, highlighted while what it opens is shown. */
@Composable
private fun Entry(title: String, shape: RoundedCornerShape, selected: Boolean, onClick: () -> Unit, badge: @Composable () -> Unit) {
    // The colour scheme is read once for the two container colours.
    val colors = MaterialTheme.colorScheme
    // secondaryContainer marks the entry whose content is open, and otherwise the colour is
    // surfaceContainerHighest.
    Card(shape = shape, colors = CardDefaults.cardColors(if (selected) colors.secondaryContainer else colors.surfaceContainerHighest)) {
        ListItem(
            headlineContent = { Text(title) },
            trailingContent = badge,
            modifier = Modifier.clickable(onClick = onClick),
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        )
    }
}

/** The changelog: one card a version, the changes of the chosen version shown under it. */
@Composable
private fun Changelog(entries: List<ChangelogEntry>) {
    // Starts at 0, so the first and newest version is open. Clicking another card opens that card
    // and closes the previous one.
    var selected by remember { mutableStateOf<Int?>(0) }
    // The top padding separates the changelog from the entries above it.
    Column(Modifier.padding(top = 16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(text(ResourceItem.changelog), style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(8.dp))
        entries.forEachIndexed { index, entry ->
            Card(Modifier.fillMaxWidth(), shape = if (index == entries.size - 1) bottomCardShape else middleCardShape) {
                Column(Modifier.fillMaxWidth().clickable { selected = index }.padding(16.dp)) {
                    Text(entry.version, style = MaterialTheme.typography.labelLarge, maxLines = 2)
                    // Only the chosen version shows its changes, each as a bullet line.
                    AnimatedVisibility(selected == index) {
                        Column { entry.changes.forEach { Text("• $it", style = MaterialTheme.typography.bodyMedium) } }
                    }
                }
            }
        }
    }
}

/** Picks a colour by hue and saturation; the colour is set only by Done. */
@Composable
internal fun ColorPickerDialog(initial: Int, onPick: (Int) -> Unit, onDismiss: () -> Unit) {
    // Remembered without a key, so the dialog keeps its start values even if `initial` changes
    // while it is open.
    val hsv = remember { FloatArray(3).also { android.graphics.Color.colorToHSV(initial, it) } }
    // Hue starts from the initial colour and can range from 0 to 360.
    var hue by remember { mutableFloatStateOf(hsv[0]) }
    // Saturation starts from the initial colour and can range from 0 to 1.
    var saturation by remember { mutableFloatStateOf(hsv[1]) }
    // Value is always 1, so a dark initial colour returns at full brightness. Dark grey, for
    // example, becomes white because its saturation is 0.
    val color = Color.hsv(hue, saturation, 1f)
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Box(Modifier.fillMaxWidth().height(48.dp).clip(MaterialTheme.shapes.medium).background(color))
                // The slider range matches the degrees used by Color.hsv.
                Slider(hue, { hue = it }, Modifier.semantics { contentDescription = "Hue" }, valueRange = 0f..360f)
                // Uses the Slider's default range of 0 to 1, which is the same range as
                // saturation.
                Slider(saturation, { saturation = it }, Modifier.semantics { contentDescription = "Saturation" })
            }
        },
        confirmButton = { TextButton({ onPick(color.toArgb()) }) { Text(text(ResourceItem.done)) } },
        dismissButton = { TextButton(onDismiss) { Text(text(ResourceItem.no_thanks)) } },
    )
}
