/*
 * Turns an IME action code into behavior using keyboardActions and focusManager, which are set
 * after construction, and the optional onImeAction controller. performImeAction first looks for a
 * handler in keyboardActions and runs it if one is found. Otherwise it moves focus for codes 6 and
 * 5, or calls hide on the controller for code 7. It returns whether any of these was done.
 */
package unnamed;

public final class TextFieldImeHandler {
    public KeyboardActionSet keyboardActions;
    public FocusController focusManager;
    public final KeyboardController onImeAction;

    public TextFieldImeHandler(KeyboardController onImeAction) {
        this.onImeAction = onImeAction;
    }

    /**
     * Reports an unset keyboardActions through throwUninitialized instead of returning null.
     */
    public final KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet keyboardActions = this.keyboardActions;
        if (keyboardActions == null) {
            ObjectUtils.throwUninitialized("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    public final boolean performImeAction(int imeAction) {
        Function1 action;
        // Every branch reads keyboardActions, so an unset value fails here.
        if (imeAction == 7) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 2) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 6) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 5) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 3) {
            // Only code 3 takes a handler, onSearch, from keyboardActions; every other accepted
            // code leaves action null and falls through to the fallbacks.
            action = getKeyboardActions().onSearch;
        } else {
            // Codes 0 and 1 read neither field and end in false, and any code outside 0 to 7 logs
            // an error and returns false.
            if (imeAction == 4) {
                getKeyboardActions();
            } else if (imeAction != 1 && imeAction != 0) {
                Logger.reportError("invalid ImeAction");
                return false;
            }
            action = null;
        }
        if (action != null) {
            // The handler receives this object as its argument, and the action counts as handled.
            action.invoke(this);
            return true;
        }
        if (imeAction == 6) {
            // Code 6 moves focus in direction 1 and code 5 in direction 2, both passing true; the
            // stored controller must be a DefaultFocusController for the cast to succeed.
            FocusController focusManager = this.focusManager;
            if (focusManager == null) {
                ObjectUtils.throwUninitialized("focusManager");
                throw null;
            }
            ((DefaultFocusController) focusManager).moveFocus(1, true);
            return true;
        }
        if (imeAction == 5) {
            FocusController focusManager = this.focusManager;
            if (focusManager == null) {
                ObjectUtils.throwUninitialized("focusManager");
                throw null;
            }
            ((DefaultFocusController) focusManager).moveFocus(2, true);
            return true;
        }
        if (imeAction == 7) {
            KeyboardController onImeAction = this.onImeAction;
            // Code 7 returns true only when a controller was supplied; with none, it falls to
            // false, as codes 2 and 4 always do.
            if (onImeAction != null) {
                ((DelegatingKeyboardController) onImeAction).hide();
                return true;
            }
        }
        return false;
    }
}
