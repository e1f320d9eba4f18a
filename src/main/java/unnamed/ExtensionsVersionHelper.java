/*
 * Reads the vendor API level of the window extensions and returns 0 when the extensions class is
 * missing, is a stub, or fails with a null pointer. Which failure occurred is logged only when the
 * shared reporting mode is LOG.
 */
package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

public abstract class ExtensionsVersionHelper {
    public static final String TAG = ClassNames.forClass(ExtensionsVersionHelper.class).getSimpleName();

    public static int getVendorApiLevel() {
        ReportingMode logMode = ReportingMode.LOG;
        ReportingMode mode = SharedConstants.reportingMode;
        try {
            // Every caught failure returns 0, whether or not it is logged, so callers see the same
            // value for each of them.
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError unused) {
            if (mode == logMode) {
                Log.d(TAG, "Embedding extension version not found");
                return 0;
            }
            return 0;
        } catch (UnsupportedOperationException unused2) {
            if (mode == logMode) {
                Log.d(TAG, "Stub Extension");
                return 0;
            }
            return 0;
        } catch (NullPointerException unused3) {
            if (mode == logMode) {
                Log.d(TAG, "Error with Extension implementation");
                return 0;
            }
            return 0;
        }
    }
}
