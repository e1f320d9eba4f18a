/*
 * Robolectric tests for two helpers. The first is ScriptLanguageDetector, whose detectLanguage
 * returns a Latin reading for text in a non-Latin script. The second is ImageColorExtractor, which
 * reads a PNG written to the cache directory and returns background and content colours for dark
 * and light use. NATIVE graphics mode is needed so that Bitmap pixels and PNG encoding behave as
 * on a device.
 */
package com.beltario.rush

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import coil3.ImageLoader
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.ImageColorExtractor
import unnamed.LanguageDetector
import unnamed.ScriptLanguageDetector

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DataExtrasTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun romanizesEachLineByTheLanguageItsLettersShow() = runBlocking {
        val detector: LanguageDetector = ScriptLanguageDetector(context)
        assertEquals("katakana", detector.detectLanguage("カタカナ"))
        assertEquals("annyeonghaseyo", detector.detectLanguage("안녕하세요"))
        assertEquals("nǐ hǎo", detector.detectLanguage("你好"))
        // ы marks Russian, ї Ukrainian; Cyrillic with no marker letter is read as Bulgarian.
        assertEquals("Bystraya shchuka", detector.detectLanguage("Быстрая щука"))
        assertEquals("Kyyiv", detector.detectLanguage("Київ"))
        assertEquals("shtuka", detector.detectLanguage("щука"))
        // Text with only Latin letters has no reading, so the detector returns null rather than
        // echoing the text back.
        assertNull(detector.detectLanguage("plain text"))
    }

    @Test
    fun extractsOpaqueVibrantAndMutedColoursFromALocalImage() = runBlocking {
        val vibrant = 0xFFE82010.toInt()
        val muted = 0xFF607080.toInt()
        val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(muted)
        // Stride 10, width 10 and height 20 cover columns 0 to 9 in all 20 rows, which is 200
        // pixels. The left half becomes vibrant and the right half stays muted.
        bitmap.setPixels(IntArray(200) { vibrant }, 0, 10, 0, 0, 10, 20)
        val file = File(context.cacheDir, "art.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val colors = ImageColorExtractor(ImageLoader(context), context).extractPalette(file.path)

        // The vibrant half becomes the dark-mode background and the muted half the light-mode one.
        // The content colours are only checked to be fully opaque.
        assertEquals(vibrant, colors.darkBackground)
        assertEquals(muted, colors.lightBackground)
        assertEquals(0xFF, Color.alpha(colors.darkContent))
        assertEquals(0xFF, Color.alpha(colors.lightContent))
    }
}
