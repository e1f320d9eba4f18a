/*
 * A persistent list that keeps up to 32 elements in a single array. Every change returns a new
 * list and never writes into this list's array. An insert or append that would go past 32 elements
 * returns a TreePersistentList built from a full 32-element array and a new 32-slot tail. Bulk
 * adds that would overflow go through a builder. Removals return smaller leaves, or the shared
 * EMPTY list when nothing is left.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class LeafPersistentList extends PersistentListBase {
    /**
     * The single empty instance, returned by removeAt and removeMatching when no element remains.
     */
    public static final LeafPersistentList EMPTY = new LeafPersistentList(new Object[0]);

    /**
     * Stored exactly as passed, without a copy; the list size is its length.
     */
    public final Object[] elements;

    public LeafPersistentList(Object[] elements) {
        this.elements = elements;
        int length = elements.length;
    }

    @Override
    public final int elementCount() {
        return elements.length;
    }

    @Override
    public final PersistentListBase addAt(int index, Object element) {
        Object[] elements2 = this.elements;
        // The index may equal the size, which means append; that case is handed to append.
        LongConstants.checkPositionIndex(index, elements2.length);
        if (index == elements2.length) {
            return append(element);
        }
        // Below 32 elements, the new array is one slot longer: elements before index keep their
        // positions, those from index move up one, and element fills the gap.
        if (elements2.length < 32) {
            Object[] elements3 = new Object[elements2.length + 1];
            SetUtils.copyIntoWithDefaults(elements2, elements3, 0, index, 6);
            SetUtils.copyInto(elements2, elements3, index + 1, index, elements2.length);
            elements3[index] = element;
            return new LeafPersistentList(elements3);
        }
        // The leaf is full: the last element moves into a new tail.
        Object[] tail = new Object[32];
        // For a full leaf, a same-size copy shifts the elements from index up one, which pushes
        // the old last element into the tail. Example: inserting at 5 into 32 elements gives a
        // tail of [old element 31] and a size of 33.
        Object[] elements4 = Arrays.copyOf(elements2, elements2.length);
        SetUtils.copyInto(elements2, elements4, index + 1, index, elements2.length - 1);
        elements4[index] = element;
        tail[0] = elements2[31];
        return new TreePersistentList(elements4, tail, elements2.length + 1, 0);
    }

    @Override
    public final PersistentListBase append(Object element) {
        Object[] elements2 = this.elements;
        // Appending to exactly 32 elements passes this array itself, not a copy, with the new
        // element in tail slot 0 and a size of 33.
        if (elements2.length < 32) {
            Object[] elements3 = Arrays.copyOf(elements2, elements2.length + 1);
            elements3[elements2.length] = element;
            return new LeafPersistentList(elements3);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new TreePersistentList(elements2, tail, elements2.length + 1, 0);
    }

    @Override
    public final PersistentListBase appendAll(Collection elements2) {
        Object[] elements3 = this.elements;
        // A combined size of exactly 32 still stays a leaf; only sizes above 32 go through the
        // builder.
        if (elements2.size() + elements3.length > 32) {
            PersistentListEditor editor = builder();
            editor.addAll(elements2);
            return editor.build();
        }
        // One copy of the exact combined length is filled in the collection's iteration order.
        Object[] elements4 = Arrays.copyOf(elements3, elements2.size() + elements3.length);
        int size = elements3.length;
        Iterator it = elements2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            elements4[size] = next;
            size++;
        }
        return new LeafPersistentList(elements4);
    }

    @Override
    public final PersistentListEditor builder() {
        return new PersistentListEditor(this, null, this.elements, 0);
    }

    @Override
    public final PersistentListBase removeMatching(ElementPredicate predicate) {
        Object[] elements2 = this.elements;
        int newSize = elements2.length;
        boolean copied = false;
        Object[] elements3 = elements2;
        int j = 0;
        for (Object obj : elements2) {
            if ((Boolean) predicate.invoke(obj)) {
                if (!copied) {
                    elements3 = Arrays.copyOf(elements2, elements2.length);
                    copied = true;
                    newSize = j;
                }
            } else if (copied) {
                elements3[newSize] = obj;
                newSize++;
            }
            j++;
        }
        // newSize equals the old length only when no element matched, so the same list is
        // returned.
        if (newSize == this.elements.length) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        return new LeafPersistentList(SetUtils.copyOfRange(elements3, 0, newSize));
    }

    @Override
    public final Object get(int index) {
        LongConstants.checkElementIndex(index, elementCount());
        return this.elements[index];
    }

    @Override
    public final PersistentListBase removeAt(int index) {
        Object[] elements = this.elements;
        LongConstants.checkElementIndex(index, elements.length);
        if (elements.length == 1) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOf(elements, elements.length - 1);
        // Elements after index shift down one over the removed slot; the copy was already cut to
        // length minus one.
        SetUtils.copyInto(elements, copy, index, index + 1, elements.length);
        return new LeafPersistentList(copy);
    }

    @Override
    public final PersistentListBase set(int index, Object element) {
        LongConstants.checkElementIndex(index, elementCount());
        Object[] copy = Arrays.copyOf(this.elements, this.elements.length);
        copy[index] = element;
        return new LeafPersistentList(copy);
    }

    @Override
    public final int indexOf(Object element) {
        return SetUtils.indexOfElement(this.elements, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] array = this.elements;
        array.getClass();
        int i = array.length - 1;
        // Scans from the end and returns -1 for an empty array or when nothing matches; null is
        // found by identity, and any other element with element.equals.
        if (element == null) {
            if (i < 0) {
                return -1;
            }
            while (true) {
                int i3 = i - 1;
                if (array[i] == null) {
                    return i;
                }
                if (i3 < 0) {
                    return -1;
                }
                i = i3;
            }
        } else {
            if (i < 0) {
                return -1;
            }
            while (true) {
                int i4 = i - 1;
                if (element.equals(array[i])) {
                    return i;
                }
                if (i4 < 0) {
                    return -1;
                }
                i = i4;
            }
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] array = this.elements;
        LongConstants.checkPositionIndex(index, array.length);
        // The iterator covers the whole array and starts at index, which may equal the size.
        return new ArraySliceIterator(array, index, array.length);
    }
}
