package com.beltario.rush.app

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.beltario.rush.core.domain.Route
import com.beltario.rush.lyrics.presentation.lyrics.LyricsPage
import com.beltario.rush.lyrics.presentation.saved.SavedPage
import org.koin.compose.viewmodel.koinViewModel
import unnamed.ListViewModel
import unnamed.LyricsViewModel2

@Composable
fun RushApp() {
    MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
        val navController = rememberNavController()
        NavHost(navController = navController, startDestination = Route.Saved) {
            composable<Route.Saved> {
                val viewModel = koinViewModel<ListViewModel>()
                val state by viewModel.state.collectAsState()
                SavedPage(
                    state = state,
                    action = viewModel::onAction,
                    navigator = { navController.navigate(it) },
                    onInfo = { navController.navigate(Route.About) },
                )
            }
            composable<Route.About> { backStackEntry -> AboutDestination(this, backStackEntry) }
            composable<Route.LyricsGraph> {
                val viewModel = koinViewModel<LyricsViewModel2>()
                val state by viewModel.uiState.collectAsState()
                val playback by viewModel.playbackFlow.collectAsState()
                LyricsPage(state, playback, viewModel::handleEvent)
            }
        }
    }
}
