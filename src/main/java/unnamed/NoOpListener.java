/*
 * Listener implementation whose start and success callbacks both do nothing.
 */
package unnamed;

public final class NoOpListener implements Listener {
    @Override
    public final void onStart(Request request) {
    }

    @Override
    public final void onSuccess(Request request, Object result) {
    }
}
