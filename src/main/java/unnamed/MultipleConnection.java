/*
 * Stateless ConnectionLimit value. Every instance equals every other and shares one fixed hash
 * code, and toString reports four readers and one writer.
 */
package unnamed;

public final class MultipleConnection implements ConnectionLimit {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MultipleConnection;
    }

    public final int hashCode() {
        return 125;
    }

    public final String toString() {
        return "MultipleConnection(numOfReaders=4, numOfWriters=1)";
    }
}
