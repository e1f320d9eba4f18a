/*
 * Immutable result for a denied permission that carries only whether a rationale should be shown;
 * equals, hashCode and toString all depend on that one flag, so two instances with the same flag
 * are equal and hash alike.
 */
package unnamed;

public final class DeniedPermission implements jm2 {
    public final boolean shouldShowRationale;

    public DeniedPermission(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeniedPermission)) {
            return false;
        }
        DeniedPermission deniedPermission = (DeniedPermission) o;
        return this.shouldShowRationale == deniedPermission.shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
