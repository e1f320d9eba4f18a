/*
 * Value wrapper around one packed long; equality, hashing and the string form all depend on
 * packedValue alone.
 */
package unnamed;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares two raw packed values without wrapping them.
     */
    public static final boolean areEqual(long l, long l1) {
        return l == l1;
    }

    /**
     * Builds the text that toString returns.
     */
    public static String format(long l) {
        return StringHelpers.concat("TransformOrigin(packedValue=", l, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Only another TransformOrigin with the same packed value is equal; null or any other type
        // gives false.
        if (other instanceof TransformOrigin) {
            long otherValue = ((TransformOrigin) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
