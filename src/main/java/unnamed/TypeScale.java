package unnamed;

public abstract class TypeScale
{
    public static final StyleLocal displaySmall;
    public static final StyleLocal headlineLarge;
    public static final StyleLocal headlineMedium;
    public static final StyleLocal headlineSmall;
    public static final StyleLocal titleLarge;
    public static final StyleLocal titleMedium;
    public static final StyleLocal titleSmall;
    public static final StyleLocal bodyLarge;
    public static final StyleLocal bodyMedium;
    public static final StyleLocal bodySmall;
    public static final StyleLocal labelLarge;
    
    static {
        // Each style reads a SwitchSupplier with its own mode byte. The bytes do not follow field
        // order (bodySmall is 4, labelLarge is 5), so moving a field must keep its byte with it.
        displaySmall = new StyleLocal(new SwitchSupplier((byte)3));
        headlineLarge = new StyleLocal(new SwitchSupplier((byte)6));
        headlineMedium = new StyleLocal(new SwitchSupplier((byte)7));
        headlineSmall = new StyleLocal(new SwitchSupplier((byte)8));
        titleLarge = new StyleLocal(new SwitchSupplier((byte)9));
        titleMedium = new StyleLocal(new SwitchSupplier((byte)10));
        titleSmall = new StyleLocal(new SwitchSupplier((byte)11));
        bodyLarge = new StyleLocal(new SwitchSupplier((byte)12));
        bodyMedium = new StyleLocal(new SwitchSupplier((byte)13));
        bodySmall = new StyleLocal(new SwitchSupplier((byte)4));
        labelLarge = new StyleLocal(new SwitchSupplier((byte)5));
    }
}
