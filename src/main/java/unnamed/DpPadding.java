/*
 * Equality depends only on the type and on fixed dp constants, so every instance shares one
 * constant hash code.
 */
package unnamed;

public final class DpPadding
{
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && o instanceof DpPadding && DpValue.equal(0.0f, 0.0f) && DpValue.equal(8.0f, 8.0f));
    }

    @Override
    public final int hashCode() {
        return 1090519040;
    }
}
