/*
 * Draws a lyrics share card. ShareCard picks a background brush and a content colour from the
 * settings and from the colours extracted from the artwork, then switches on the theme to pick one
 * of several private layouts. Every size in those layouts is a count of card units. ShareCard
 * divides its measured width by 540 and provides the result through LocalCardUnit, so u and
 * TextStyle.scaled turn those counts into dp and sp that grow and shrink with the card. The
 * content colour is provided as LocalContentColor, which the texts, icons and accent shapes read.
 * Colour changes fade in through animateColorAsState.
 */
package com.beltario.rush.lyrics.presentation.share

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.beltario.rush.lyrics.presentation.setting.icon
import com.beltario.rush.lyrics.presentation.setting.text
import com.materialkolor.ktx.darken
import com.materialkolor.ktx.lighten
import org.koin.compose.koinInject
import unnamed.ButtonMode
import unnamed.DrawableIcons
import unnamed.ExtractedColors
import unnamed.ResourceItem
import unnamed.RushMode
import unnamed.SettingsUiState
import unnamed.ShapeStyle
import unnamed.colors
import unnamed.gradientEnd

// The share card's designs, in Kotlin after their compiler output (see the README): PageRenderer
// kind 12 (rushed and hypnotic) and kind 3 (brat), SwitchContentLambda 2 (spotify),
// ContentComposable 2 (messy) and 3 (quote), ScreenContentLambda 0 (couplet) and its default case
// (vertical); the colours after LyricsUtils.rememberCardColors, rememberHypnoticColors and
// rememberPrimaryGradient. A design is laid out on a card 540 units wide, scaled to the card.

private val LocalCardUnit = staticCompositionLocalOf { 1.dp }

/**
 * Multiplies the unit that ShareCard provides by a count. On a card 360dp wide the unit is 360 /
 * 540 ≈ 0.667dp, so u(48) is 32dp. Outside a ShareCard the default of 1.dp makes one unit equal
 * one dp.
 */
@Composable
private fun u(units: Int): Dp = LocalCardUnit.current * units

/** The style at the given size and line height, in card units. */
@Composable
private fun TextStyle.scaled(size: Int, lineHeight: Int): TextStyle = with(LocalDensity.current) {
    // The size goes from dp to sp through the current density, which divides out the font scale.
    // Text therefore keeps the card's proportions whatever the system font size is. For example,
    // u(40) on a 360dp card gives text about 26.7dp tall.
    copy(fontSize = u(size).toSp(), lineHeight = u(lineHeight).toSp())
}

/** The song on the card. */
private class CardSong(val title: String, val artist: String, val artwork: String?)

/** The card's background and content as ARGB: the artwork's vibrant or muted pair, or the custom colours. */
private fun SettingsUiState.colors(extracted: ExtractedColors): Pair<Int, Int> = extracted.colors(color, cardBackground, cardContent)

/**
 * The background half of the colour pair, as a Compose colour built from its ARGB value.
 */
private fun SettingsUiState.baseColor(extracted: ExtractedColors) = Color(colors(extracted).first)

/** The card's background and content colours, opaque. */
@Composable
private fun rememberCardColors(settings: SettingsUiState, extracted: ExtractedColors): Pair<Color, Color> {
    val (background, content) = settings.colors(extracted)
    val animatedBackground by animateColorAsState(Color(background), label = "cardBackground")
    val animatedContent by animateColorAsState(Color(content), label = "cardContent")
    /**
     * Alpha is forced to 1 after animating, so a translucent custom colour never lets the page
     * behind show through the card or the captured image.
     */
    return animatedBackground.copy(alpha = 1f) to animatedContent.copy(alpha = 1f)
}

/** The hypnotic design's two colours: the card's background lightened and darkened. */
@Composable
private fun rememberHypnoticColors(settings: SettingsUiState, extracted: ExtractedColors): Pair<Color, Color> {
    val base = settings.baseColor(extracted)
    // Both ends animate separately, so changing the artwork or colour fades the gradient instead
    // of jumping.
    val first by animateColorAsState(base.lighten(2f), label = "hypnotic color 1")
    val second by animateColorAsState(base.darken(2f), label = "hypnotic color 2")
    return first to second
}

/** A gradient from the card's background to a quarter blend towards the other colour. */
@Composable
private fun rememberPrimaryGradient(settings: SettingsUiState, extracted: ExtractedColors): Pair<Color, Color> {
    // The first stop is the same background colour that the solid themes fill with.
    val first by animateColorAsState(settings.baseColor(extracted))
    val last by animateColorAsState(extracted.gradientEnd(settings.color, settings.cardBackground, settings.cardContent))
    return first to last
}

