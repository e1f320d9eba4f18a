/*
 * Contract for a store keyed by string, with a lookup that takes a ResourceProvider and a view of
 * all entries as a Map.
 */
package unnamed;

import java.util.Map;

public interface KeyedStore {
    Resource getOrCreate(String key, ResourceProvider provider);

    boolean contains(Object key);

    Map entries();

    Object lookup(String key);
}
