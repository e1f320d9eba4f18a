/*
 * Launches the system file picker for one file or many, first recording the chosen visual mode in
 * a shared value state. The constructor used fixes the mode, and invoke returns a success object
 * or a failure that wraps the launch exception.
 */
package unnamed;

import android.content.ActivityNotFoundException;

public final class FilePickerTask implements ResourceProvider {
    public final byte mode;
    public final ValueState visualState;
    public final PickerLauncher launcher;
    public final PickerRequest request;

    /**
     * Single-file mode: mode 0 sends invoke into the first switch case.
     */
    public FilePickerTask(ValueState visualState, PickerLauncher launcher, PickerRequest request) {
        this.mode = 0;
        this.visualState = visualState;
        this.launcher = launcher;
        this.request = request;
    }

    // The marker argument selects multiple-file mode.
    public FilePickerTask(ValueState visualState, PickerLauncher launcher, PickerRequest request, MultiSelectMarker marker) {
        this.mode = 1;
        this.visualState = visualState;
        this.launcher = launcher;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        byte currentMode = this.mode;
        Object obj = PickerSuccess.INSTANCE;
        PickerRequest pickerRequest = this.request;
        PickerLauncher pickerLauncher = this.launcher;
        ValueState state = this.visualState;
        // Any mode other than 0 falls to the default branch, and the constructors only ever set 0
        // or 1.
        switch (currentMode) {
            case 0:
                // The state is set before launching, so it keeps the mode even when the launch
                // throws.
                state.setValue("visual_single");
                try {
                    pickerLauncher.launch(pickerRequest);
                    return obj;
                } catch (ActivityNotFoundException e) {
                    // The boolean differs by cause: it is true when no activity can handle the
                    // request and false when the launch is refused for security.
                    return new PickerFailure(new PickerLaunchException("No Android activity is available to open the file picker.", e), true);
                } catch (SecurityException e2) {
                    return new PickerFailure(new PickerLaunchException("Android rejected the file picker launch.", e2), false);
                }
            default:
                state.setValue("visual_multiple");
                try {
                    // Wraps the same request so the launcher receives the multiple-selection
                    // variant.
                    pickerLauncher.launch(new MultipleSelectionRequest(pickerRequest));
                    return obj;
                } catch (ActivityNotFoundException e3) {
                    return new PickerFailure(new PickerLaunchException("No Android activity is available to open the file picker.", e3), true);
                } catch (SecurityException e4) {
                    return new PickerFailure(new PickerLaunchException("Android rejected the file picker launch.", e4), false);
                }
        }
    }
}
