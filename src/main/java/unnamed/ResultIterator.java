/*
 * Read-only iterator that decodes values one at a time from a token reader. hasNext peeks the next
 * token and reports false once peekToken returns 10. Each next builds a fresh StructureDecoder in
 * object mode and decodes one value with the scope's descriptor. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class ResultIterator implements Iterator, ReadOnlyMarker {
    public final DecoderConfig source;
    public final TokenReader owner;
    public final ValueReader scope;

    public ResultIterator(DecoderConfig source, TokenReader owner, ValueReader scope) {
        this.source = source;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final boolean hasNext() {
        return this.owner.peekToken() != 10;
    }

    @Override
    public final Object next() {
        ValueReader scope = this.scope;
        TypeDescriptor descriptor = scope.descriptor();
        return new StructureDecoder(this.source, ReadMode.OBJ, this.owner, descriptor).decodeValue(scope);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
