/*
 * Holds the platform SDK level, read once by reflection from android.os.Build$VERSION.SDK_INT when
 * the class loads. The field stays null when that class is absent, when reflection fails, or when
 * the value is not an Integer.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class AndroidSdkVersion {
    public static final Integer SDK_INT_VALUE;

    static {
        Integer value = null;
        Integer sdkInt = null;

        try {
            Class<?> buildVersion = Class.forName("android.os.Build$VERSION");
            Field sdkIntField = buildVersion.getField("SDK_INT");
            Object sdkIntRaw = sdkIntField.get(null);

            if (sdkIntRaw instanceof Integer) {
                sdkInt = (Integer) sdkIntRaw;
            }
        } catch (Throwable ignored) {
        }

        // A zero or negative reading counts as unknown and also leaves the value null.
        if (sdkInt != null && sdkInt > 0) {
            value = sdkInt;
        }
        SDK_INT_VALUE = value;
    }
}