/**
 * The share card of the chosen lines in the design, colours, corners and artwork shape of the
 * share settings; full screen, it takes a phone screen's shape.
 */
@Composable
fun ShareCard(lines: List<String>, settings: SettingsUiState, extracted: ExtractedColors, modifier: Modifier = Modifier) {
    // With no song, the title and artist are empty strings and the artwork model is null.
    val song = CardSong(settings.song?.title.orEmpty(), settings.song?.artists.orEmpty(), settings.song?.artUrl)
    // The content colour serves every theme through LocalContentColor. The background fills the
    // card only when the theme has no gradient.
    val (background, content) = rememberCardColors(settings, extracted)
    // The gradient helpers run only inside their own branch, so their animated colours start over
    // whenever the theme switches to spotify or hypnotic.
    val brush = when (settings.theme) {
        RushMode.SPOTIFY -> rememberPrimaryGradient(settings, extracted).let { Brush.verticalGradient(it.toList()) }
        RushMode.HYPNOTIC -> rememberHypnoticColors(settings, extracted).let { Brush.linearGradient(it.toList()) }
        else -> SolidColor(background)
    }
    BoxWithConstraints(modifier.fillMaxWidth()) {
        // The layouts are drawn on a grid 540 units wide. A card with 400dp of width gets a unit
        // of about 0.74dp.
        val unit = maxWidth / 540f
        // Corner radii in card units: 16 units on a 540-unit card is about 3% of its width. The
        // when covers every ButtonMode, so a new mode needs a radius here.
        val corners = when (settings.roundness) {
            ButtonMode.DEFAULT -> 16
            ButtonMode.ROUNDED -> 48
        }
        val artShape = when (settings.albumArtShape) {
            ShapeStyle.RECTANGLE -> RectangleShape
            ShapeStyle.ROUNDED -> RoundedCornerShape(unit * 32)
        }
        // Everything inside reads the unit and the content colour from here. HeadlineCard
        // overrides the colour only for its black band.
        CompositionLocalProvider(LocalCardUnit provides unit, LocalContentColor provides content) {
            // In full screen the 9:16 ratio sets the height to width × 16 / 9. Otherwise the
            // height follows the content. The clip comes before the background, so the brush and
            // every child are cut to the rounded corners.
            Box(
                Modifier.fillMaxWidth().then(if (settings.fullScreen) Modifier.aspectRatio(9f / 16f) else Modifier)
                    .clip(RoundedCornerShape(unit * corners)).background(brush),
                contentAlignment = Alignment.Center,
            ) {
                // Rushed and hypnotic share one layout and differ only in the brush chosen above.
                when (settings.theme) {
                    RushMode.RUSHED, RushMode.HYPNOTIC -> ArtworkCard(lines, song, artShape)
                    RushMode.SPOTIFY -> TitleCard(song, artShape)
                    RushMode.BRAT -> HeadlineCard(lines, song)
                    RushMode.QUOTE -> QuoteCard(lines, song, artShape)
                    RushMode.MESSY -> MessyCard(lines, song, artShape)
                    RushMode.COUPLET -> CoupletCard(lines, song, artShape)
                    RushMode.VERTICAL -> VerticalCard(lines, song, artShape)
                }
                // Placed after the layout so it draws on top, 16 units in from the bottom-right
                // corner and 32 units square.
                Image(icon(DrawableIcons.app_icon), text(ResourceItem.rush_branding), Modifier.align(Alignment.BottomEnd).padding(u(16)).size(u(32)))
            }
        }
    }
}

@Composable
private fun Artwork(song: CardSong, modifier: Modifier) {
    // The image loader comes from Koin. Crop fills the given box and cuts off what overflows, so
    // the artwork never leaves gaps in its shape.
    AsyncImage(song.artwork, text(ResourceItem.album_art), koinInject(), modifier, contentScale = ContentScale.Crop)
}

@Composable
private fun TitleAndArtist(song: CardSong, title: TextStyle, artist: TextStyle, modifier: Modifier = Modifier) {
    // Each name is capped at two lines with an ellipsis, so a long title cannot push the rest of
    // the card down without limit.
    Column(modifier) {
        Text(song.title, maxLines = 2, overflow = TextOverflow.Ellipsis, style = title)
        Text(song.artist, maxLines = 2, overflow = TextOverflow.Ellipsis, style = artist)
    }
}

