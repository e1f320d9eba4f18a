/*
 * The full lyrics screen together with the drawing of synced lines. LyricsPage derives animated
 * colours from the artwork and prefs, picks a wide or narrow layout, and stacks the background,
 * content, permission prompt, selection bar and customisations in one Box. LyricsContent decides
 * what the lyrics area shows. SyncedLyricsList finds the current line from the playback position,
 * LyricsListItem turns that into blur, scale, fade and progress, and SyncedLyricLine draws the
 * line, word by word through KaraokeWord. The position is in milliseconds while line and word
 * starts are in seconds, so every comparison multiplies starts by 1000.
 */
package com.beltario.rush.lyrics.presentation.lyrics

import android.Manifest
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlin.math.abs
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.ColorMode
import unnamed.ExtraResourceItem
import unnamed.LyricLine
import unnamed.LyricWord
import unnamed.LyricsPrefs
import unnamed.LyricsUiState
import unnamed.PlaybackSnapshot
import unnamed.ResourceItem
import unnamed.ThemeStyle
import unnamed.UiEvent
import unnamed.UiState
import unnamed.colors
import unnamed.gradientEnd
import unnamed.rememberExtractedColors

/**
 * The lyrics page of the current song (PlayerScreenContent is its compiled form): the background,
 * then the song's artwork, title and artist beside its lyrics on wide windows (640 dp and more)
 * or above them on narrow ones. The background and text take their colours from the artwork, by
 * the page's palette setting.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun LyricsPage(state: UiState, playback: PlaybackSnapshot, onEvent: (UiEvent) -> Unit, onShare: (List<String>) -> Unit = {}) {
    val item = state.session.currentLyrics
    // Keyed on the lyrics id, so a new song starts with nothing chosen and indices from the old
    // lines never point into the new ones.
    val selection = remember(item?.id) { LineSelection() }
    val prefs = state.prefs
    val extracted by rememberExtractedColors(item?.artUrl)
    // The vibrant pair, the muted pair, or the page's own colours.
    val (background, content) = extracted.colors(prefs.palette, prefs.backgroundColor, prefs.textColor)
    // Animated, so when a new artwork brings new colours the background, gradient end and text
    // fade over instead of jumping.
    val backgroundColor by animateColorAsState(Color(background), label = "background")
    val gradientEnd by animateColorAsState(extracted.gradientEnd(prefs.palette, prefs.backgroundColor, prefs.textColor), label = "gradientEnd")
    val contentColor by animateColorAsState(Color(content), label = "content")
    val title = item?.title.orEmpty()
    val artist = item?.artists.orEmpty()
    // A visualizer background draws the captured audio while RECORD_AUDIO is granted.
    val audio = rememberPermissionState(Manifest.permission.RECORD_AUDIO)
    // The visualizer is asked to animate only in a visualizer mode with RECORD_AUDIO granted. Its
    // points are recomputed only when the frame value changes.
    val frame = rememberAnimatedStyle(prefs.background.isVisualizer && audio.status.isGranted)
    val points = remember(frame) { frame.points() }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        // backgroundColor serves as both the solid colour and the gradient's start, so the two
        // always match.
        DrawIndicator(prefs.background, item?.artUrl, backgroundColor, backgroundColor, gradientEnd, points)
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            Column(Modifier.widthIn(max = 1100.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // screenWidthDp is the width of the current configuration in dp; 640 and above
                // takes the row layout.
                if (LocalConfiguration.current.screenWidthDp >= 640) {
                    Row(
                        Modifier.fillMaxWidth().padding(start = 36.dp, end = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The playback controls' column comes first here, shown while playing.
                        PlaybackControls(playback, contentColor, onEvent, wide = true, Modifier.windowInsetsPadding(WindowInsets.systemBars))
                        // In the wide layout fullscreen hides only the artwork, title and chip
                        // column; the playback controls and lyrics stay.
                        if (!prefs.fullscreen) Column(
                            Modifier.fillMaxWidth(0.3f).windowInsetsPadding(WindowInsets.systemBars),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            if (item?.artUrl != null) {
                                // The third argument is the image loader that Koin provides; the
                                // art is cropped into a rounded square 80% of the column's width.
                                AsyncImage(
                                    item.artUrl,
                                    stringResource(ResourceItem.album_art.value as StringResource),
                                    koinInject(),
                                    Modifier.fillMaxWidth(0.8f).aspectRatio(1f).clip(MaterialTheme.shapes.large),
                                    contentScale = ContentScale.Crop,
                                )
                            }
                            Spacer(Modifier.height(12.dp))
                            Text(title, style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
                            Text(artist, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
                            SyncSwitch(state.session, contentColor, onEvent)
                            ShareLinesButton(selection, contentColor)
                        }
                        // The lyrics take the top, bottom and end system bar insets; at the start
                        // the row already places them after the other columns.
                        val insets = WindowInsets.systemBars.only(WindowInsetsSides.Vertical + WindowInsetsSides.End)
                        LyricsContent(state, playback, selection, contentColor, onEvent, Modifier.weight(1f).fillMaxSize().windowInsetsPadding(insets))
                    }
                } else {
                    // In the narrow layout fullscreen drops the whole header, the playback
                    // controls included, unlike the wide layout.
                    if (!prefs.fullscreen) Column(Modifier.fillMaxWidth().padding(16.dp, 36.dp, 16.dp, 0.dp)) {
                        Spacer(Modifier.height(20.dp))
                        Text(
                            title,
                            Modifier.padding(top = 8.dp),
                            style = MaterialTheme.typography.headlineSmall,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        Text(artist, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        SyncSwitch(state.session, contentColor, onEvent)
                        ShareLinesButton(selection, contentColor)
                        // The playback controls go here, shown while playing.
                        PlaybackControls(playback, contentColor, onEvent, wide = false)
                    }
                    // Here only the bottom system bar inset is applied to the lyrics.
                    val insets = WindowInsets.systemBars.only(WindowInsetsSides.Bottom)
                    LyricsContent(state, playback, selection, contentColor, onEvent, Modifier.weight(1f).windowInsetsPadding(insets))
                }
            }
        }
        // The prompt appears only while a visualizer mode is chosen without the permission; its
        // action launches the system request.
        if (prefs.background.isVisualizer && !audio.status.isGranted) {
            AudioPermission(audio::launchPermissionRequest, Modifier.align(Alignment.BottomCenter).windowInsetsPadding(WindowInsets.systemBars))
        }
        // Drawn after the content so the bar floats over the lyrics; it draws nothing unless lines
        // are being chosen.
        SelectionBar(selection, onShare, Modifier.align(Alignment.BottomCenter).windowInsetsPadding(WindowInsets.systemBars))
        // Drawn last in the Box, so its panel covers everything else. The tiles reuse the page's
        // current colours and visualizer points.
        LyricsCustomisations(prefs, contentColor, onEvent) { DrawIndicator(it, item?.artUrl, backgroundColor, backgroundColor, gradientEnd, points) }
    }
}

/**
 * The page background by its mode (LyricsUtils.DrawIndicator is its compiled form): a gradient of
 * two colours, the blurred artwork under the colour at half its alpha, the colour alone, or the
 * audio visualizer's [points] over the gradient.
 */
