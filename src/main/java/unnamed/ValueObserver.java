/*
 * A UI node that calls onChanged only when a reported state differs, by hg1.objectsEqual, from the
 * last state it recorded.
 */
package unnamed;

public final class ValueObserver extends UiNode implements StateListener
{
    public UnaryFunction onChanged;
    public ObservedState current;

    @Override
    public final void onStateChanged(final ObservedState state) {
        if (!hg1.objectsEqual(this.current, state)) {
            // current is updated before the callback runs, so a repeat report of the same state
            // from inside onChanged is dropped.
            this.current = state;
            this.onChanged.invoke(state);
        }
    }
}
