/*
 * Holds an image's four palette colours as packed ARGB ints and turns them into Compose colours.
 * rememberExtractedColors loads them once per artwork URL through an injected ImageColorSource.
 * colors and gradientEnd then pick, for the chosen ColorSchemeType, the background and content
 * pair or a blended second gradient colour.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.Color
import com.materialkolor.ktx.blend
import com.materialkolor.ktx.darken
import com.materialkolor.ktx.lighten
import org.koin.compose.koinInject

/**
 * Four opaque ARGB colours from an image. The "dark" pair is the vibrant swatch and its text
 * colour, the "light" pair the muted swatch and its text colour; without an image, a dark grey
 * background with white content.
 */
data class ExtractedColors(
    @JvmField val darkBackground: Int = 0xFF444444.toInt(),
    @JvmField val darkContent: Int = 0xFFFFFFFF.toInt(),
    @JvmField val lightBackground: Int = 0xFF444444.toInt(),
    @JvmField val lightContent: Int = 0xFFFFFFFF.toInt(),
)

/** The artwork's colours, loaded through the graph's [ImageColorSource]; the defaults until then or without artwork. */
@Composable
fun rememberExtractedColors(artUrl: String?): State<ExtractedColors> {
    val colorSource = koinInject<ImageColorSource>()
    /**
     * produceState starts from the default colours and restarts its producer whenever artUrl
     * changes, cancelling any extraction still running for the previous URL.
     */
    return produceState(ExtractedColors(), artUrl) {
        // A null URL skips extraction and sets the defaults again, so colours from earlier artwork
        // do not stay once the URL becomes null.
        value = artUrl?.let { colorSource.extractPalette(it) } ?: ExtractedColors()
    }
}

/** The background and content colours of a palette: the vibrant pair, the muted pair, or the custom colours. */
fun ExtractedColors.colors(palette: ColorSchemeType, customBackground: Int, customContent: Int): Pair<Int, Int> = when (palette) {
    // The custom ints are returned unchanged for CUSTOM and ignored for the other two palettes.
    ColorSchemeType.VIBRANT -> darkBackground to darkContent
    ColorSchemeType.MUTED -> lightBackground to lightContent
    ColorSchemeType.CUSTOM -> customBackground to customContent
}

/**
 * A gradient's second colour (after LyricsUtils.rememberPrimaryGradient): the vibrant colour a
 * quarter of the way to the muted one and darkened, the muted one the other way and lightened,
 * or the custom background a quarter of the way to the custom content colour.
 */
fun ExtractedColors.gradientEnd(palette: ColorSchemeType, customBackground: Int, customContent: Int): Color = when (palette) {
    // Only VIBRANT and MUTED add a darken or lighten step of 1.5 after the 0.25 blend; CUSTOM
    // keeps the blended colour as it is.
    ColorSchemeType.VIBRANT -> Color(darkBackground).blend(Color(lightBackground), 0.25f).darken(1.5f)
    ColorSchemeType.MUTED -> Color(lightBackground).blend(Color(darkBackground), 0.25f).lighten(1.5f)
    ColorSchemeType.CUSTOM -> Color(customBackground).blend(Color(customContent), 0.25f)
}
