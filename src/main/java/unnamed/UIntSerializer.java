/*
 * Serializer for UIntValue that reads and writes the wrapped int through an inline descriptor
 * named kotlin.UInt, which is built on IntValueSerializer.
 */
package unnamed;

public final class UIntSerializer implements ValueSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineDescriptor descriptor;

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        return new UIntValue(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        // o must be a UIntValue; any other type makes the cast throw ClassCastException.
        encoder.encodeInline(descriptor).encodeInt(((UIntValue) o).data);
    }

    static {
        descriptor = Descriptors.inlineDescriptor(IntValueSerializer.INSTANCE, "kotlin.UInt");
    }
}
