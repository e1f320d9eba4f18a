/*
 * Picks a colour scheme and a typography on every composition and hands both to MaterialTheme
 * around the content. The seed-based scheme is always computed first and then overwritten by the
 * wallpaper scheme, so both paths share one variable. Typography is rebuilt by copying a fresh
 * default's fifteen styles and passing them back into the constructor in order.
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.materialkolor.rememberDynamicColorScheme
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.FontResource
import androidx.compose.ui.text.font.FontFamily as TextFontFamily

/**
 * The app theme (UtilsKt.AppTheme is its compiled form): appTheme 0 follows the system, 1 is light
 * and 2 dark; the colours grow from the seed colour with the palette style and the AMOLED flag, or
 * come from the wallpaper from Android 12 when dynamicColors is set; every text style takes the
 * chosen font.
 */
@Composable
fun AppTheme(preferences: ThemePreferences, content: @Composable () -> Unit) {
    val isDark = preferences.appTheme.isDark()
    var scheme = rememberDynamicColorScheme(
        seedColor = Color(preferences.seedColor), isDark = isDark, isAmoled = preferences.withAmoled,
        style = preferences.paletteStyle.style, contrastLevel = 0.0,
    )
    // Below API level S the flag has no effect; above it, a set flag discards the seed scheme, so
    // seed colour, palette style and AMOLED stop mattering.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && preferences.dynamicColors) {
        val context = LocalContext.current
        scheme = if (isDark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    }
    val fontFamily = preferences.font.textFontFamily()
    // The 15 styles with the font. The compiled form also gives them as the emphasized styles,
    // whose constructor this material3 version keeps internal.
    val styles = with(Typography()) {
        // The list follows the Typography constructor's parameter order: display, headline, title,
        // body, label, each from large to small. For example, styles[6] is titleLarge.
        listOf(
            displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
            bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
        ).map { it.copy(fontFamily = fontFamily) }
    }
    // Arguments are positional, so reordering the list above would hand one role another's style.
    val typography = Typography(
        styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7],
        styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14],
    )
    MaterialTheme(colorScheme = scheme, typography = typography, content = content)
}

/** Ordinal 0 follows the system, 1 is light and 2 dark. */
@Composable
fun SystemMode.isDark() = when (this) {
    // Only SYSTEM consults the device, and it is read each time this runs during composition.
    SystemMode.SYSTEM -> isSystemInDarkTheme()
    SystemMode.LIGHT -> false
    SystemMode.DARK -> true
}

/** The font's family from its bundled file; the system's default without one. */
@Composable
fun FontFamily.textFontFamily() = resource?.let { TextFontFamily(Font(it.value as FontResource)) } ?: TextFontFamily.Default
