/*
 * Makes the app's Visualizer hear chosen sine tones. feed registers this object as the
 * ShadowVisualizer's source and triggers a capture, whose callbacks read getWaveForm and getFft;
 * both are computed afresh from sample 0. release only records that the app let go.
 */
package com.beltario.rush

import android.media.audiofx.Visualizer
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowVisualizer
import unnamed.VisualizerHolder

/**
 * Stand-in for the host's part of audio: the device's output mix, which the app's Visualizer
 * captures, playing sine tones of the given frequencies (Hz) at 44.1 kHz. Robolectric's
 * ShadowVisualizer reads each capture from it: the waveform as 8-bit unsigned samples and its FFT in
 * the Visualizer's layout (the first and middle bins' real parts, then each bin's real and
 * imaginary part), each bin's magnitude the amplitude of its tone.
 */
class StandInAudio(private val tones: List<Double>) : ShadowVisualizer.VisualizerSource {
    /** Whether the app has released the Visualizer that captured this audio. */
    var released = false
        private set

    override fun getSamplingRate() = 44_100_000 // in mHz, as the Visualizer gives it

    /**
     * Each tone has amplitude 1 and the sum is divided by their count, so samples stay within
     * -1..1. With no tones the divisor is 1 and every sample is 0.
     */
    private fun signal(n: Int) = DoubleArray(n) { i -> tones.sumOf { sin(2 * PI * it * i / 44_100.0) } / tones.size.coerceAtLeast(1) }

    override fun getWaveForm(waveform: ByteArray): Int {
        // -1 maps to 1, 0 to 128 and 1 to 255.
        signal(waveform.size).forEachIndexed { i, s -> waveform[i] = (128 + 127 * s).roundToInt().toByte() }
        return Visualizer.SUCCESS
    }

    override fun getFft(fft: ByteArray): Int {
        val n = fft.size
        val x = signal(n)
        // A DFT sum scaled by 254/n: a tone of amplitude a that falls exactly on bin k (k·44100/n
        // Hz) gives a part of magnitude 127·a. Two tones, each averaged to 0.5, give about 64
        // each; values are clamped to a byte.
        fun part(k: Int, f: (Double) -> Double) = (254.0 / n * x.indices.sumOf { x[it] * f(2 * PI * k * it / n) }).roundToInt().coerceIn(-128, 127).toByte()
        fft[0] = part(0, ::cos)
        fft[1] = part(n / 2, ::cos)
        for (k in 1 until n / 2) {
            fft[2 * k] = part(k, ::cos)
            fft[2 * k + 1] = part(k) { -sin(it) }
        }
        return Visualizer.SUCCESS
    }

    override fun release() {
        released = true
    }

    /** Hands the app's Visualizer, if it has one, a capture of this audio, as the device does at its capture rate. */
    fun feed() {
        val visualizer = VisualizerHolder.visualizer ?: return
        Shadow.extract<ShadowVisualizer>(visualizer).apply {
            setSource(this@StandInAudio)
            triggerDataCapture()
        }
    }

    companion object {
        /** The audio -Daudio asks for (frequencies in Hz, separated by ','), or none. */
        fun fromProperties(): StandInAudio? = System.getProperty("audio")?.let { StandInAudio(it.split(',').map(String::toDouble)) }
    }
}
