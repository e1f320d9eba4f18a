/*
 * Holds an optional one-argument function and compares holders by reference identity of that
 * function.
 */
package unnamed;

public final class NullableHolder {

    /**
     * 63 includes bit 0x10, so DEFAULT holds null.
     */
    public static final NullableHolder DEFAULT = new NullableHolder(63, null);
    public final Invokable1 value;

    public NullableHolder(int flags, Invokable1 value) {
        // Bit 0x10 marks the value as defaulted.
        Invokable1 value2 = (flags & 16) != 0 ? null : value;
        this.value = value2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two holders are equal only when both hold the same function instance, or both hold
            // null.
            return (obj instanceof NullableHolder) && this.value == ((NullableHolder) obj).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Invokable1 value = this.value;
        // A null value hashes to 0.
        return (value != null ? value.hashCode() : 0) * 31;
    }
}
