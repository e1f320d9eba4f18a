/*
 * Nine public Marker constants, each a separate instance created with tag 13 through the
 * SharedSupport constructor.
 */
package unnamed;

public final class Marker
        extends SharedSupport {
    public static final Marker typeDefault = new Marker((byte) 13);
    public static final Marker typeSecondary;
    public static final Marker typeTertiary;
    public static final Marker typeQuaternary;
    public static final Marker typeFifth;
    public static final Marker typeSixth;
    public static final Marker typeSeventh;
    public static final Marker typeEighth;
    public static final Marker typeNinth;

    static {
        // The first constant is set at its declaration and the rest here; by textual order, all of
        // them are assigned before class initialization completes.
        typeSecondary = new Marker((byte) 13);
        typeTertiary = new Marker((byte) 13);
        typeQuaternary = new Marker((byte) 13);
        typeFifth = new Marker((byte) 13);
        typeSixth = new Marker((byte) 13);
        typeSeventh = new Marker((byte) 13);
        typeEighth = new Marker((byte) 13);
        typeNinth = new Marker((byte) 13);
    }

    public Marker(final byte tag) {
        super(tag);
    }
}
