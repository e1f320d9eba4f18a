/*
 * Serializes float arrays element by element. Writing emits each of the first n floats at its
 * index, and reading decodes one float per index into a growable accumulator that starts with room
 * for ten values. The shared instance uses the float element serializer.
 */
package unnamed;

public final class FloatArrayCodec extends PrimitiveArrayCodec
{
    public static final FloatArrayCodec INSTANCE;

    static {
        INSTANCE = new FloatArrayCodec(FloatCodec.INSTANCE);
    }

    public FloatArrayCodec(final ElementSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int sizeOf(final Object o) {
        return ((float[])o).length;
    }

    @Override
    public final void readElement(final ElementDecoder decoder, final int n, final Object o) {
        final FloatArrayAccumulator builder = (FloatArrayAccumulator)o;
        final float value = decoder.decodeFloatElement(this.descriptor, n);
        // Capacity is grown before the store, so position never indexes past the buffer.
        ArrayBuilderBase.ensureCapacity(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final ArrayBuilderBase newBuilder() {
        final float[] buffer = new float[10];
        final FloatArrayAccumulator builder = new FloatArrayAccumulator();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeElements(final ElementEncoder encoder, final Object o, final int n) {
        final float[] values = (float[])o;
        // Only the first n elements are written, so n must not exceed the array length.
        for (int i = 0; i < n; ++i) {
            final float value = values[i];
            encoder.beginElement(this.descriptor, i);
            encoder.writeFloat(value);
        }
    }
}
