/*
 * Shows previous, play or pause, and next buttons in the given colour, and turns each tap into
 * UiEvent calls on onEvent. MediaSessionManager.isSessionActive decides whether the buttons are
 * enabled and shown. The playback speed picks the play or pause icon. One shared button block goes
 * either into a scrolling column that fades with an animated alpha (wide) or into a row that
 * animates in and out (narrow).
 */
package com.beltario.rush.lyrics.presentation.lyrics

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import com.beltario.rush.lyrics.presentation.ControlButton
import com.beltario.rush.lyrics.presentation.setting.icon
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
    // A composable lambda lets both layouts share the same three buttons. It runs inside the
    // Column or Row scope, so the caller's container sets their direction.
    val buttons = @Composable {
        val colors = ButtonDefaults.textButtonColors(contentColor = color)
        // The skip event is sent before ResetPosition, both within the same click.
        ControlButton(icon(DrawableIcons.skip_previous), "Previous", { onEvent(UiEvent.Previous); onEvent(UiEvent.ResetPosition) }, enabled = visible, colors = colors)
        // The icon and the label both follow playing: at speed 0 the start icon shows with "Play",
        // and at any other speed the pause icon shows with "Pause".
        ControlButton(icon(if (playing) DrawableIcons.pause else DrawableIcons.startIcon), if (playing) "Pause" else "Play", { onEvent(UiEvent.PlayPause) }, enabled = visible, colors = colors)
        ControlButton(icon(DrawableIcons.skip_next), "Next", { onEvent(UiEvent.Next); onEvent(UiEvent.ResetPosition) }, enabled = visible, colors = colors)
    }
    if (wide) {
        // The wide column stays composed and keeps its space while it fades to 0. The buttons are
        // also disabled then, so a faded column cannot be tapped.
        val alpha by animateFloatAsState(if (visible) 1f else 0f, label = "controlsAlpha")
        Column(modifier.verticalScroll(rememberScrollState()).alpha(alpha), horizontalAlignment = Alignment.Start) { buttons() }
    } else {
        // On narrow windows the row leaves the layout entirely when there is no session.
        AnimatedVisibility(visible, modifier) { Row { buttons() } }
    }
}
