package unnamed

import android.content.Context
import android.graphics.Bitmap

import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowConversionToBitmap
import coil3.request.allowHardware
import coil3.toBitmap

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.sqrt

/**
 * Derives four colors from an image by quantizing its pixels and scoring swatches against six
 * targets.
 */
class ImageColorExtractor(
    private val imageLoader: ImageLoader,
    private val context: Context
) : ImageColorSource {

    /**
     * A failed load or a result with no bitmap gives a default ExtractedColors instead of an
     * error.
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

        var image: BitmapImage = BitmapImage(bitmap)

        val targets = ArrayList<ColorTarget>()
        val filters = ArrayList<SwatchFilter>()
        filters.add(ColorPalette.DEFAULT_FILTER)
        targets.add(ColorTarget.VIBRANT)
        targets.add(ColorTarget.LIGHT_VIBRANT)
        targets.add(ColorTarget.DARK_VIBRANT)
        targets.add(ColorTarget.LIGHT_MUTED)
        targets.add(ColorTarget.MUTED)
        targets.add(ColorTarget.DARK_MUTED)

        // Downscale large images to at most 0x3100 pixels before quantizing
        var resizeScale: Double = -1.0
        val inputWidth: Int = image.bitmap.width
        val inputHeight: Int = image.bitmap.height
        val totalPixels: Int = inputWidth * inputHeight

        if (totalPixels > 0x3100) {
            // Scaling each side by sqrt(limit / total) brings the area near the limit. For
            // example, 4 × 0x3100 pixels gives 0.5, which halves each side. ceil can overshoot
            // slightly.
            resizeScale = sqrt(0x3100 / totalPixels.toDouble())
        }

        // -1 means no downscale was needed, so the image keeps its full size.
        if (!(resizeScale <= 0.0)) {
            val newWidth: Int = ceil(image.bitmap.width * resizeScale).toInt()
            val newHeight: Int = ceil(image.bitmap.height * resizeScale).toInt()

            val scaled: Bitmap = Bitmap.createScaledBitmap(toPlatformBitmap(image), newWidth, newHeight, false)
            image = BitmapImage(scaled)
        }


        val pixels: IntArray = IntArray(image.bitmap.width * image.bitmap.height)
        copyPixels(image, pixels)

        // An empty filter list is passed as null, not as an empty array.
        val areaProvider: Array<SwatchFilter>? = if (filters.isEmpty()) null else filters.toTypedArray()

        val setScore: ColorQuantizer = ColorQuantizer(pixels, areaProvider)
        val tempSwatches: ArrayList<ColorSwatch> = setScore.quantizedColors as ArrayList<ColorSwatch>

        val palette = ColorPalette(tempSwatches, targets)
        val modifier: ColorSwatch? = palette.dominantSwatch

        val generatedPalette = palette.selectedSwatches

        val swatchRankings = palette.usedColors


        // Targets are filled in list order, so earlier targets get first pick of the swatches.
        var i = 0
        val targetCount = targets.size

        while (i < targetCount) {
            val target = targets[i]
            // Weights are normalized in place. For example, 2, 1, 1 become 0.5, 0.25, 0.25; zero
            // and negative weights stay as they are.
            val weights = target.weights

            // Normalize the positive weights so that they sum up to 1
            var weightSum = 0f
            for (weight in weights) {
                if (weight > 0f) {
                    weightSum += weight
                }
            }
            if (weightSum != 0f) {
                for (weightIndex in weights.indices) {
                    val weight = weights[weightIndex]
                    if (weight > 0f) {
                        weights[weightIndex] = weight / weightSum
                    }
                }
            }

            var maxScore = 0f
            var maxScoreSwatch: ColorSwatch? = null

            val targetSaturation = target.saturationTargets
            val targetLuma = target.lightnessTargets
            val swatches = palette.swatches
            val swatchSize2 = swatches.size

            var swatchIndex = 0
            while (swatchIndex < swatchSize2) {

                val swatch = swatches[swatchIndex]

                // Index 0 is the minimum, 1 the ideal and 2 the maximum. A swatch already taken by
                // an earlier target is skipped.
                if (swatch.hsl[1] >= targetSaturation[0] && swatch.hsl[1] <= targetSaturation[2]

                    && swatch.hsl[2] >= targetLuma[0] && swatch.hsl[2] <= targetLuma[2] &&
                    swatchRankings[swatch.rgb] != true) {

                    // Score by closeness to the target saturation and lightness and by relative population
                    val maxPopulation: Int = modifier?.population ?: 1
                    val saturationScore: Float =
                        if (weights[0] > 0f) (1f - abs(swatch.hsl[1] - targetSaturation[1])) * weights[0] else 0f
                    val lumaScore: Float =
                        if (weights[1] > 0f) (1f - abs(swatch.hsl[2] - targetLuma[1])) * weights[1] else 0f
                    // Population is measured against the dominant swatch. For example, 50 against
                    // 200 with weight 0.5 scores 0.125. Without a dominant swatch, the raw
                    // population is used.
                    val populationScore: Float =
                        if (weights[2] > 0f) swatch.population.toFloat() / maxPopulation * weights[2] else 0f
                    val score: Float = saturationScore + lumaScore + populationScore

                    // The first candidate wins even with a score of 0. On a tie, the earlier
                    // swatch is kept.
                    if (maxScoreSwatch == null || score > maxScore) {
                        maxScoreSwatch = swatch
                        maxScore = score
                    }
                }
                swatchIndex++
            }

            if (maxScoreSwatch != null) {
                // Marking the winner's rgb keeps that color away from later targets.
                swatchRankings.put(maxScoreSwatch.rgb, true)
            }
            // A target with no candidate is stored as null.
            generatedPalette.put(target, maxScoreSwatch)
            i++
        }
        // Used colors only matter during selection.
        swatchRankings.clear()

        val lightVibrantSwatch: ColorSwatch? = palette.swatchFor(ColorTarget.LIGHT_VIBRANT)

        // Fallback order: light vibrant, vibrant, dark vibrant, then the dominant swatch, then a
        // fixed color.
        val lightVibrantColor: Int =
            if (lightVibrantSwatch != null) lightVibrantSwatch.rgb
            else {
                val vibrantSwatch: ColorSwatch? = palette.swatchFor(ColorTarget.VIBRANT)
                if (vibrantSwatch != null) vibrantSwatch.rgb
                else {
                    val darkVibrantSwatch: ColorSwatch? = palette.swatchFor(ColorTarget.DARK_VIBRANT)
                    if (darkVibrantSwatch != null) darkVibrantSwatch.rgb
                    else {
                        val mutedSwatch: ColorSwatch? = modifier
                        if (mutedSwatch != null) mutedSwatch.rgb
                        else colorToArgb(-52842236773138432L)
                    }
                }
            }

        // Same fallback order as above, taking each swatch's text color.
        val lightVibrantContainerColor: Int =
            if (lightVibrantSwatch != null) lightVibrantSwatch.textColor()
            else {
                val vibrantSwatch: ColorSwatch? = palette.swatchFor(ColorTarget.VIBRANT)
                if (vibrantSwatch != null) vibrantSwatch.textColor()
                else {
                    val darkVibrantSwatch: ColorSwatch? = palette.swatchFor(ColorTarget.DARK_VIBRANT)
                    if (darkVibrantSwatch != null) darkVibrantSwatch.textColor()
                    else {
                        val mutedSwatch: ColorSwatch? = modifier
                        if (mutedSwatch != null) mutedSwatch.textColor()
                        else colorToArgb(-4294967296L)
                    }
                }
            }

        // Muted fallback order: muted, dark muted, light muted, then the fixed default.
        val hasHueBoostA: Int =
            palette.swatchFor(ColorTarget.MUTED)?.rgb
                ?: palette.swatchFor(ColorTarget.DARK_MUTED)?.rgb
                ?: palette.swatchFor(ColorTarget.LIGHT_MUTED)?.rgb
                ?: colorToArgb(-52842236773138432L)

        val hasHueBoostB: Int =
            palette.swatchFor(ColorTarget.MUTED)?.textColor()
                ?: palette.swatchFor(ColorTarget.DARK_MUTED)?.textColor()
                ?: palette.swatchFor(ColorTarget.LIGHT_MUTED)?.textColor()
                ?: colorToArgb(-4294967296L)

        // Each int color is shifted into the upper 32 bits and given alpha 1.0, so all four
        // results are opaque.
        return ExtractedColors(
            colorToArgb(colorWithAlpha(lightVibrantColor.toLong() shl 32, 1.0f)),
            colorToArgb(colorWithAlpha(lightVibrantContainerColor.toLong() shl 32, 1.0f)),
            colorToArgb(colorWithAlpha(hasHueBoostA.toLong() shl 32, 1.0f)),
            colorToArgb(colorWithAlpha(hasHueBoostB.toLong() shl 32, 1.0f)),
        )

    }
}
