package com.beltario.rush.lyrics.presentation.saved

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SavedPage(onInfo: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                navigationIcon = {
                    Box(Modifier.padding(horizontal = 12.dp)) { `ComposableSingletons$SavedPageKt`.`lambda-1`() }
                },
                title = `ComposableSingletons$SavedPageKt`.`lambda-3`,
                actions = {
                    IconButton(onClick = {}, content = `ComposableSingletons$SavedPageKt`.`lambda-2`)
                    IconButton(onClick = onInfo, content = `ComposableSingletons$SavedPageKt`.`lambda-4`)
                    IconButton(onClick = {}, content = `ComposableSingletons$SavedPageKt`.`lambda-5`)
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(16.dp).fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SavedPageTitleText()
            `ComposableSingletons$SavedPageKt`.`lambda-12`()
        }
    }
}
