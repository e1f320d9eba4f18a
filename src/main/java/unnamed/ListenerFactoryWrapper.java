/*
 * Adapts one delegate object to two roles. As an image loader's EventListener.Factory, it hands
 * the delegate to ImageLoader.Builder.a for each request. addListener registers the same delegate
 * in the shared ListenerRegistry list.
 */
package unnamed;

import coil3.EventListener;
import coil3.ImageLoader;
import coil3.request.ImageRequest;

public final class ListenerFactoryWrapper implements EventListener.Factory {
    public final Object delegate;

    public ListenerFactoryWrapper(Object delegate) {
        this.delegate = delegate;
    }

    public final void addListener() {
        TwoArgFunction listener = (TwoArgFunction) this.delegate;
        // Reading and replacing the shared list happens under ListenerRegistry.lock, so it is one
        // step for any other code that takes the same lock.
        synchronized (ListenerRegistry.lock) {
            ListenerRegistry.listeners = CollectionExtensions.plus(ListenerRegistry.listeners, listener);
        }
    }

    @Override
    public final EventListener create(ImageRequest imageRequest) {
        return ImageLoader.Builder.a((EventListener) this.delegate, imageRequest);
    }
}