@Composable
fun BoxScope.DrawIndicator(mode: ColorMode, artUrl: String?, color: Color, startColor: Color, endColor: Color, points: List<Float> = emptyList()) {
    // The when covers every ColorMode, so adding a mode requires a branch here too.
    when (mode) {
        ColorMode.GRADIENT -> Box(Modifier.matchParentSize().background(Brush.verticalGradient(listOf(startColor, endColor))))
        ColorMode.BLURRED_ART -> {
            // The artwork is blurred by 80 dp on both axes, then tinted by the colour at half
            // alpha.
            AsyncImage(artUrl, null, koinInject(), Modifier.matchParentSize().blur(80.dp, 80.dp), contentScale = ContentScale.Crop)
            Box(Modifier.matchParentSize().background(color.copy(alpha = 0.5f)))
        }
        ColorMode.SOLID_COLOR -> Box(Modifier.matchParentSize().background(color))
        // The three visualizer modes share one composable, which gets the mode and draws over the
        // two gradient colours.
        ColorMode.CURVE, ColorMode.WAVE, ColorMode.HYPNOTIC -> VisualizerBackground(mode, points, startColor, endColor)
    }
}

/** Switches between the synced and the plain lyrics, where the song has synced ones. */
@Composable
private fun SyncSwitch(session: LyricsUiState, color: Color, onEvent: (UiEvent) -> Unit) {
    // When showLyricsBar is false the chip is not drawn at all.
    if (!session.showLyricsBar) return
    // A click asks for the opposite of the current state; the chip changes only when new state
    // comes back.
    FilterChip(
        selected = session.isSynced,
        onClick = { onEvent(UiEvent.Sync(!session.isSynced)) },
        label = { Text(stringResource(ExtraResourceItem.synced_lyrics.value as StringResource)) },
        leadingIcon = { LyricsPageSyncIcon() },
        colors = FilterChipDefaults.filterChipColors(
            labelColor = color,
            iconColor = color,
            selectedContainerColor = color.copy(alpha = 0.2f),
            selectedLabelColor = color,
            selectedLeadingIconColor = color,
        ),
    )
}

