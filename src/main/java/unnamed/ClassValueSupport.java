/*
 * Records once, at class load, whether java.lang.ClassValue can be loaded; any Throwable, not only
 * ClassNotFoundException, yields false.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final boolean hasClassValue;

    static {
        boolean available;
        try {
            Class.forName("java.lang.ClassValue");
            available = true;
        } catch (Throwable unused) {
            available = false;
        }
        hasClassValue = available;
    }
}
