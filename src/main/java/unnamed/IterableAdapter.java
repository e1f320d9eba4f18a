/*
 * Wraps one source object as a ValueSequence and picks the iterator from the kind byte: 0 treats
 * the source as an Iterable, 1 iterates through an AdapterIterator over this adapter, 2 goes
 * through LyricsUtils.iteratorFrom, and any other kind reads the source as a CharSequence.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements ValueSequence
{
    public final byte kind;
    public final Object source;
    
    public IterableAdapter(final Object source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final Iterator iterator() {
        // The source must have the type its kind expects, or the cast throws ClassCastException
        // when iterator() is called.
        switch (this.kind) {
            default: {
                return new TextIterator((CharSequence)this.source);
            }
            case 2: {
                return LyricsUtils.iteratorFrom((f01)this.source);
            }
            case 1: {
                return new AdapterIterator(this);
            }
            case 0: {
                return ((Iterable)this.source).iterator();
            }
        }
    }
}
