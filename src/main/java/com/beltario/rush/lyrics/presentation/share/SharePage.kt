/*
 * Shows the share settings screen. It collects the settings state from the view model, extracts
 * colours from the song's artwork and draws ShareCard, recording that drawing into a graphics
 * layer. The Share and Save buttons launch coroutines that turn the layer into a PNG. Share writes
 * it to the cache and offers a content URI through a chooser, while Save inserts it into
 * MediaStore and shows whether that worked. Each settings row sends a SettingsEvent, and the new
 * state that comes back recomposes the card; a colour picker dialog stays open while picker is
 * set.
 */
package com.beltario.rush.lyrics.presentation.share

import android.content.ClipData
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import com.beltario.rush.lyrics.presentation.ControlButton
import com.beltario.rush.lyrics.presentation.setting.PaletteRow
import com.beltario.rush.lyrics.presentation.setting.ColorPickerDialog
import com.beltario.rush.lyrics.presentation.setting.SelectorRow
import com.beltario.rush.lyrics.presentation.setting.SwitchRow
import com.beltario.rush.lyrics.presentation.setting.icon
import com.beltario.rush.lyrics.presentation.setting.text
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.launch
import unnamed.ButtonMode
import unnamed.DrawableIcons
import unnamed.ExtraResourceItem
import unnamed.ResourceItem
import unnamed.RushMode
import unnamed.SettingsEvent
import unnamed.SettingsViewModel
import unnamed.ShapeStyle
import unnamed.rememberExtractedColors

/**
 * The share page: the chosen lines on a card in the share settings' look (SettingsViewModel, the
 * "SharePage" DataStore), each setting beside it, and the card sent to Android's share sheet or
 * saved to the device's pictures as a PNG.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SharePage(lines: List<String>, viewModel: SettingsViewModel, onBack: () -> Unit) {
    val card by viewModel.uiStateFlow.collectAsState()
    val artwork = card.song?.artUrl
    // The colours follow the artwork URL, so they are extracted again when the song changes.
    val extracted by rememberExtractedColors(artwork)
    val layer = rememberGraphicsLayer()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The colour to open the picker with and the setter that receives the choice. Null means the
    // dialog is closed.
    var picker by remember { mutableStateOf<Pair<Int, (Int) -> Unit>?>(null) }
    // Null until the first save, then the outcome of the latest save.
    var saved by remember { mutableStateOf<Boolean?>(null) }
    Scaffold(
        modifier = Modifier.widthIn(max = 700.dp),
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { ControlButton(icon(DrawableIcons.arrow_back), "Navigate Back", onBack, description = "Navigate Back") },
                actions = { ControlButton(icon(DrawableIcons.refresh), "Reset Defaults", { viewModel.onEvent(SettingsEvent.Reset) }, description = "Reset Defaults") },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp, 0.dp, 16.dp, 32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Each draw records the card into the layer and then draws the layer. The on-screen
            // card and the exported image are therefore the same pixels, and a capture holds
            // whatever was last drawn.
            ShareCard(lines, card, extracted, Modifier.drawWithContent { layer.record { this@drawWithContent.drawContent() }; drawLayer(layer) })
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // The card is written to one fixed cache file, which every share overwrites.
                ControlButton(icon(DrawableIcons.share), "Share", { scope.launch { shareFile(context, writeCard(context, layer)) } }, description = "Share", colors = ButtonDefaults.buttonColors())
                Button({
                    // runCatching turns any failure here into false, including a missing
                    // MediaStore row, a missing stream or a failed write. The millisecond
                    // timestamp gives each save a distinct name.
                    scope.launch { saved = runCatching { savePicture(context, cardPng(layer), "Rush-${System.currentTimeMillis()}.png") }.isSuccess }
                }) {
                    Icon(icon(DrawableIcons.save), null)
                    Text(text(ResourceItem.save), Modifier.padding(start = 8.dp))
                }
                saved?.let { Text(text(if (it) ResourceItem.saved else ResourceItem.io_error)) }
            }
            Card {
                SelectorRow(text(ResourceItem.card_theme), RushMode.entries, card.theme, { viewModel.onEvent(SettingsEvent.SetTheme(it)) }) {
                    // Labels are picked by ordinal, so this list must follow the declaration order
                    // of RushMode; reordering either mislabels the themes.
                    Text(text(listOf(ExtraResourceItem.spotify, ResourceItem.rushed, ResourceItem.quote, ResourceItem.couplet, ResourceItem.messy, ResourceItem.brat, ResourceItem.hypnotic, ExtraResourceItem.vertical)[it.ordinal]))
                }
                // The lambda that receives an initial colour and a setter stores them in picker,
                // which opens the dialog at the bottom.
                PaletteRow(
                    text(ResourceItem.card_color), card.color, card.cardBackground, card.cardContent, text(ResourceItem.card_color),
                    { viewModel.onEvent(SettingsEvent.SetColor(it)) }, { initial, set -> picker = initial to set },
                    { viewModel.onEvent(SettingsEvent.SetCardBackground(it)) }, { viewModel.onEvent(SettingsEvent.SetCardContent(it)) },
                )
                SelectorRow(text(ResourceItem.card_corners), ButtonMode.entries, card.roundness, { viewModel.onEvent(SettingsEvent.SetRoundness(it)) }) {
                    // Labels by ordinal, in the declaration order of ButtonMode.
                    Text(text(listOf(ResourceItem.default_, ResourceItem.rounded)[it.ordinal]))
                }
                SelectorRow(text(ResourceItem.album_art_shape), ShapeStyle.entries, card.albumArtShape, { viewModel.onEvent(SettingsEvent.SetAlbumArtShape(it)) }) {
                    Text(text(listOf(ResourceItem.default_, ResourceItem.rounded)[it.ordinal]))
                }
                SwitchRow(text(ResourceItem.full_screen_share), text(ResourceItem.fit_to_screen), card.fullScreen) { viewModel.onEvent(SettingsEvent.SetFullScreen(it)) }
            }
        }
    }
    // A pick calls the stored setter and then closes the dialog. Dismissing closes it without
    // changing anything.
    picker?.let { (initial, onPick) -> ColorPickerDialog(initial, { onPick(it); picker = null }) { picker = null } }
}

/** The recorded card as a PNG. */
private suspend fun cardPng(layer: GraphicsLayer): ByteArray {
    val png = ByteArrayOutputStream()
    // toImageBitmap renders the recorded layer. PNG is lossless, so the quality value of 100 has
    // no effect.
    layer.toImageBitmap().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, png)
    return png.toByteArray()
}

