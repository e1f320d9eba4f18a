/*
 * Modes for a shortcut: off, on, or on only together with one given modifier key.
 */
package unnamed;

public enum ShortcutMode {
    Disabled, Enabled, EnabledWithCtrlKey, EnabledWithShiftKey, EnabledWithAltKey, EnabledWithMetaKey
}
