/*
 * Main activity's root composable, which renders the RushApp composable.
 */
package com.beltario.rush.app

import androidx.compose.runtime.Composable

@Composable
fun MainActivityRushApp() {
    RushApp()
}
