/*
 * Drops one hold on the Visualizer kept in VisualizerHolder's static fields, and frees it with the
 * last hold. The count falls before it is checked. After two acquisitions, the first call leaves
 * the count at 1 and changes nothing else; the second reaches 0 and disables, releases and clears
 * the Visualizer.
 */
package unnamed;

import android.media.audiofx.Visualizer;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The visualizer's release (kind 19 of the lambda group that SwitchSupplier merges): the lyrics
 * page runs it when it leaves, for each time it acquired the shared Visualizer.
 */
public final class VisualizerRelease implements Function0 {
   @Override
   public final Object invoke() {
      // Reference count: only the last release disables and frees the shared Visualizer.
      --VisualizerHolder.sessionCount;
      if (VisualizerHolder.sessionCount <= 0) {
         Log.d("VisualizerState", "Disposing of Global Visualizer");
         Visualizer visualizer = VisualizerHolder.visualizer;
         if (visualizer != null) {
            // The Visualizer is disabled before release.
            visualizer.setEnabled(false);
         }

         Visualizer current = VisualizerHolder.visualizer;
         if (current != null) {
            current.release();
         }

         // Once the reference is null, AppRunner reports the Visualizer as no longer capturing.
         VisualizerHolder.visualizer = null;
         // Observers get the empty frame rather than the last captured one.
         VisualizerHolder.scope.setValue(VisualizerFrame.EMPTY);
         // Resetting to zero keeps extra releases from driving the count negative.
         VisualizerHolder.sessionCount = 0;
      }

      return Unit.INSTANCE;
   }
}
