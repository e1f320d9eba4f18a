/*
 * Drives MainActivity under Robolectric from a saved song to its share card. A song with a red
 * cover file and eight timed lines goes in through the Koin graph's SongDao. Lines are then
 * picked, the share page's theme and colour changed, and the card shared and saved. The shared PNG
 * is read back from the send intent and checked by pixel colour, and the save by the content
 * resolver's recorded inserts. A recreate then shows that the choices are kept until reset.
 */
package com.beltario.rush

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.espresso.Espresso
import com.beltario.rush.lyrics.data.database.SongDao
import com.beltario.rush.lyrics.data.database.SongEntity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ShareCardTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Unlike assertExists, fetching the nodes never fails when none match, so this can serve as a
     * waitUntil condition.
     */
    private fun showing(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    // Robolectric draws only when asked: the screen is drawn before each click, as on a device.
    private fun click(text: String) {
        compose.onRoot().captureToImage()
        // The first match is taken because a label may sit on several nodes. Scrolling first lets
        // options beyond the 891dp screen take the click.
        compose.onAllNodesWithText(text)[0].performScrollTo().performClick()
    }

    private fun chooseLines(vararg lines: Int) {
        compose.onNodeWithContentDescription("Share lines").performClick()
        lines.forEach { compose.onNodeWithText("Line $it").performClick() }
    }

    private fun openShare() {
        compose.onNodeWithContentDescription("Share").performClick()
        compose.waitUntil(5000) { showing("Card theme") }
    }

    @Test
    fun chosenLinesAreSharedAsAPngOfTheCardInTheStoredLook() {
        val art = File(compose.activity.cacheDir, "cover.png")
        // An 8×8 solid red PNG; red appearing in the shared card's pixels later shows that the art
        // was drawn on it.
        art.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val lrc = (1..8).joinToString("\n") { "[00:0$it.00]Line $it" }
        runBlocking { GlobalContext.get().get<SongDao>().insertSong(SongEntity(0, "Harbour", "Sea Gulls", "", null, "", art.path, null, lrc)) }
        compose.waitUntil(5000) { showing("Harbour") }
        compose.onNodeWithText("Harbour").performClick()
        compose.waitUntil(5000) { showing("Line 8") }

        // Six lines fill a card; a seventh is refused with the limit's text.
        chooseLines(1, 2, 3, 4, 5, 6, 7)
        compose.onNodeWithText("A share card can hold only a few lines of lyrics.").assertExists()
        compose.onNodeWithText("Line 7").assertIsNotSelected()
        listOf(4, 5, 6).forEach { compose.onNodeWithText("Line $it").performClick() }
        compose.onNodeWithText("Maximum lines on a card: 3/6").assertExists()
        openShare()
        listOf("Line 1", "Line 2", "Line 3", "Harbour", "Sea Gulls", "Rushed").forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithContentDescription("Album art").assertExists()

        // The couplet holds the first two lines; the custom colours are white on black.
        click("Card theme")
        click("Couplet")
        compose.waitUntil(5000) { !showing("Line 3") }
        click("Card color")
        click("Custom")
        compose.onRoot().captureToImage()
        compose.onNodeWithContentDescription("Share").performClick()
        val app = RuntimeEnvironment.getApplication()
        // Robolectric records started activities; peeking leaves the record in place so that
        // nextStartedActivity can take it on the next line.
        compose.waitUntil(5000) { shadowOf(app).peekNextStartedActivity() != null }
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val png = app.contentResolver.openInputStream(stream)!!.use { BitmapFactory.decodeStream(it) }
        val pixels = IntArray(png.width * png.height).also { png.getPixels(it, 0, png.width, 0, 0, png.width, png.height) }
        // Pixels must equal black exactly, so anti-aliased edges don't count; on a 400×400 card,
        // over 80 000 pixels must be pure black.
        assertTrue(pixels.count { it == Color.BLACK } > pixels.size / 2)
        assertTrue(Color.WHITE in pixels && Color.RED in pixels)
        // Save puts the card into the device's pictures: one PNG inserted into the media store.
        click("Save")
        compose.waitUntil(5000) { shadowOf(app.contentResolver).insertStatements.isNotEmpty() && showing("Saved") }
        val inserts = shadowOf(app.contentResolver).insertStatements
        // Comparing whole lists also fails on a second insert, on an insert into another table, or
        // on one with another MIME type.
        assertEquals(listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI to "image/png"), inserts.map { it.uri to it.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE) })

        // The choices are stored: after a restart a new share page shows them, until a reset.
        compose.activityRule.scenario.recreate()
        Espresso.pressBack()
        compose.waitUntil(5000) { showing("Line 8") }
        chooseLines(8)
        openShare()
        listOf("Couplet", "Custom").forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithContentDescription("Reset Defaults").performClick()
        // Rushed and Muted, shown on the first opening, are the default labels that the reset
        // brings back.
        compose.waitUntil(5000) { showing("Rushed") && showing("Muted") }
    }
}
