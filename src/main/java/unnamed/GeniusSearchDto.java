/*
 * Holds the single response field of a Genius search result, built by a serialization constructor
 * that checks a presence mask.
 */
package unnamed;

@SerializableModel
public final class GeniusSearchDto {
    public static final GeniusSearchDtoCompanion Companion = new GeniusSearchDtoCompanion();
    public final GeniusResponse response;

    public GeniusSearchDto(int i, GeniusResponse response) {
        // bit 0 of the mask marks that "response" was present in the decoded input
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFieldException(i, 1, GeniusSearchDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GeniusSearchDto)) return false;
        return ObjectUtils.equal(this.response, ((GeniusSearchDto) obj).response);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from response.value alone, while equals compares the response objects.
        return this.response.value.hashCode();
    }

    @Override
    public final String toString() {
        return "GeniusSearchDto(response=" + this.response + ")";
    }
}
