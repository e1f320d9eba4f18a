/*
 * Holds an insertion-ordered set and map, plus a Charset taken from qv.a.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class c81 {
   public final LinkedHashSet a = new LinkedHashSet<>();
   public final LinkedHashMap b = new LinkedHashMap<>();
   public final Charset c = qv.a;
}
