package com.beltario.rush.lyrics.presentation.lyrics

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import unnamed.DrawableIcons
import unnamed.MediaSessionManager
import unnamed.PlaybackSnapshot
import unnamed.UiEvent

/**
 * The playing media session's controls on the lyrics page (PlayerComponents.controls and
 * ControlsContent, their compiled form, are not in the tree): previous, play or pause, next. A
 * skip starts the page's position over (the player starts the other track by itself). Wide
 * windows keep them in a column that fades in with a session, narrow ones show a row while there
 * is one.
 */
@Composable
fun PlaybackControls(playback: PlaybackSnapshot, color: Color, onEvent: (UiEvent) -> Unit, wide: Boolean, modifier: Modifier = Modifier) {
    // A session has become current (read again as each playback update recomposes the page).
    val visible = MediaSessionManager.isSessionActive
    // A paused player reports speed 0.
    val playing = playback.speed != 0f
    val buttons = @Composable {
        ControlButton(DrawableIcons.skip_previous, "Previous", color, visible) { onEvent(UiEvent.Previous); onEvent(UiEvent.ResetPosition) }
        ControlButton(if (playing) DrawableIcons.pause else DrawableIcons.startIcon, if (playing) "Pause" else "Play", color, visible) {
            onEvent(UiEvent.PlayPause)
        }
        ControlButton(DrawableIcons.skip_next, "Next", color, visible) { onEvent(UiEvent.Next); onEvent(UiEvent.ResetPosition) }
    }
    if (wide) {
        val alpha by animateFloatAsState(if (visible) 1f else 0f, label = "controlsAlpha")
        Column(modifier.verticalScroll(rememberScrollState()).alpha(alpha), horizontalAlignment = Alignment.Start) { buttons() }
    } else {
        AnimatedVisibility(visible, modifier) { Row { buttons() } }
    }
}

/** A control: its placeholder icon in its own colour, with its word. */
@Composable
private fun ControlButton(icon: Lazy<*>, word: String, color: Color, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick, enabled = enabled, colors = ButtonDefaults.textButtonColors(contentColor = color)) {
        Icon(painterResource(icon.value as DrawableResource), null, tint = Color.Unspecified)
        Text(word, Modifier.padding(start = 6.dp))
    }
}
