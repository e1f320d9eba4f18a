package com.beltario.rush

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performTextInput
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start in its host: launches MainActivity under Robolectric, performs the steps given in
 * -Dsteps (separated by ';': "click:Text or description", "type:Field text=what to type"), prints
 * what the screen shows and writes a screenshot to -Dshot (default target/screen.png).
 * Not a test: Surefire runs it only when named, as the README shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppRunner {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, arg) = step.split(':', limit = 2)
            when (verb) {
                "click" -> compose.onAllNodes(hasText(arg) or hasContentDescription(arg))[0].performClick()
                "type" -> {
                    val (field, text) = arg.split('=', limit = 2)
                    compose.onAllNodes(hasSetTextAction() and (hasText(field) or hasContentDescription(field)))[0]
                        .performTextInput(text)
                }
                else -> error("unknown step: $step")
            }
            compose.waitForIdle()
        }
        println("== screen ==")
        compose.onRoot(useUnmergedTree = true).printToString().lines()
            .filter { "Text = " in it || "ContentDescription = " in it }
            .forEach { println(it.trimStart(' ', '|')) }
        val shot = File(System.getProperty("shot", "target/screen.png"))
        shot.outputStream().use {
            compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("== screenshot: ${shot.absolutePath} ==")
    }
}
