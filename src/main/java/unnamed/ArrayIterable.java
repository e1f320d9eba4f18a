/*
 * Each iterator() call builds a fresh iterator by casting source to the type that kind names: 0 is
 * an ArrayHolder whose values array is walked, 1 is an EntryTable and 2 is a NodeChain.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterable over one of several kinds of source; {@link #kind} selects which iterator is made.
 */
public final class ArrayIterable implements Iterable, MappedMarker {
    public final byte kind;

    public final Object source;

    public ArrayIterable(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return new IteratorAdapter(ArrangementUtils.arrayIterator((Object[]) ((ArrayHolder) source).values));
            case 1: {
                EntryTable table = (EntryTable) source;
                return new EntryTableIterator(table);
            }
            case 2:
                return new NodeChainIterator((NodeChain) source);
            // Any other kind value treats source as a CharSequence; a source of the wrong type
            // fails with ClassCastException.
            default: {
                CharSequence sequence = (CharSequence) source;
                return new CharSequenceIterator(sequence);
            }
        }
    }
}
