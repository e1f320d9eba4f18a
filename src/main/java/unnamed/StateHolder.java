/*
 * Each holder owns a fresh StateStore created at construction.
 */
package unnamed;

public final class StateHolder
{
    public final StateStore store;

    public StateHolder() {
        this.store = new StateStore();
    }
}
