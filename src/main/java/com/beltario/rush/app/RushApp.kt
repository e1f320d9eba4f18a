package com.beltario.rush.app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.beltario.rush.core.domain.Route
import com.beltario.rush.lyrics.presentation.saved.SavedPage
import com.beltario.rush.lyrics.presentation.search.SearchPage
import com.beltario.rush.lyrics.presentation.setting.SettingPage
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import unnamed.AppTheme
import unnamed.EventViewModel
import unnamed.ListViewModel
import unnamed.LyricsViewModel

@Composable
fun RushApp() {
    // The theme settings apply at once to every screen.
    val appState by koinViewModel<EventViewModel>().uiState.collectAsState()
    AppTheme(appState.theme) {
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
                    onSearch = { navController.navigate(Route.Search) },
                    onSettings = { navController.navigate(Route.Settings) },
                )
            }
            composable<Route.About> { backStackEntry -> AboutDestination(this, backStackEntry) }
            // The lyrics page is not built yet: its route shows the opened song's title and lyrics.
            composable<Route.LyricsGraph> {
                val lyrics by koinInject<LyricsViewModel>().uiState.collectAsState()
                Surface {
                    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
                        lyrics.currentLyrics?.let { item ->
                            Text(item.title, style = MaterialTheme.typography.headlineSmall)
                            item.lines.forEach { Text(it.value) }
                        }
                    }
                }
            }
            composable<Route.Search> { SearchPage(koinViewModel(), onOpen = { navController.navigate(Route.LyricsGraph) }) }
            composable<Route.Settings> {
                SettingPage(appState.theme, koinViewModel(), koinViewModel(), { navController.popBackStack() }, { navController.navigate(Route.About) })
            }
        }
    }
}
