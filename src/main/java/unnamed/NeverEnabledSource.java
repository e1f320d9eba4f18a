/*
 * An availability source whose isEnabled is always false.
 */
package unnamed;

public final class NeverEnabledSource implements AvailabilitySource {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
