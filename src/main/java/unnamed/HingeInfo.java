/*
 * Immutable value describing a hinge: its bounds plus flags for flat, vertical, separating and
 * occluding. Equality, hashing and toString all cover the same five fields.
 */
package unnamed;

public final class HingeInfo {
    public final vw2 bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public HingeInfo(vw2 bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HingeInfo)) {
            return false;
        }
        HingeInfo hingeInfo = (HingeInfo) obj;
        // Compares bounds with their own equals and the four flags by value, so two instances
        // built from equal arguments are equal.
        return this.bounds.equals(hingeInfo.bounds) && this.isFlat == hingeInfo.isFlat && this.isVertical == hingeInfo.isVertical && this.isSeparating == hingeInfo.isSeparating && this.isOccluding == hingeInfo.isOccluding;
    }

    @Override
    public final int hashCode() {
        // Starts from the bounds hash times 31, then folds in isFlat, isVertical and isSeparating
        // through HashUtils.combine, passing 31 each time. isOccluding is added last, so every
        // field that equals checks also feeds the hash.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
        return Boolean.hashCode(this.isOccluding) + hash;
    }

    @Override
    public final String toString() {
        return "HingeInfo(bounds=" + this.bounds + ", isFlat=" + this.isFlat + ", isVertical=" + this.isVertical + ", isSeparating=" + this.isSeparating + ", isOccluding=" + this.isOccluding + ")";
    }
}
