/*
 * Shared size constants: k23 values built by m23.a for several sizes, plus DpValue constants of
 * which 0, 4, 8 and 12 are kept in fields.
 */
package unnamed;

public abstract class DimensionConstants {
    public static final k23 Size48 = m23.a(48.0f);
    public static final k23 Size28 = m23.a(28.0f);
    public static final k23 Size32 = m23.a(32.0f);
    public static final k23 Size4 = m23.a(4.0f);
    /**
     * DefaultSize is m23.a itself rather than a value made by calling it with a size.
     */
    public static final k23 DefaultSize = m23.a;
    public static final k23 Size16 = m23.a(16.0f);
    public static final k23 Size20 = m23.a(20.0f);
    public static final k23 Size12 = m23.a(12.0f);
    public static final k23 Size8 = m23.a(8.0f);

    public static final DpValue Dp4;
    public static final DpValue Dp12;
    public static final DpValue Dp0;
    public static final DpValue Dp8;

    static {
        new DpValue(48.0f);
        new DpValue(28.0f);
        new DpValue(32.0f);
        Dp4 = new DpValue(4.0f);
        new DpValue(16.0f);
        new DpValue(20.0f);
        Dp12 = new DpValue(12.0f);
        Dp0 = new DpValue(0.0f);
        Dp8 = new DpValue(8.0f);
    }
}
