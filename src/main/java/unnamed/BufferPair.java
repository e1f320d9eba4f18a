/*
 * Immutable holder that groups two Payload values as public final fields.
 */
package unnamed;

public final class BufferPair {
    public final Payload first;
    public final Payload second;

    public BufferPair(Payload first, Payload second) {
        this.first = first;
        this.second = second;
    }
}
