/*
 * Connects a plain Activity to lifecycle events. One method forwards an event to the activity's
 * lifecycle only when that lifecycle is a LifecycleRecorder. The other registers activity
 * callbacks and adds a reporting fragment at most once per activity.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

public abstract class LifecycleHelper
{
    public static void attachLifecycleListener(final Activity activity, final LifecycleSignal event) {
        // Throws NullPointerException on a null event before the activity is checked.
        event.getClass();
        if (activity instanceof LifecycleHost) {
            final LifecycleHandle lifecycle = ((LifecycleHost)activity).lifecycle();
            // Activities with any other lifecycle type ignore the event without error.
            if (lifecycle instanceof LifecycleRecorder) {
                ((LifecycleRecorder)lifecycle).dispatchEvent(event);
            }
        }
    }
    
    public static void installLifecycleDispatcher(final Activity activity) {
        LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
        activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
        final FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops a second report fragment from being added.
        // executePendingTransactions attaches the fragment before this method returns instead of
        // on a later pass.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
