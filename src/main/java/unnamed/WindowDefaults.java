/*
 * Exposes PresetValue.STANDARD as the shared DEFAULT constant.
 */
package unnamed;

public interface WindowDefaults {
    PresetValue DEFAULT = PresetValue.STANDARD;
}
