/*
 * One composable builds the labelled buttons of the lyrics screens. It is a Material Button whose
 * content is a 20 dp slot, holding the icon or a spinner, followed by the word beside it or under
 * it. The stacked flag alone decides padding and layout. The caller's colours and enabled state go
 * straight to the Button.
 */
package com.beltario.rush.lyrics.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * A button whose art is a placeholder shape: the shape untinted, so that its own colour shows
 * (dimmed while disabled), with the button's word beside it; [busy] shows progress in its place.
 * [description] is the shape's content description. Text button colours by default. [stacked] puts
 * a small word under the shape, so that a top bar holds several of them beside its title in a narrow
 * window.
 */
@Composable
fun ControlButton(
    icon: Painter,
    word: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    description: String? = null,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    busy: Boolean = false,
    stacked: Boolean = false,
) {
    // Stacked buttons take 4 dp of padding instead of 8, so that several fit side by side in a
    // narrow bar.
    Button(onClick, modifier, enabled, colors = colors, contentPadding = PaddingValues(if (stacked) 4.dp else 8.dp)) {
        // The slot is a composable lambda so that each layout below places it exactly once, either
        // inside a Column or directly in the button's row.
        val shape = @Composable {
            if (busy) {
                CircularProgressIndicator(Modifier.size(20.dp))
            } else {
                // The icon is left untinted, so the button's disabled colour does not reach it;
                // 0.38 alpha dims it by hand while disabled.
                Icon(icon, description, Modifier.size(20.dp).alpha(if (enabled) 1f else 0.38f), tint = Color.Unspecified)
            }
        }
        if (stacked) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                shape()
                Text(word, style = MaterialTheme.typography.labelSmall)
            }
        } else {
            shape()
            // In a row the word sits 4 dp after the icon, in the button's default text style.
            Text(word, Modifier.padding(start = 4.dp))
        }
    }
}
