/*
 * Navigation destination that shows the About screen from the lyrics settings package, given its
 * route's animation scope and back-stack entry.
 */
package com.beltario.rush.app

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.beltario.rush.lyrics.presentation.setting.About

@Composable
fun AboutDestination(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    About()
}
