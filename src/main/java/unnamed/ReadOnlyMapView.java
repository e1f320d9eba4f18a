/*
 * Presents a MapBacking as a java.util.Map that can only be read. Lookups and size go straight to
 * the delegate, and every mutating method throws UnsupportedOperationException. The entry, key and
 * value views are created on first request and then cached, each wrapping the same delegate, so
 * they reflect its later changes.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMapView implements Map, ReadOnlyMarker {
   public final MapBacking delegate;
   /**
    * Holds the key view even though its type is EntrySet: the same class serves both views,
    * selected by the byte passed to its constructor.
    */
   public EntrySet keySetCache;
   public EntrySet entrySetCache;
   public ValuesCollection valuesCache;

   public ReadOnlyMapView(MapBacking delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean containsKey(Object key) {
      return this.delegate.c(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.delegate.d(value);
   }

   @Override
   public final Object get(Object key) {
      return this.delegate.g(key);
   }

   @Override
   public final boolean isEmpty() {
      return this.delegate.i();
   }

   @Override
   public final int size() {
      // Size is read from the delegate's e field rather than through a method call.
      return this.delegate.e;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class cls = other.getClass();
         // Another view of the same class compares by its delegate. Any other Map compares by
         // its entries.
         if (ReadOnlyMapView.class == cls) {
            ReadOnlyMapView that = (ReadOnlyMapView) other;
            return this.delegate.equals(that.delegate);
         }
         if (other instanceof Map) {
            Map map = (Map) other;
            // Maps of different sizes cannot be equal, so the per-entry scan runs only when both
            // sizes match.
            if (map.size() != this.size()) {
               return false;
            }
            for (Object item : map.entrySet()) {
               Map.Entry entry = (Map.Entry) item;
               Object key = entry.getKey();
               Object value = entry.getValue();
               // get returns null both for a missing key and for a key mapped to null. For
               // example, the other map has k→null and this view lacks k: get gives null, so the
               // values match, and containsKey then rejects the entry.
               if (!Objects.equals(value, this.get(key)) || (value == null && !this.containsKey(key))) {
                  return false;
               }
            }
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The hash comes from the delegate, which is the same value a view of the same class
      // compares against in equals.
      return this.delegate.hashCode();
   }

   @Override
   public final String toString() {
      return this.delegate.toString();
   }

   @Override
   public final Object put(Object key, Object value) {
      // All mutators below throw the same exception, including the default Map methods, which
      // would otherwise reach put or remove.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean remove(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object putIfAbsent(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean replace(Object key, Object oldValue, Object newValue) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object replace(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void replaceAll(BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfAbsent(Object key, Function mappingFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object compute(Object key, BiFunction remappingFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object merge(Object key, Object value, BiFunction remappingFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Set entrySet() {
      EntrySet entries = this.entrySetCache;
      if (entries == null) {
         // Mode 0 builds the entry view; keySet uses mode 1 over the same delegate.
         entries = new EntrySet(this.delegate, (byte)0);
         this.entrySetCache = entries;
      }

      return entries;
   }

   @Override
   public final Set keySet() {
      EntrySet keys = this.keySetCache;
      if (keys == null) {
         keys = new EntrySet(this.delegate, (byte)1);
         this.keySetCache = keys;
      }

      return keys;
   }

   @Override
   public final Collection values() {
      ValuesCollection values = this.valuesCache;
      if (values == null) {
         // Built only once; later calls return this same instance.
         values = new ValuesCollection(this.delegate);
         this.valuesCache = values;
      }

      return values;
   }
}
