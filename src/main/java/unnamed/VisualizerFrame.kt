/*
 * A frame is either the data object that means no capture or the captures themselves, and either
 * of the capture lists may be null.
 */
package unnamed

/**
 * The visualizer's data (VisualizerHolder's state): the latest capture, or none
 * ([EMPTY], [DefaultValues]) before the first capture and after the Visualizer's release.
 */
sealed interface VisualizerFrame {
    companion object {
        @JvmField
        val EMPTY: VisualizerFrame = DefaultValues
    }
}

/** No capture. */
data object DefaultValues : VisualizerFrame

/** The latest waveform and FFT captures, as the Visualizer hands them over. */
data class WaveformState(@JvmField val waveform: List<Byte>?, @JvmField val fft: List<Byte>?) : VisualizerFrame