/** The artwork beside the title and artist, the lines under them (PageRenderer kind 12). */
@Composable
private fun ArtworkCard(lines: List<String>, song: CardSong, artShape: Shape) {
    val type = MaterialTheme.typography
    Column(Modifier.fillMaxWidth().padding(u(48))) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Artwork(song, Modifier.size(u(140)).clip(artShape))
            TitleAndArtist(
                song, type.headlineSmall.scaled(32, 28).copy(fontWeight = FontWeight.Bold), type.bodyLarge.scaled(26, 26),
                Modifier.padding(horizontal = u(16)),
            )
        }
        Spacer(Modifier.height(u(64)))
        // The lines one under another: the body of the compiled list's item lambda is not in the tree.
        Column(verticalArrangement = Arrangement.spacedBy(u(16))) {
            // Lines have no line cap, so a long line wraps within the padded width and the card
            // grows taller.
            lines.forEach { Text(it, style = type.headlineSmall.scaled(40, 46).copy(fontWeight = FontWeight.Bold)) }
        }
        Spacer(Modifier.height(u(16)))
    }
}

/** The title over the artwork at the card's width (SwitchContentLambda 2). */
@Composable
private fun TitleCard(song: CardSong, artShape: Shape) {
    Column(Modifier.fillMaxWidth().padding(u(30))) {
        Text(song.title, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleLarge.scaled(80, 82).copy(fontWeight = FontWeight.Bold))
        Spacer(Modifier.height(u(28)))
        // The artwork fills the width inside the padding, a square of 540 − 60 = 480 units.
        Artwork(song, Modifier.fillMaxWidth().aspectRatio(1f).clip(artShape))
    }
}

/** The first line at display size, over a black band with the title and artist (PageRenderer kind 3). */
@Composable
private fun HeadlineCard(lines: List<String>, song: CardSong) {
    val type = MaterialTheme.typography
    Column(Modifier.fillMaxWidth()) {
        Box(Modifier.fillMaxWidth()) {
            // Only the first chosen line appears, and the placeholder stands in when none was
            // chosen.
            Text(lines.firstOrNull() ?: "Woah...", Modifier.padding(u(64)), style = type.displayLarge.scaled(100, 120))
        }
        // The band always shows white text on black, whatever the card's colours are.
        CompositionLocalProvider(LocalContentColor provides Color.White) {
            TitleAndArtist(song, type.headlineSmall.scaled(20, 22), type.bodyLarge.scaled(16, 18), Modifier.fillMaxWidth().background(Color.Black).padding(u(16)))
        }
    }
}

/** The accent square with the artwork over it, to the lower right of the card (ContentComposable 2 and 3). */
@Composable
private fun OffsetArtwork(song: CardSong, artShape: Shape) {
    Box(Modifier.fillMaxWidth()) {
        // Both pieces are centred and then offset. The 300-unit artwork spans −70 to +230 units
        // from the centre, and the 350-unit square spans −82 to +268. The square therefore shows
        // 12 units past the artwork at the top left and 38 at the bottom right. Offsets do not
        // change the measured size, so both pieces can draw past this Box, and the card's clip
        // cuts whatever passes its edge.
        Box(Modifier.align(Alignment.Center).offset(u(93), u(93)).size(u(350)).background(LocalContentColor.current.copy(alpha = 0.25f), artShape))
        Artwork(song, Modifier.align(Alignment.Center).offset(u(80), u(80)).size(u(300)).clip(artShape))
    }
}

/** A quote mark, the first line, then the title and artist (ContentComposable 3). */
@Composable
private fun QuoteCard(lines: List<String>, song: CardSong, artShape: Shape) {
    val type = MaterialTheme.typography
    Box(Modifier.fillMaxWidth()) {
        // Drawn first, so the quote and names sit on top of the artwork.
        OffsetArtwork(song, artShape)
        Column(Modifier.fillMaxWidth().padding(u(48))) {
            Icon(icon(DrawableIcons.quote), text(ResourceItem.quote), Modifier.size(u(60)))
            Spacer(Modifier.height(u(16)))
            Text(lines.firstOrNull() ?: "Woah...", style = type.displaySmall.scaled(50, 60))
            Spacer(Modifier.height(u(84)))
            // The names keep to 70% of the padded width, (540 − 96) × 0.7 ≈ 311 units.
            TitleAndArtist(song, type.titleLarge.scaled(28, 30), type.bodyLarge.scaled(22, 22), Modifier.fillMaxWidth(0.7f))
        }
    }
}

