/*
 * Turns audio capture from the output mix into 0-to-1 levels and draws them as a visualizer
 * background. rememberAnimatedStyle ties a shared Visualizer to composition, using
 * VisualizerHolder.sessionCount as a user count, and returns the holder's latest frame. points()
 * converts that frame into levels. VisualizerBackground paints a gradient and then a curve, wave
 * or rings from the levels, built with levelsAcross and smoothThrough. AudioPermission is the card
 * that asks for the audio permission the capture depends on.
 */
package com.beltario.rush.lyrics.presentation.lyrics

import android.media.audiofx.Visualizer
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.hypot
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.ColorMode
import unnamed.DefaultValues
import unnamed.RandomSamplingLoop
import unnamed.ResourceItem
import unnamed.VisualizerDataListener
import unnamed.VisualizerFrame
import unnamed.VisualizerHolder
import unnamed.VisualizerRelease
import unnamed.WaveformState

/** The backgrounds that draw the audio visualizer (DrawIndicator's ordinals 3 to 5). */
val ColorMode.isVisualizer: Boolean get() = ordinal >= ColorMode.CURVE.ordinal

/**
 * The visualizer's latest data while [enabled] (LyricsUtils.rememberAnimatedStyle is its compiled
 * form): entering while enabled acquires the shared Visualizer and leaving releases it
 * (VisualizerRelease). In a preview, RandomSamplingLoop's random samples stand in.
 */
@Composable
fun rememberAnimatedStyle(enabled: Boolean, vararg keys: Any?): VisualizerFrame {
    // Only the preview branch hands this state to anything. Outside a preview, the returned frame
    // comes from VisualizerHolder instead.
    val state = remember { mutableStateOf<VisualizerFrame>(DefaultValues) }
    if (LocalInspectionMode.current) {
        // The random loop restarts whenever enabled or any key changes. A preview never creates a
        // Visualizer.
        LaunchedEffect(enabled, *keys) { RandomSamplingLoop(enabled, state)() }
        return state.value
    }
    // When enabled or a key changes, the old effect is disposed before the new one runs. onDispose
    // keeps the enabled value of its own run, so every acquire is paired with exactly one release.
    DisposableEffect(enabled, *keys) {
        if (enabled) acquireVisualizer()
        onDispose { if (enabled) VisualizerRelease().invoke() }
    }
    // When disabled, the holder is not read at all. When enabled, a holder value that is not a
    // VisualizerFrame makes the cast throw.
    return if (enabled) VisualizerHolder.scope.value as VisualizerFrame else DefaultValues
}

/**
 * The first user creates the Visualizer on the output mix (session 0), with 128-sample captures
 * of the waveform and the FFT into VisualizerDataListener, and enables it; each user counts up.
 */
private fun acquireVisualizer() {
    // Only the first user creates the Visualizer; later users just add to the count.
    if (VisualizerHolder.visualizer == null) {
        // Creating a Visualizer needs the RECORD_AUDIO permission, which AudioPermission asks for.
        VisualizerHolder.visualizer = Visualizer(0).apply {
            // The capture size can only change while the Visualizer is disabled, so it is set
            // before setEnabled(true).
            setCaptureSize(128)
            // The two true flags request both waveform and FFT callbacks, at the highest rate the
            // device allows.
            setDataCaptureListener(VisualizerDataListener(), Visualizer.getMaxCaptureRate(), true, true)
            setEnabled(true)
        }
    }
    // Each acquire adds one to the count, and VisualizerRelease is the counterpart on dispose.
    VisualizerHolder.sessionCount++
}

/**
 * The levels the visualizer draws, each 0 to 1: the FFT's magnitudes from the lowest frequency up,
 * else the waveform's amplitudes (8-bit unsigned samples); none without a capture.
 */
fun VisualizerFrame.points(): List<Float> {
    if (this !is WaveformState) return emptyList()
    // FFT bytes hold the DC and Nyquist real parts first, then real and imaginary pairs. Starting
    // at 1 and stopping before size/2 skips those two, so a 128-byte capture gives 63 levels. For
    // example, re 64 and im 0 give 0.5, while 127 and 127 give about 1.4, which is capped at 1.
    fft?.let { fft -> return (1 until fft.size / 2).map { (hypot(fft[2 * it].toFloat(), fft[2 * it + 1].toFloat()) / 128f).coerceAtMost(1f) } }
    // Without an FFT, each unsigned sample's distance from the silence point 128 becomes its
    // level. Byte 0x80 gives 0, and 0x00 gives 1.
    return waveform?.map { abs((it.toInt() and 0xFF) - 128) / 128f }.orEmpty()
}

