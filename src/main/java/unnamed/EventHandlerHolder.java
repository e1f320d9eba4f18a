/*
 * Keeps an optional handler that `dispatch` runs with this holder as its argument, and leaves
 * event processing to subclasses.
 */
package unnamed;

public abstract class EventHandlerHolder {
    public Handler handler;

    public Action getHandler() {
        return handler;
    }

    public final void dispatch() {
        Action action = getHandler();
        if (action != null) {
            action.invoke(this);
        }
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public abstract void process(Event event);
}
