package unnamed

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
