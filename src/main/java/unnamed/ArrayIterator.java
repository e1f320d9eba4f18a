/*
 * Abstract base for read-only iterators that walk an Object array from index up to size; remove
 * always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, ReadOnlyMarker {

    public Object[] array;
    public int size;
    public int index;

    public ArrayIterator() {
        this.array = BufferNode.EMPTY.buffer;
    }

    /**
     * Lets one iterator be reused over a new array, with index as the next slot to read and size
     * as the exclusive end.
     */
    public final void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
