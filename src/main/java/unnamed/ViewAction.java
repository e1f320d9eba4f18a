/*
 * Action on a HostView whose behaviour is chosen by kind each time it is invoked. Kind 1 adds an
 * attached view to a shared registry, first installing one process-wide system-property change
 * callback through reflection. Kind 2 returns the view's flag state, and kind 0 walks the child
 * container. Any other kind may post the view's motion-event runnable based on the last motion
 * event, then runs the pending action.
 */
package unnamed;

import android.os.Build;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public final class ViewAction implements ResourceProvider {
    public final byte kind;
    public final HostView view;

    public ViewAction(HostView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Serves both as the zero start index and as the false value for the int flags below.
        int defaultValue = 0;
        HostView view = this.view;
        switch (kind) {
            case 0:
                ViewGroup group = view.childContainer;
                if (group != null) {
                    int childCount = group.getChildCount();
                    for (int childIndex = defaultValue; childIndex < childCount; childIndex++) {
                        group.getChildAt(childIndex);
                    }
                }
                return UndefinedMarker.INSTANCE;
            case 1:
                // Registration happens only while the view is attached to a window; otherwise the
                // call does nothing.
                if (view.isAttachedToWindow()) {
                    // Registers a system properties change callback once, via reflection
                    if (HostView.systemPropertiesCallback == null) {
                        // The static field is assigned before the reflection runs, so a failed
                        // lookup is never retried on later calls.
                        ChangeCallback callback = HostView.systemPropertiesCallback = new ChangeCallback((byte) 0);
                        // The current VM policy is saved because it may be relaxed while the
                        // method is looked up, and it is restored afterwards.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (HostView.systemPropertiesClass == null) {
                                HostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            Method method = HostView.addChangeCallbackMethod;
                            if (method == null) {
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class c = HostView.systemPropertiesClass;
                                if (c != null) {
                                    method = c.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                HostView.addChangeCallbackMethod = method;
                            }
                            if (method != null) {
                                method.invoke(null, callback);
                            }
                        } catch (Throwable e) {}
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    Registry registry = HostView.attachedViews;
                    // Locking the registry makes the check and the add one step, so each view is
                    // listed at most once.
                    synchronized (registry) {
                        if (!registry.contains(view)) {
                            registry.add(view);
                        }
                    }
                }
                return UndefinedMarker.INSTANCE;
            case 2:
                // A flag state that is not a Boolean throws ClassCastException here.
                Boolean value = (Boolean) view.flagState.getValue();
                return value;
            default:
                MotionEvent event = view.lastMotionEvent;
                if (event != null) {
                    // hoverStylus is 1 only for action code 2 with classification code 3, and the
                    // classification is read only on API 34 or later.
                    int hoverStylus = event.getActionMasked() == 2 && Build.VERSION.SDK_INT >= 34 && event.getClassification() == 3
                            ? 1 : 0;
                    // isHoverOrStylus is 1 for action codes 9, 7 or 8, or when hoverStylus is 1.
                    // For example, action 7 with no buttons pressed posts the runnable, but the
                    // same action with a button held does not.
                    int isHoverOrStylus = !ArrayHelpers.listOf(new Integer[]{Integer.valueOf(9), Integer.valueOf(7), Integer.valueOf(8)})
                            .contains(Integer.valueOf(event.getActionMasked())) && hoverStylus == 0 ? 0 : 1;
                    MotionEvent currentEvent = view.lastMotionEvent;
                    int noButtonsPressed = currentEvent != null && currentEvent.getButtonState() == 0 ? 1 : defaultValue;
                    if (isHoverOrStylus != 0 && noButtonsPressed != 0) {
                        view.lastEventTime = SystemClock.uptimeMillis();
                        view.post(view.motionEventRunnable);
                    }
                }
                // Every kind outside 0 to 2 runs the pending action, even when there is no last
                // motion event.
                view.pendingAction.invoke();
                return UndefinedMarker.INSTANCE;
        }
    }
}