/** The recorded card written to a PNG in the app's cache, where the share sheet can read it. */
private suspend fun writeCard(context: Context, layer: GraphicsLayer): File {
    val file = File(context.cacheDir, "cards/lyrics_card.png")
    // Creates the cards folder the first time, since the file cannot be written without it.
    file.parentFile?.mkdirs()
    file.writeBytes(cardPng(layer))
    return file
}

/** A PNG written to the device's pictures, through the media store. */
private fun savePicture(context: Context, png: ByteArray, name: String) {
    val values = ContentValues()
    values.put(MediaStore.Images.Media.DISPLAY_NAME, name)
    values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
    // RELATIVE_PATH exists only from Android 10. Older versions get only the name and type.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
    // A null URI or stream becomes an IOException, which SharePage's runCatching reports as a
    // failed save.
    val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: throw IOException(name)
    (context.contentResolver.openOutputStream(uri) ?: throw IOException(name)).use { it.write(png) }
}

/**
 * Hands a file to Android's share sheet as FileKit's shareFile does (FileShareSuspendLambda body 3;
 * the registry serves no FileKit that runs on Java 17): a content URI from the FileProvider of the
 * app's "FileKitFileProvider" authority, sent in a chooser that may read it.
 */
private fun shareFile(context: Context, file: File) {
    // getUriForFile throws unless a FileProvider with this authority is declared and configured to
    // cover the cache's cards folder.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".FileKitFileProvider", file)
    val intent = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
    // The clip data lets the read grant reach the app the user chooses from the chooser, not just
    // the chooser itself.
    intent.clipData = ClipData.newUri(context.contentResolver, null, uri)
    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    val chooser = Intent.createChooser(intent, null)
    // A new task is needed when the context is not an activity. addFlags keeps the read grant
    // alongside it.
    chooser.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    chooser.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(chooser)
}
