/*
 * Map helpers: a lookup that throws on a missing key, a capacity formula for presizing hash maps,
 * builders that turn pairs or a list of pairs into an insertion-ordered map, a non-destructive
 * merge, and a copy that swaps tiny maps for the shared empty map or an immutable singleton. The
 * builders size their LinkedHashMap through mapCapacity before filling it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapsKt extends MapBase {
    public static Object getOrFail(Object key, Map map) {
        // Dereferences map so a null map fails here with NullPointerException before any lookup.
        map.getClass();
        Object value = map.get(key);
        // A null value alone does not mean absence. containsKey separates a key mapped to null,
        // which returns null, from a missing key, which throws.
        if (value != null || map.containsKey(key)) {
            return value;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    // Initial capacity that holds the expected size without rehashing at a 0.75 load factor
    public static int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            // Sizes 0 to 2 just add one, e.g. 2 gives 3.
            if (expectedSize < 3) {
                return expectedSize + 1;
            }
            if (expectedSize < 1073741824) {
                // Divides by the 0.75 load factor and adds one, e.g. 12 / 0.75 = 16, plus 1 gives
                // 17.
                return (int) ((expectedSize / 0.75f) + 1.0f);
            }
            // From 1073741824 (2^30) upward the capacity is pinned to Integer.MAX_VALUE.
            return Integer.MAX_VALUE;
        }
        // Negative sizes come back unchanged, and the LinkedHashMap constructor then rejects them
        // with IllegalArgumentException.
        return expectedSize;
    }

    public static Map mapOf(Pair... pairs) {
        // No pairs return the shared EmptyMap.g instead of allocating a new map.
        if (pairs.length <= 0) {
            return EmptyMap.g;
        }
        // LinkedHashMap keeps the pairs' order. For a repeated key the later value wins, while the
        // key keeps its first position.
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        putAllPairs(map, pairs);
        return map;
    }

    public static LinkedHashMap plus(Map map, Map other) {
        map.getClass();
        other.getClass();
        // Copies map first, then putAll lets other override shared keys. Neither argument is
        // changed, and iteration runs over map's keys followed by keys new in other.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(other);
        return linkedHashMap;
    }

    public static final void putAllPairs(HashMap map, Pair[] pairs) {
        for (Pair pair : pairs) {
            // Later pairs overwrite earlier ones with the same key.
            map.put(pair.g, pair.h);
        }
    }

    public static Map toMap(ArrayList arrayList) {
        int size = arrayList.size();
        // The result type depends on size: none gives EmptyMap.g, one gives an immutable
        // Collections.singletonMap, and two or more give a new LinkedHashMap in list order.
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
                int count = arrayList.size();
                for (int i = 0; i < count; i++) {
                    Pair pair = (Pair) arrayList.get(i);
                    linkedHashMap.put(pair.g, pair.h);
                }
                return linkedHashMap;
            }
            Pair pair = (Pair) arrayList.get(0);
            pair.getClass();
            Map singletonMap = Collections.singletonMap(pair.g, pair.h);
            singletonMap.getClass();
            return singletonMap;
        }
        return EmptyMap.g;
    }

    public static Map toOptimizedMap(Map map) {
        map.getClass();
        int size = map.size();
        // Same size split as toMap: an empty map becomes EmptyMap.g and a one-entry map an
        // immutable singleton; larger maps get an insertion-ordered LinkedHashMap copy.
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap(map);
            }
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            singletonMap.getClass();
            return singletonMap;
        }
        return EmptyMap.g;
    }
}
