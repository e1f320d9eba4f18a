/*
 * Starts MainActivity and checks the home page: the app title, the Saved section, the Rush Mode
 * empty state and the app icon.
 */
package com.beltario.rush

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun homeShowsTopBarAndEmptyStateAndInfoOpensAbout() {
        compose.onNodeWithText("Rush").assertExists()
        compose.onNodeWithText("Saved").assertExists()
        compose.onNodeWithText("Rush Mode").assertExists()
        compose.onNodeWithContentDescription("App Icon").assertExists()
        // The Info button opens the About page, which shows the title and version line of the GPL
        // v3 text.
        compose.onNodeWithContentDescription("Info").performClick()
        compose.onNodeWithText("GNU GENERAL PUBLIC LICENSE").assertExists()
        compose.onNodeWithText("Version 3, 29 June 2007").assertExists()
    }
}
