/*
 * Process-wide static state for audio visualisation: one Visualizer, a session counter and a
 * Compose state starting at VisualizerFrame.EMPTY.
 */
package unnamed;

import android.media.audiofx.Visualizer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class VisualizerHolder {
    public static Visualizer visualizer;
    public static int sessionCount;
    /**
     * With structural equality, writing a frame equal to the current one does not notify readers.
     */
    public static final MutableState scope = SnapshotStateKt.mutableStateOf(VisualizerFrame.EMPTY, SnapshotStateKt.structuralEqualityPolicy());
}
