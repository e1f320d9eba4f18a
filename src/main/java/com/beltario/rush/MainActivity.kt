/*
 * On creation the activity hands its whole window to the MainActivityKoinContext composable and
 * keeps no state of its own.
 */
package com.beltario.rush

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.beltario.rush.app.MainActivityKoinContext

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainActivityKoinContext() }
    }
}