/**
 * The visualizer modes of DrawIndicator (its renderers y52.g, wp.n and vr.b take the gradient and
 * the points): over the gradient, in a lighter (or darker) colour, a curve rising from the bottom
 * with the levels, a wave mirrored about the middle, or rings around the centre that swell with
 * their share of the levels.
 */
@Composable
fun BoxScope.VisualizerBackground(mode: ColorMode, points: List<Float>, startColor: Color, endColor: Color) {
    // matchParentSize fills the Box without changing the Box's own size.
    Canvas(Modifier.matchParentSize()) {
        drawRect(Brush.verticalGradient(listOf(startColor, endColor)))
        // The shapes stand out from the background towards white, or towards black on a light one.
        val shape = lerp(endColor, if (startColor.luminance() > 0.5f) Color.Black else Color.White, 0.35f)
        when (mode) {
            ColorMode.CURVE -> drawPath(
                Path().apply {
                    // Level 0 sits on the bottom edge and level 1 reaches 40% of the height from
                    // the top. The two lines then close the area along the bottom.
                    smoothThrough(levelsAcross(points, size) { size.height * (1f - 0.6f * it) })
                    lineTo(size.width, size.height)
                    lineTo(0f, size.height)
                    close()
                },
                shape,
            )
            ColorMode.WAVE -> drawPath(
                Path().apply {
                    // The upper edge runs left to right, then the reversed lower edge runs back,
                    // closing a band around the middle. At level 1 the band spans 0.2 to 0.8 of
                    // the height.
                    smoothThrough(levelsAcross(points, size) { size.height * (0.5f - 0.3f * it) })
                    smoothThrough(levelsAcross(points, size) { size.height * (0.5f + 0.3f * it) }.reversed())
                    close()
                },
                shape,
            )
            else -> {
                val rings = 12
                val step = size.minDimension / 2f / rings
                // Each band holds ceil(n/12) levels. For example, 63 points give chunks of 6,
                // which makes 11 bands, so ring 11 gets level 0. With no points at all, every ring
                // gets level 0.
                val bands = points.chunked(((points.size + rings - 1) / rings).coerceAtLeast(1))
                for (ring in 0 until rings) {
                    val level = bands.getOrNull(ring)?.average()?.toFloat() ?: 0f
                    // Ring radii step out evenly to half the shorter side and grow by up to 30%
                    // with the band's level. The stroke is half a step wide.
                    drawCircle(shape, step * (ring + 1) * (1f + 0.3f * level), style = Stroke(step * 0.5f))
                }
            }
        }
    }
}

/** One offset per level, spread across the width, at the height that [y] gives the level. */
private fun levelsAcross(points: List<Float>, size: Size, y: (Float) -> Float): List<Offset> {
    // With no points, two zeros still draw a flat line from edge to edge.
    val levels = points.ifEmpty { listOf(0f, 0f) }
    // A single level would divide by zero, so the divisor is held at 1 and that offset sits at x
    // 0.
    val dx = size.width / (levels.size - 1).coerceAtLeast(1)
    return levels.mapIndexed { index, level -> Offset(index * dx, y(level)) }
}

/** Continues the path (or starts it) with a smooth line through [at]. */
private fun Path.smoothThrough(at: List<Offset>) {
    // On an empty path the first point is moved to, while a second run is joined to the end of the
    // first by a straight line. The list must not be empty, and levelsAcross always returns at
    // least one offset.
    if (isEmpty) moveTo(at[0].x, at[0].y) else lineTo(at[0].x, at[0].y)
    // Each point serves as a control point, and curves end at the midpoints between neighbours.
    // The final lineTo reaches the last point itself.
    at.zipWithNext { a, b -> quadraticTo(a.x, a.y, (a.x + b.x) / 2f, (a.y + b.y) / 2f) }
    lineTo(at.last().x, at.last().y)
}

/**
 * The visualizer's request for RECORD_AUDIO, while the page lacks it: why it is needed and a
 * button that asks for it.
 */
@Composable
fun AudioPermission(onGrant: () -> Unit, modifier: Modifier = Modifier) {
    // The card's width is capped at 500dp so it stays narrow on wide windows.
    Card(modifier.padding(16.dp).widthIn(max = 500.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(ResourceItem.audio_permission.value as StringResource), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(ResourceItem.audio_permission_info.value as StringResource), Modifier.padding(top = 4.dp))
            // The button only calls onGrant; the permission request itself happens in the caller.
            Button(onGrant, Modifier.align(Alignment.End).padding(top = 8.dp)) {
                Text(stringResource(ResourceItem.grant_permission.value as StringResource))
            }
        }
    }
}
