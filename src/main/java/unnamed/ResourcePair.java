/*
 * Holder pairing a ListenerFactoryWrapper with a Config as final public fields first and second.
 */
package unnamed;

public final class ResourcePair {
    public final ListenerFactoryWrapper first;
    public final Config second;

    public ResourcePair(ListenerFactoryWrapper listenerFactoryWrapper, Config config) {
        this.first = listenerFactoryWrapper;
        this.second = config;
    }
}
