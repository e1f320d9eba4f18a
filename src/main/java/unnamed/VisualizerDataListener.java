/*
 * Receives Visualizer captures and publishes each one as a new WaveformState in the shared
 * VisualizerHolder.scope state. Each callback replaces only its own half, FFT or waveform, as a
 * list copied from the byte array, and carries the other half over from the current value.
 */
package unnamed;

import android.media.audiofx.Visualizer;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class VisualizerDataListener implements Visualizer.OnDataCaptureListener {
   @Override
   public final void onFftDataCapture(Visualizer visualizer, byte[] fft, int samplingRate) {
      MutableState state = VisualizerHolder.scope;
      WaveformState updated;
      // If the current value is not a WaveformState, there is no waveform to keep, so that half
      // starts as null.
      if (state.getValue() instanceof WaveformState) {
         WaveformState current = (WaveformState) state.getValue();
         // A null capture array gives a null list, not an empty one.
         List fftList = fft != null ? ArraysKt.toList(fft) : null;
         List waveformList = current.waveform;
         updated = new WaveformState(waveformList, fftList);
      } else {
         updated = new WaveformState(null, fft != null ? ArraysKt.toList(fft) : null);
      }
      state.setValue(updated);
   }

   @Override
   public final void onWaveFormDataCapture(Visualizer visualizer, byte[] waveform, int samplingRate) {
      MutableState state = VisualizerHolder.scope;
      WaveformState updated;
      // Same merge as the FFT callback, with the roles swapped: the new waveform replaces the old
      // one and the current FFT list is kept.
      if (state.getValue() instanceof WaveformState) {
         WaveformState current = (WaveformState) state.getValue();
         List waveformList = waveform != null ? ArraysKt.toList(waveform) : null;
         List fftList = current.fft;
         updated = new WaveformState(waveformList, fftList);
      } else {
         updated = new WaveformState(waveform != null ? ArraysKt.toList(waveform) : null, null);
      }
      state.setValue(updated);
   }
}
