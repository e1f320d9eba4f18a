/*
 * Wraps whatever the inner wrapper produces together with a fixed offset, and gives value equality
 * and hashing over the delegate and offset pair.
 */
package unnamed;

public final class DelegatingWrapper implements Wrapper {
    public final InnerWrapper delegate;
    public final long offset;

    public DelegatingWrapper(InnerWrapper delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final WrappedValue wrap(BufferPair bufferPair) {
        // Each call wraps the buffer pair anew and attaches this instance's offset to the fresh
        // result.
        WrappedValue wrapped = delegate.wrap(bufferPair);
        return new OffsetWrappedValue(wrapped, offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DelegatingWrapper) {
            DelegatingWrapper delegatingWrapper = (DelegatingWrapper) obj;
            return delegatingWrapper.offset == this.offset && ObjectUtils.areEqual(delegatingWrapper.delegate, this.delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The delegate hash is multiplied by 31, then the offset is folded to an int the way
        // Long.hashCode does, so equal wrappers hash equally.
        int delegateHash = this.delegate.hashCode() * 31;
        long value = this.offset;
        return delegateHash + ((int) (value ^ (value >>> 32)));
    }
}
