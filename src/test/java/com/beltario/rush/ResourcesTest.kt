/*
 * Checks that the resource holders TypeScale, ResourceItem, ExtraResourceItem and DrawableIcons
 * yield working compose resources. A ComposeView is added over MainActivity's content, showing
 * three strings and a drawable, one string in the Inter font. The expected texts are then found in
 * the UI, and the font's bytes are read directly.
 */
package com.beltario.rush

import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.font.FontFamily
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DrawableIcons
import unnamed.ExtraResourceItem
import unnamed.ResourceItem
import unnamed.TypeScale

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun holdersGiveTextsDrawablesAndFontsFromTheAppsFiles() {
        // Views may only be added on the main thread.
        compose.runOnUiThread {
            // addContentView places the ComposeView on top of the activity's existing content,
            // full width and only as tall as its column.
            compose.activity.addContentView(ComposeView(compose.activity).apply {
                setContent {
                    Column {
                        // Each holder's value is cast to the expected resource type. A holder of
                        // the wrong type fails with a ClassCastException.
                        val font = Font(TypeScale.inter.value as FontResource)
                        Text(stringResource(ResourceItem.amoled.value as StringResource), fontFamily = FontFamily(font))
                        Text(stringResource(ResourceItem.seed_color.value as StringResource))
                        Text(stringResource(ExtraResourceItem.text.value as StringResource))
                        Image(painterResource(DrawableIcons.errorIcon.value as DrawableResource), "Error")
                    }
                }
            }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        // These texts come from the app's string resources, so finding them shows that each holder
        // points at the right entry.
        compose.onNodeWithText("AMOLED black UI").assertExists()
        compose.onNodeWithText("Theme seed color").assertExists()
        compose.onNodeWithText("Text").assertExists()
        compose.onNodeWithContentDescription("Error").assertExists()
        // Font() only names the asset; its bytes come through the same reader.
        val font = runBlocking { getFontResourceBytes(getSystemResourceEnvironment(), TypeScale.inter.value as FontResource) }
        assertTrue(font.isNotEmpty())
    }
}
