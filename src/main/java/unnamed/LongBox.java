/*
 * A mutable, serializable holder for one long that prints as its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class LongBox implements Serializable
{
    public long value;
    
    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
