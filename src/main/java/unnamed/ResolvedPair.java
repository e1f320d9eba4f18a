/*
 * Value pair of two resolved values whose equality and hash depend on both in order, so swapping
 * them gives a different pair.
 */
package unnamed;

public final class ResolvedPair {
    public final ResolvedValue first;
    public final ResolvedValue second;

    public ResolvedPair(ResolvedValue first, ResolvedValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedPair)) {
            return false;
        }
        ResolvedPair resolvedPair = (ResolvedPair) obj;
        return EqualityChecks.areEqual(this.first, resolvedPair.first) && EqualityChecks.areEqual(this.second, resolvedPair.second);
    }

    @Override
    public final int hashCode() {
        // Uses first times 31 plus second, so it matches equals for the same two values.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
