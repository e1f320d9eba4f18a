package com.beltario.rush.app

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.beltario.rush.core.domain.Route
import com.beltario.rush.lyrics.presentation.saved.SavedPage

@Composable
fun RushApp() {
    MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
        val navController = rememberNavController()
        NavHost(navController = navController, startDestination = Route.Saved) {
            composable<Route.Saved> {
                SavedPage(onInfo = { navController.navigate(Route.About) })
            }
            composable<Route.About> { backStackEntry -> AboutDestination(this, backStackEntry) }
        }
    }
}
