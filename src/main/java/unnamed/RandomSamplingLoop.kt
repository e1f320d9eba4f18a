/*
 * Drives a waveform state from a coroutine: it either writes the defaults once and returns, or
 * keeps replacing the state with fresh random frames until the coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

/**
 * Publishes [DefaultValues] when disabled; otherwise publishes two lists of random
 * samples every 100 ms until cancelled.
 */
class RandomSamplingLoop(
    private val enabled: Boolean,
    private val waveformState: MutableState<VisualizerFrame>
) {
    suspend operator fun invoke() {
        if (!enabled) {
            waveformState.value = DefaultValues
            return
        }

        val xSamples = MutableList(128) { 0.toByte() }
        val ySamples = MutableList(128) { 0.toByte() }
        val sampleCount = 128

        while (true) {
            // Generate new random samples
            for (i in 0 until sampleCount) {
                // Shifting 0..255 down by 128 gives -128..127, which is exactly the Byte range, so
                // toByte never wraps; for example, 0 becomes -128.
                xSamples[i] = ((0..255).random() - 128).toByte()
                ySamples[i] = ((0..255).random() - 128).toByte()
            }

            // toList copies the buffers, so the next round cannot change a frame that has already
            // been published.
            waveformState.value = WaveformState(xSamples.toList(), ySamples.toList())
            delay(100.milliseconds)
        }
    }
}