/** The lines as tilted labels, then the title and artist (ContentComposable 2). */
@Composable
private fun MessyCard(lines: List<String>, song: CardSong, artShape: Shape) {
    val type = MaterialTheme.typography
    // A 15% tint of the content colour, used behind each label.
    val accent = LocalContentColor.current.copy(alpha = 0.15f)
    Box(Modifier.fillMaxWidth()) {
        OffsetArtwork(song, artShape)
        Column(Modifier.fillMaxWidth().padding(u(48))) {
            // Labels run left to right and wrap to a new row when the next one does not fit.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(u(16)), verticalArrangement = Arrangement.spacedBy(u(16))) {
                lines.forEachIndexed { index, line ->
                    Text(
                        line,
                        Modifier.rotate(if (index % 2 == 0) -3f else 3f).background(accent, RoundedCornerShape(u(12))).padding(u(12), u(8)),
                        style = type.titleLarge.scaled(30, 34).copy(fontWeight = FontWeight.Bold),
                    )
                }
            }
            Spacer(Modifier.height(u(64)))
            TitleAndArtist(song, type.titleLarge.scaled(32, 32), type.bodyLarge.scaled(20, 22), Modifier.fillMaxWidth(0.7f))
        }
    }
}

/** The first two lines as a headline and its answer, then the artwork, title and artist (ScreenContentLambda 0). */
@Composable
private fun CoupletCard(lines: List<String>, song: CardSong, artShape: Shape) {
    val type = MaterialTheme.typography
    Column(Modifier.fillMaxWidth().padding(u(48))) {
        Text(lines.firstOrNull() ?: "Woah...", style = type.headlineLarge.scaled(48, 50).copy(fontWeight = FontWeight.Bold))
        Spacer(Modifier.height(u(8)))
        // The second line falls back to "..." when only one was chosen; lines after the second are
        // not shown.
        Text(lines.getOrNull(1) ?: "...", style = type.headlineMedium.scaled(36, 38))
        Spacer(Modifier.height(u(64)))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Artwork(song, Modifier.size(u(100)).clip(artShape))
            TitleAndArtist(song, type.titleLarge.scaled(24, 26), type.bodyLarge.scaled(18, 20), Modifier.padding(horizontal = u(16)))
        }
    }
}

/** Turned a quarter to read upwards, taking the turned size. */
private fun Modifier.vertical() = layout { measurable, constraints ->
    val placeable = measurable.measure(Constraints(maxWidth = if (constraints.hasBoundedHeight) constraints.maxHeight else Constraints.Infinity))
    // The child is measured with the parent's maximum height as its width, or unbounded when the
    // height is unbounded, so a turned line can only wrap when the card has a fixed height. The
    // reported size swaps the child's width and height: text 200 wide and 40 high lays out 40 wide
    // and 200 high.
    layout(placeable.height, placeable.width) {
        // With the 200 × 40 example the child is placed at (−80, 80), which puts its centre at
        // (20, 100), the centre of the 40 × 200 box. It then turns −90° about that centre to read
        // from bottom to top.
        placeable.placeWithLayer((placeable.height - placeable.width) / 2, (placeable.width - placeable.height) / 2) { rotationZ = -90f }
    }
}

/** The artwork with the artist and title turned upwards, the lines beside them, turned too (ScreenContentLambda's default case). */
@Composable
private fun VerticalCard(lines: List<String>, song: CardSong, artShape: Shape) {
    val type = MaterialTheme.typography
    Row(Modifier.fillMaxWidth().padding(u(48))) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Artwork(song, Modifier.size(u(100)).clip(artShape))
            Spacer(Modifier.height(u(8)))
            Row(verticalAlignment = Alignment.Bottom) {
                // The artist comes left of the title, and both read upwards from the bottom they
                // are aligned to.
                Text(song.artist, Modifier.vertical(), maxLines = 2, overflow = TextOverflow.Ellipsis, style = type.bodyLarge.scaled(24, 24))
                Text(song.title, Modifier.vertical(), maxLines = 2, overflow = TextOverflow.Ellipsis, style = type.titleLarge.scaled(32, 28))
            }
        }
        // A square spacer, so only its 16-unit width matters as the gap in the row.
        Spacer(Modifier.size(u(16)))
        // Turned lines start at the bottom, where they are read from.
        Row(Modifier.weight(1f), Arrangement.spacedBy(u(16)), Alignment.Bottom) {
            // The lines share the width left after the artwork column, each standing as a turned
            // column side by side.
            lines.forEach { Text(it, Modifier.vertical(), style = type.headlineSmall.scaled(36, 40).copy(fontWeight = FontWeight.Bold)) }
        }
    }
}
