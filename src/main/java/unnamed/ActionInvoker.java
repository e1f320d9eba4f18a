/*
 * Wraps an Action as a one-argument function: invoke ignores its argument, runs the action once
 * and returns the shared unit value. The kind byte picks a switch branch, but every branch does
 * the same thing.
 */
package unnamed;

public final class ActionInvoker implements OneArgFunction {
    public final byte kind;
    public final Action action;

    /**
     * Sets kind to 3, so invoke takes the default branch; the rect and context arguments are not
     * stored.
     */
    public ActionInvoker(Action action, Rect rect, ActionContext context) {
        this.kind = 3;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Action action = this.action;
        switch (kind) {
            case 0:
                action.run();
                return unit;
            case 1:
                {
                    action.run();
                    return unit;
                }
            case 2:
                {
                    action.run();
                    return unit;
                }
            default:
                action.run();
                return unit;
        }
    }

    /**
     * Stores whatever kind is given; invoke behaves the same for every value.
     */
    public ActionInvoker(Action action, byte kind) {
        this.kind = kind;
        this.action = action;
    }
}