/**
 * The song's lyrics: word-synced (TTML) or line-synced (LRC) while synced, else the plain lines,
 * else the no-lyrics text.
 */
@Composable
private fun LyricsContent(state: UiState, playback: PlaybackSnapshot, selection: LineSelection, color: Color, onEvent: (UiEvent) -> Unit, modifier: Modifier) {
    val session = state.session
    val item = session.currentLyrics
    val synced = item?.synced
    // The romanized lines, by their start in seconds, while romanization is on.
    val romanized = state.romanized.takeIf { state.prefs.showRomanization }
    val subtitles = remember(romanized) {
        // TTML entries are already keyed by seconds. LRC keys are in milliseconds and are divided
        // by 1000, so 12500 becomes 12.5 and matches LyricLine.start. Where both maps hold a key,
        // the LRC text wins because plus keeps the right-hand value.
        romanized?.let { it.ttml + it.synced.mapKeys { (time, _) -> time / 1000.0 } }.orEmpty()
    }
    Box(modifier.fillMaxWidth()) {
        when {
            // "Not found" takes priority over everything else once loading has ended.
            state.rush.notFound && !session.isLoading -> RushNotFound(state.rush, color, onEvent)
            // A spinner shows while loading; with no lyrics and no loading the area stays empty.
            session.isLoading || item == null -> if (session.isLoading) CircularProgressIndicator(Modifier.padding(36.dp), color)
            // Choosing lines replaces the synced or plain list with selectable rows.
            selection.lines != null -> SelectableLines(session.shownLines(), selection, color)
            session.isSynced && !item.ttml.isNullOrEmpty() ->
                SyncedLyricsList(item.ttml, state.prefs, playback.position, color, subtitles, onEvent)
            session.isSynced && synced != null -> {
                // LRC lines become LyricLines with their times changed from milliseconds to
                // seconds, rebuilt only when the synced list changes.
                val lines = remember(synced) { synced.map { LyricLine(it.text, it.time / 1000.0, emptyList(), null, false, emptyList()) } }
                SyncedLyricsList(lines, state.prefs, playback.position, color, subtitles, onEvent)
            }
            item.lines.isNotEmpty() -> LazyColumn(contentPadding = PaddingValues(16.dp)) {
                items(item.lines) {
                    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalAlignment = state.prefs.textAlign.alignment) {
                        Text(
                            it.value,
                            fontSize = state.prefs.fontSize.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = state.prefs.letterSpacing.sp,
                            textAlign = state.prefs.textAlign.textAlign,
                            lineHeight = state.prefs.lineHeight.sp,
                        )
                        // The romanization of a plain line is looked up by that line's key.
                        LineSubtitle(romanized?.lines?.get(it.key), state.prefs, color)
                    }
                }
            }
            else -> Text(stringResource(ResourceItem.no_lyrics.value as StringResource), Modifier.padding(16.dp))
        }
    }
}

