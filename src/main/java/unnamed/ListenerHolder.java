/*
 * Holds an enabled flag, an observer list, an item list and a source object. The BackAction
 * constructor sets type 1 and enabled true; the BackHandlerController constructor sets type 0 and
 * enabled false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHolder {
    public byte type;
    /**
     * CopyOnWriteArrayList copies its array on each write, so a loop over observers is not
     * disturbed by adds or removes.
     */
    public final CopyOnWriteArrayList observers;
    public final ArrayList items;
    public Object source;
    public boolean enabled;

    public ListenerHolder(boolean enabled) {
        this.enabled = enabled;
        this.observers = new CopyOnWriteArrayList();
        this.items = new ArrayList();
    }

    public ListenerHolder(BackAction source) {
        this(true);
        this.type = 1;
        this.source = source;
    }

    public ListenerHolder(BackHandlerController source) {
        this(false);
        this.type = 0;
        this.source = source;
    }

    public final void register(Observer observerListener) {
    }

    public final void unregister(Observer observerListener) {
    }

    public final void flush() {
    }
}
