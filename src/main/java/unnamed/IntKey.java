/*
 * Wraps an int as a key: two keys are equal when their ints match, and the hash is the int times
 * 31.
 */
package unnamed;

public final class IntKey extends KeyBase {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof IntKey) || ((IntKey) other).value != this.value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value * 31;
    }
}