/**
 * Synced lines, the current one (the last that has started at the position) kept in view
 * (UtilsKt.SyncedLyricsList is its compiled form).
 */
@Composable
fun SyncedLyricsList(
    lines: List<LyricLine>,
    prefs: LyricsPrefs,
    position: Long,
    color: Color,
    subtitles: Map<Double, String>,
    onEvent: (UiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // indexOfLast gives the last line already started. For starts 0.0, 4.2 and 9.8 s at position
    // 5000 ms it is 1. Before the first start it is −1, so no line is current.
    val currentIndex = remember(position, lines) { lines.indexOfLast { (it.start * 1000.0).toLong() <= position } }
    val listState = rememberLazyListState()
    // Scrolls so that the current line sits third from the top; an index of −1 through 2 scrolls
    // to the very top.
    LaunchedEffect(currentIndex) { listState.animateScrollToItem((currentIndex - 2).coerceAtLeast(0)) }
    LazyColumn(modifier, listState, PaddingValues(16.dp)) {
        // Subtitles are found by exact Double equality with the line's start, and the following
        // line's start marks where this one ends.
        itemsIndexed(lines) { index, line ->
            LyricsListItem(index, line, lines.getOrNull(index + 1), currentIndex, position, prefs, color, subtitles[line.start], onEvent)
        }
    }
}

/**
 * One synced line, blurred by its distance from the current line, scaled, dimmed until it starts
 * and filled by its progress (AnimatedItemContent and ProgressLambda are its compiled forms).
 */
@Composable
private fun LyricsListItem(
    index: Int,
    line: LyricLine,
    next: LyricLine?,
    currentIndex: Int,
    position: Long,
    prefs: LyricsPrefs,
    color: Color,
    subtitle: String?,
    onEvent: (UiEvent) -> Unit,
) {
    val isCurrent = index == currentIndex
    // Blur grows by 3 dp per line of distance and stops at 10: 0 on the current line, then 3, 6,
    // 9, 10. Everything is sharp while blur is off.
    val blurTarget = if (prefs.blurEnabled) (abs(index - currentIndex) * 3).coerceIn(0, 10).dp else 0.dp
    val blur by animateDpAsState(blurTarget, label = "blur")
    // The next line's start is this line's end; the last line has none and shows full progress.
    val progress by animateFloatAsState(computeProgress(position, line.start, next?.start), label = "progress")
    val underTextAlpha by animateFloatAsState(if (isCurrent) 0.5f else 0.2f, label = "underTextAlpha")
    val scale by animateFloatAsState(if (isCurrent) 1f else 0.8f, label = "scale")
    // Lines not yet started fade to 30% alpha.
    val started = (line.start * 1000.0).toLong() <= position
    val textColor by animateColorAsState(if (started) color else color.copy(alpha = 0.3f), label = "textColor")
    // A click seeks to the line's start converted to milliseconds.
    SyncedLyricLine(
        prefs, blur, { onEvent(UiEvent.Seek((it.start * 1000.0).toLong())) }, line, subtitle,
        textColor, scale, position, progress, underTextAlpha, isCurrent,
    )
}

/** (position − start) / (end − start) in seconds, within 0..1; 1 without an end or a duration. */
private fun computeProgress(positionMillis: Long, start: Double, end: Double?): Float {
    // With no end, or an end not after the start, the line counts as finished.
    if (end == null || end - start <= 0.0) return 1f
    // For start 10.0, end 14.0 and position 12000 ms the result is 0.5; before the start it is 0
    // and after the end 1.
    return ((positionMillis / 1000.0 - start) / (end - start)).toFloat().coerceIn(0f, 1f)
}

/**
 * A synced line (UtilsKt.SyncedLyricLine is its compiled form): its words with their progress, a
 * line's text, or for an empty line (a pause) the progress towards the next line. A click seeks
 * to the line.
 */
@Composable
fun SyncedLyricLine(
    prefs: LyricsPrefs,
    blur: Dp,
    onLineClick: (LyricLine) -> Unit,
    line: LyricLine,
    subtitle: String?,
    textColor: Color,
    lineScale: Float,
    position: Long,
    progress: Float,
    inactiveAlpha: Float,
    isCurrent: Boolean,
    modifier: Modifier = Modifier,
) {
    val align = prefs.textAlign
    Row(modifier.fillMaxWidth(), horizontalArrangement = align.arrangement) {
        // The scale is applied in the graphics layer, so layout keeps the full size. Unbounded
        // blur may spread past the box's edges, and the clip shapes the click ripple.
        Box(
            Modifier
                .graphicsLayer {
                    scaleX = lineScale
                    scaleY = lineScale
                    // Scaling pivots on the aligned edge, so a shrunken start-aligned line stays
                    // against the start edge instead of moving towards the centre.
                    transformOrigin = align.origin
                }
                .blur(blur, blur, BlurredEdgeTreatment.Unbounded)
                .clip(MaterialTheme.shapes.medium)
                .clickable { onLineClick(line) }
        ) {
            // Words win over text. The progress ring gets its value through a lambda, so it reads
            // progress only when drawing.
            when {
                line.words.isNotEmpty() -> Column(Modifier.padding(vertical = 6.dp), horizontalAlignment = align.alignment) {
                    FlowRow(horizontalArrangement = align.arrangement) {
                        line.words.forEach { KaraokeWord(it, position, prefs, textColor, inactiveAlpha, lineScale) }
                    }
                    LineSubtitle(subtitle, prefs, textColor)
                }
                // A line-synced line takes its subtitle too (ProgressLambda kind 0).
                line.text.isNotEmpty() -> Column(Modifier.padding(16.dp), horizontalAlignment = align.alignment) {
                    // copy replaces textColor's alpha, so any line that is not current shows at
                    // inactiveAlpha, which LyricsListItem animates towards 0.2, whether or not it
                    // has started.
                    val color = if (isCurrent) textColor else textColor.copy(alpha = inactiveAlpha)
                    Text(
                        line.text,
                        color = color,
                        fontSize = prefs.fontSize.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = prefs.letterSpacing.sp,
                        textAlign = align.textAlign,
                        lineHeight = prefs.lineHeight.sp,
                    )
                    LineSubtitle(subtitle, prefs, color)
                }
                else -> CircularProgressIndicator({ progress }, Modifier.padding(12.dp), textColor)
            }
        }
    }
}

/** A line's subtitle (its romanization) at 0.75 of the line's text measures and 0.7 of its alpha. */
@Composable
private fun LineSubtitle(subtitle: String?, prefs: LyricsPrefs, textColor: Color) {
    // A null, empty or blank subtitle draws nothing.
    if (subtitle.isNullOrBlank()) return
    Text(
        subtitle,
        Modifier.padding(4.dp),
        textColor.copy(alpha = 0.7f),
        fontSize = (prefs.fontSize * 0.75f).sp,
        letterSpacing = (prefs.letterSpacing * 0.75f).sp,
        textAlign = prefs.textAlign.textAlign,
        lineHeight = (prefs.lineHeight * 0.75f).sp,
    )
}

/**
 * One word of a word-synced line (UtilsKt.KaraokeWord is its compiled form): filled in colour as
 * far as it has been sung, over a dimmed copy that glows once it has started.
 */
@Composable
fun KaraokeWord(word: LyricWord, position: Long, prefs: LyricsPrefs, color: Color, alpha: Float, lineScale: Float) {
    // Word times in seconds are truncated to whole milliseconds to compare with the position.
    val startMs = (word.start * 1000.0).toLong()
    val endMs = (word.end * 1000.0).toLong()
    // 0 before the word starts and 1 after it ends; at least 1 ms long.
    val target = when {
        // For a word from 1.0 to 1.5 s at position 1250 ms the target is 0.5; with equal start and
        // end the divisor becomes 1.
        position < startMs -> 0f
        position > endMs -> 1f
        else -> (position - startMs).toFloat() / (endMs - startMs).coerceAtLeast(1L)
    }
    // Animated, so the fill glides between position updates instead of stepping.
    val wordProgress by animateFloatAsState(target, label = "wordProgress")
    // True from the word's first millisecond, when the fill target is still 0.
    val reached = position >= startMs
    // Words not yet reached shrink a little, only while the line itself is at full scale.
    val wordScale by animateFloatAsState(if (!reached && lineScale == 1f) 0.95f else 1f, label = "wordScale")
    // The dimmed copy blurs by 2 dp once the word starts, giving the glow.
    val glow by animateFloatAsState(if (reached) 2f else 0f, label = "glowAlpha")
    val style = MaterialTheme.typography.bodyLarge.copy(
        fontSize = prefs.fontSize.sp,
        letterSpacing = prefs.letterSpacing.sp,
        textAlign = prefs.textAlign.textAlign,
        lineHeight = prefs.lineHeight.sp,
    )
    // Scaled in the graphics layer, so a shrinking word keeps its room in the FlowRow.
    Box(Modifier.padding(horizontal = 4.dp).graphicsLayer { scaleX = wordScale; scaleY = wordScale }) {
        // An invisible copy gives the word its size; the word is read once, from its filled copy.
        Text(word.text, Modifier.alpha(0f).clearAndSetSemantics {}, style = style)
        // The dimmed copy is clipped to the part right of the fill edge and the full-colour copy
        // to the part left of it, so the two never overlap. Progress 0.5 splits the word at half
        // its width.
        Text(
            word.text,
            Modifier.matchParentSize().clearAndSetSemantics {}.blur(glow.dp, glow.dp, BlurredEdgeTreatment.Unbounded)
                .drawWithContent { clipRect(left = size.width * wordProgress) { this@drawWithContent.drawContent() } },
            color.copy(alpha = alpha),
            style = style,
        )
        // Drawn last in the full colour, which on a line not yet started already carries the 30%
        // fade.
        Text(
            word.text,
            Modifier.matchParentSize()
                .drawWithContent { clipRect(right = size.width * wordProgress) { this@drawWithContent.drawContent() } },
            color,
            style = style,
        )
    }
}

// The origins are LyricsUtils.transformOriginFor's.
private val ThemeStyle.arrangement: Arrangement.Horizontal
    get() = when (this) { ThemeStyle.START -> Arrangement.Start; ThemeStyle.END -> Arrangement.End; ThemeStyle.CENTER -> Arrangement.Center }
/**
 * Each of these mappings covers every ThemeStyle, so a new style needs a branch in all four.
 */
private val ThemeStyle.alignment: Alignment.Horizontal
    get() = when (this) { ThemeStyle.START -> Alignment.Start; ThemeStyle.END -> Alignment.End; ThemeStyle.CENTER -> Alignment.CenterHorizontally }
private val ThemeStyle.textAlign: TextAlign
    get() = when (this) { ThemeStyle.START -> TextAlign.Start; ThemeStyle.END -> TextAlign.End; ThemeStyle.CENTER -> TextAlign.Center }
private val ThemeStyle.origin: TransformOrigin
    get() = when (this) { ThemeStyle.START -> TransformOrigin(0f, 0.5f); ThemeStyle.END -> TransformOrigin(1f, 0.5f); ThemeStyle.CENTER -> TransformOrigin(0.5f, 0.5f) }
