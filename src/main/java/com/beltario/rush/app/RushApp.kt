/*
 * The root composable wraps the whole navigation graph in AppTheme, using the theme from
 * EventViewModel's state, and opens on the saved songs. Each destination takes its view models
 * from Koin and turns its callbacks into navController calls. A coroutine tied to the injected
 * RushController collects its events and moves to the lyrics page on each one.
 */
package com.beltario.rush.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.beltario.rush.core.domain.Route
import com.beltario.rush.lyrics.presentation.lyrics.LyricsPage
import com.beltario.rush.lyrics.presentation.saved.SavedPage
import com.beltario.rush.lyrics.presentation.search.SearchPage
import com.beltario.rush.lyrics.presentation.setting.SettingPage
import com.beltario.rush.lyrics.presentation.share.SharePage
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import unnamed.AppTheme
import unnamed.EventViewModel
import unnamed.ListViewModel
import unnamed.LyricsViewModel2
import unnamed.RushController

@Composable
fun RushApp() {
    // The theme settings apply at once to every screen.
    val appState by koinViewModel<EventViewModel>().uiState.collectAsState()
    AppTheme(appState.theme) {
        val navController = rememberNavController()
        // Rush mode has loaded the lyrics of the track that another app plays: the lyrics page shows them.
        val rush = koinInject<RushController>()
        // Keyed on the controller, so the collection starts once and lives as long as RushApp
        // stays composed.
        LaunchedEffect(rush) {
            rush.events.collect {
                // Navigates only when the current destination is not already the lyrics page, so a
                // stream of events never stacks several copies of it on the back stack.
                if (navController.currentDestination?.hasRoute<Route.LyricsGraph>() != true) navController.navigate(Route.LyricsGraph)
            }
        }
        NavHost(navController = navController, startDestination = Route.Saved) {
            composable<Route.Saved> {
                val viewModel = koinViewModel<ListViewModel>()
                val state by viewModel.state.collectAsState()
                SavedPage(
                    state = state,
                    action = viewModel::onAction,
                    navigator = { navController.navigate(it) },
                    onInfo = { navController.navigate(Route.About) },
                    onSearch = { navController.navigate(Route.Search) },
                    onSettings = { navController.navigate(Route.Settings) },
                )
            }
            // The About destination gets this composable scope and its back-stack entry as they
            // are.
            composable<Route.About> { backStackEntry -> AboutDestination(this, backStackEntry) }
            composable<Route.LyricsGraph> {
                val viewModel = koinViewModel<LyricsViewModel2>()
                val state by viewModel.uiState.collectAsState()
                val playback by viewModel.playbackFlow.collectAsState()
                // A choice of lines on the lyrics page opens Share with those lines carried as the
                // route's argument.
                LyricsPage(state, playback, viewModel::handleEvent) { navController.navigate(Route.Share(it)) }
            }
            composable<Route.Search> { SearchPage(koinViewModel(), onOpen = { navController.navigate(Route.LyricsGraph) }) }
            composable<Route.Settings> {
                // Settings reads the theme that RushApp already collected at the root rather than
                // collecting it again.
                SettingPage(appState.theme, koinViewModel(), koinViewModel(), { navController.popBackStack() }, { navController.navigate(Route.About) })
            }
            // toRoute decodes the typed Share route from the entry to recover the chosen lines.
            composable<Route.Share> { SharePage(it.toRoute<Route.Share>().lines, koinViewModel()) { navController.popBackStack() } }
        }
    }
}
