/*
 * A suspending single-method contract that maps an image source string to ExtractedColors.
 */
package unnamed

/** Colours for the lyrics and share cards, taken from an image such as the album art. */
interface ImageColorSource {
    suspend fun extractPalette(source: String): ExtractedColors
}
