/*
 * Holds a context as a chain of nodes. Each node pairs one element with the rest of the context,
 * and the last rest is a bare element. Lookups and removals walk outward from this node. fold
 * handles the rest before this node's element, and plus merges another context by folding its
 * elements into this one. Equality ignores order: two chains match when they have the same length
 * and every element here is found, equal, under its key in the other.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext rest;
    public final ContextElementBase element;

    public CombinedContext(ContextElementBase base, CoroutineContext context) {
        this.rest = context;
        this.element = base;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CombinedContext)) {
            return false;
        }
        CombinedContext other = (CombinedContext) o;
        // both chains must hold the same number of elements before they are compared element by element
        int otherSize = 2;
        CombinedContext node = other;
        while (true) {
            CoroutineContext next = node.rest;
            node = next instanceof CombinedContext ? (CombinedContext) next : null;
            if (node == null) {
                break;
            }
            otherSize++;
        }
        int size = 2;
        node = this;
        while (true) {
            CoroutineContext next = node.rest;
            node = next instanceof CombinedContext ? (CombinedContext) next : null;
            if (node == null) {
                break;
            }
            size++;
        }
        if (otherSize != size) {
            return false;
        }
        CombinedContext current = this;
        while (true) {
            ContextElementBase element = current.element;
            // Since the counts are equal, it is enough to find each of this chain's elements by
            // key in the other; the order may differ.
            if (!ObjectUtils.areEqual(other.get(element.getKey()), element)) {
                return false;
            }
            CoroutineContext next = current.rest;
            if (!(next instanceof CombinedContext)) {
                // The tail's rest is cast to an element, so a chain must end in a bare element.
                ContextElementBase last = (ContextElementBase) next;
                return ObjectUtils.areEqual(other.get(last.getKey()), last);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // The rest is folded before the operation runs, so this node's element is combined last,
        // after everything in the rest.
        return operation.invoke(this.rest.fold(initial, operation), this.element);
    }

    @Override
    public final ContextElementBase get(ElementKey key) {
        CombinedContext current = this;
        while (true) {
            ContextElementBase found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.rest;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is a sum along the chain, so chains holding the same elements in a different
        // order hash alike, as equals requires.
        return this.rest.hashCode() + this.element.hashCode();
    }

    @Override
    public final CoroutineContext minusKey(ElementKey key) {
        ContextElementBase element = this.element;
        // If this node's element answers the key, removing it only means returning the rest.
        if (element.get(key) != null) {
            return this.rest;
        }
        CoroutineContext remaining = this.rest.minusKey(key);
        // Getting the same instance back means the key was absent further down, so this node is
        // reused and not rebuilt.
        if (remaining == this.rest) {
            return this;
        }
        // When the rest becomes empty, the element stands alone and is not wrapped in a
        // one-element node.
        if (remaining == EmptyContext.instance) {
            return element;
        }
        return new CombinedContext(element, remaining);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Adding EmptyContext returns this unchanged. Otherwise the other context's elements are
        // folded in one by one, starting from this.
        return context == EmptyContext.instance ? this : ((CoroutineContext) context.fold(this, new Lambda13((byte) 17)));
    }

    @Override
    public final String toString() {
        return "[" + ((String) this.fold("", new Lambda14((byte) 10))) + "]";
    }
}
