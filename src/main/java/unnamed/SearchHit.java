/*
 * Holds one search hit, made of its highlights, index, type and result, as a serializable value
 * built from decoded fields. It offers field-by-field equality, a hash mixed from the same four
 * parts and a readable string form.
 */
package unnamed;

@SerializableModel
public final class SearchHit {
    public static final SearchHitCompanion Companion = new SearchHitCompanion();
    public final Highlights highlights;
    public final String index;
    public final String type;
    public final SearchResult result;

    /**
     * Bit i of mask marks field i as present, and 15 means all four low bits are set; higher bits
     * are ignored by the & 15. Example: mask 7 has only three bits, so 7 & 15 is 7 and the check
     * fails.
     */
    public SearchHit(int mask, Highlights highlights, String index, String type, SearchResult searchResult) {
        // all four fields must have been read
        if (15 != (mask & 15)) {
            FieldChecks.reportMissing(mask, 15, SearchHitSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.highlights = highlights;
        this.index = index;
        this.type = type;
        this.result = searchResult;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHit)) {
            return false;
        }
        SearchHit hit = (SearchHit) other;
        if (!ObjectUtils.areEqual(this.highlights, hit.highlights)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.index, hit.index)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.type, hit.type)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.result, hit.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes highlights through its entries rather than the object itself, folds in index and
        // then type with factor 31, and finally adds result's hash.
        int hashCode = this.highlights.entries.hashCode();
        return this.result.hashCode() + LocaleSets.combineHash(this.type, LocaleSets.combineHash(this.index, hashCode * 31, 31), 31);
    }

    public final String toString() {
        // The text is labelled Hit, not SearchHit.
        return "Hit(highlights=" + this.highlights + ", index=" + this.index + ", type=" + this.type + ", result=" + this.result + ")";
    }
}
