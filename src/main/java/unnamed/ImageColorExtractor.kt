/*
 * Loads an image from a source string through Coil as a software bitmap and reduces it with
 * AndroidX Palette to four opaque ARGB colors. extractPalette does the loading and returns a
 * default ExtractedColors when the request fails or yields no image. extractPaletteFromApi limits
 * Palette to six vibrant and muted targets, then resolves each output color through a fixed
 * fallback chain of swatches that ends in a constant color.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowConversionToBitmap
import coil3.request.allowHardware
import coil3.toBitmap

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.palette.graphics.Palette
import androidx.palette.graphics.Palette.Swatch as ColorSwatch
import androidx.palette.graphics.Target as ColorTarget

/**
 * Holds only the loader and context, so separate calls share no state.
 */
class ImageColorExtractor(
    private val imageLoader: ImageLoader,
    private val context: Context
) : ImageColorSource {

    /**
     * The source string is handed to Coil unchanged as the request data; any non-success result,
     * such as an error, produces the empty default instead of throwing here.
     */
    override suspend fun extractPalette(source: String): ExtractedColors {
        // 1. Build and Execute Request via Coil ImageLoader
        val request = ImageRequest.Builder(context)
            .data(source)
            .allowConversionToBitmap(true)
            // Disable hardware bitmaps so the raw pixels can be read.
            .allowHardware(false)
            .build()

        // 2. Get the Bitmap from the result
        val bitmap = (imageLoader.execute(request) as? SuccessResult)?.image?.toBitmap()
            ?: return ExtractedColors()

        // 3. Extract Palette using the bitmap
        return extractPaletteFromApi(bitmap)
    }

    private fun extractPaletteFromApi(bitmap: Bitmap): ExtractedColors {

        val targets = ArrayList<ColorTarget>()
        targets.add(ColorTarget.VIBRANT)
        targets.add(ColorTarget.LIGHT_VIBRANT)
        targets.add(ColorTarget.DARK_VIBRANT)
        targets.add(ColorTarget.LIGHT_MUTED)
        targets.add(ColorTarget.MUTED)
        targets.add(ColorTarget.DARK_MUTED)

        // Palette's Builder does the rest with its default filter: it downscales to at most 0x3100
        // pixels, quantizes, and fills the targets in list order, so earlier targets get first
        // pick of the swatches and each swatch goes to one target at most.
        val builder = Palette.from(bitmap).clearTargets()
        targets.forEach { builder.addTarget(it) }
        val palette = builder.generate()
        // The dominant swatch is the most populous one Palette found; it serves as the last swatch
        // fallback for the first pair of colors only.
        val modifier: ColorSwatch? = palette.dominantSwatch

        val lightVibrantSwatch: ColorSwatch? = palette.getSwatchForTarget(ColorTarget.LIGHT_VIBRANT)

        // Tries LIGHT_VIBRANT, VIBRANT, DARK_VIBRANT, then the dominant swatch, then dark grey; an
        // image with only muted tones therefore gets the dominant swatch's rgb.
        val lightVibrantColor: Int =
            if (lightVibrantSwatch != null) lightVibrantSwatch.rgb
            else {
                val vibrantSwatch: ColorSwatch? = palette.getSwatchForTarget(ColorTarget.VIBRANT)
                if (vibrantSwatch != null) vibrantSwatch.rgb
                else {
                    val darkVibrantSwatch: ColorSwatch? = palette.getSwatchForTarget(ColorTarget.DARK_VIBRANT)
                    if (darkVibrantSwatch != null) darkVibrantSwatch.rgb
                    else {
                        val mutedSwatch: ColorSwatch? = modifier
                        if (mutedSwatch != null) mutedSwatch.rgb
                        else Color(0xFF444444).toArgb()
                    }
                }
            }

        // Walks the same swatch order as the color above, so the text color always comes from the
        // same swatch as lightVibrantColor, with white only when no swatch exists.
        val lightVibrantContainerColor: Int =
            if (lightVibrantSwatch != null) lightVibrantSwatch.bodyTextColor
            else {
                val vibrantSwatch: ColorSwatch? = palette.getSwatchForTarget(ColorTarget.VIBRANT)
                if (vibrantSwatch != null) vibrantSwatch.bodyTextColor
                else {
                    val darkVibrantSwatch: ColorSwatch? = palette.getSwatchForTarget(ColorTarget.DARK_VIBRANT)
                    if (darkVibrantSwatch != null) darkVibrantSwatch.bodyTextColor
                    else {
                        val mutedSwatch: ColorSwatch? = modifier
                        if (mutedSwatch != null) mutedSwatch.bodyTextColor
                        else Color.White.toArgb()
                    }
                }
            }

        // Draws only from muted targets, MUTED before DARK_MUTED before LIGHT_MUTED, and unlike
        // the first pair has no dominant-swatch fallback, so a palette with vibrant swatches only
        // ends in dark grey.
        val hasHueBoostA: Int =
            palette.getSwatchForTarget(ColorTarget.MUTED)?.rgb
                ?: palette.getSwatchForTarget(ColorTarget.DARK_MUTED)?.rgb
                ?: palette.getSwatchForTarget(ColorTarget.LIGHT_MUTED)?.rgb
                ?: Color(0xFF444444).toArgb()

        // Follows the same muted order, so this text color pairs with the swatch chosen for
        // hasHueBoostA, defaulting to white.
        val hasHueBoostB: Int =
            palette.getSwatchForTarget(ColorTarget.MUTED)?.bodyTextColor
                ?: palette.getSwatchForTarget(ColorTarget.DARK_MUTED)?.bodyTextColor
                ?: palette.getSwatchForTarget(ColorTarget.LIGHT_MUTED)?.bodyTextColor
                ?: Color.White.toArgb()

        // Each int color is given alpha 1.0, so all four results are opaque.
        return ExtractedColors(
            Color(lightVibrantColor).copy(alpha = 1.0f).toArgb(),
            Color(lightVibrantContainerColor).copy(alpha = 1.0f).toArgb(),
            Color(hasHueBoostA).copy(alpha = 1.0f).toArgb(),
            Color(hasHueBoostB).copy(alpha = 1.0f).toArgb(),
        )

    }
}
