/*
 * Holds DEFAULT_VALUE of 0; loading the class also calls System.lineSeparator() and discards its
 * result.
 */
package unnamed;

public abstract class SeparatorConstants {
    public static final int DEFAULT_VALUE = 0;

    static {
        System.lineSeparator().getClass();
    }
}
