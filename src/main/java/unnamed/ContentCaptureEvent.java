/*
 * Immutable value holding a content-capture event: numeric id, timestamp, event kind and an
 * optional structure holder. equals and hashCode use all four fields, so two events with the same
 * values match in hashed collections.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventKind type;
    public final DelegateHolder structureCompat;

    public ContentCaptureEvent(int id, long timestamp, CaptureEventKind type, DelegateHolder structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // id, timestamp and type are checked first. Type is compared by reference. Only when all
        // three match is the nullable structure holder compared.
        if (this.id != contentCaptureEvent.id || this.timestamp != contentCaptureEvent.timestamp || this.type != contentCaptureEvent.type) {
            return false;
        }
        return EqualityChecks.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        // Combines the fields in order. The id hash is multiplied by 31 and mixed with the
        // timestamp, then the type hash is added and the sum multiplied by 31. A null structure
        // holder adds 0.
        int result = (this.type.hashCode() + HashMixer.mix(this.timestamp, idHash, 31)) * 31;
        DelegateHolder structureCompat = this.structureCompat;
        return result + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
    }
}
