/*
 * Wraps the main activity's root composable in a Koin context for dependency lookup.
 */
package com.beltario.rush.app

import androidx.compose.runtime.Composable
import org.koin.compose.KoinContext

@Composable
fun MainActivityKoinContext() {
    KoinContext {
        MainActivityRushApp()
    }
}
