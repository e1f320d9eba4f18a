/*
 * Mirrors two accessibility flags into observable mutable state. Both start false, and each time
 * the platform reports a change in accessibility services, the listener re-reads both flags
 * through AccessibilityChecks and writes the new values back.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;

public final class AccessibilityStateListener implements AccessibilityServicesStateChangeListener
{
    public final MutableValue screenReaderEnabled;
    public final MutableValue touchExplorationEnabled;

    public AccessibilityStateListener(final AccessibilityChecks checks) {
        // Observers see both features as disabled until the first change callback arrives.
        final Boolean initial = Boolean.FALSE;
        this.screenReaderEnabled = SharedSupport.newMutableState(initial);
        this.touchExplorationEnabled = SharedSupport.newMutableState(initial);
    }

    @Override
    public final void onAccessibilityServicesStateChanged(final AccessibilityManager accessibilityManager) {
        this.screenReaderEnabled.setValue(AccessibilityChecks.isScreenReaderEnabled(accessibilityManager));
        this.touchExplorationEnabled.setValue(AccessibilityChecks.isTouchExplorationEnabled(accessibilityManager));
    }
}
