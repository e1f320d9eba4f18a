/*
 * Wraps a Dispatcher as a context element under one shared static key. get, minusKey and plus hand
 * the work to kr helpers, and fold applies the operation once, with this element as the only item.
 */
package unnamed;

public final class ContextElement implements ContextElementBase {
   public static final KeyHolder key = new KeyHolder((byte)14);
   public final Dispatcher value;

   public ContextElement(Dispatcher value) {
      this.value = value;
   }

   @Override
   public final ContextElementBase get(ElementKey key) {
      return kr.E(this, key);
   }

   @Override
   public final ElementKey getKey() {
      return key;
   }

   @Override
   public final g80 minusKey(ElementKey key) {
      return kr.L(this, key);
   }

   @Override
   public final g80 plus(g80 context) {
      return kr.O(this, context);
   }

   @Override
   public final Object fold(Object initial, f01 operation) {
      return operation.invoke(initial, this);
   }
}
