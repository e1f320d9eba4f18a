package unnamed;

import android.media.audiofx.Visualizer;

/**
 * These fields are static, so all callers share one visualizer and one session count.
 */
public abstract class VisualizerHolder {
    public static Visualizer visualizer;
    public static int sessionCount;
    public static final fk2 scope = c62.B(DefaultValues.DEFAULT);
}
