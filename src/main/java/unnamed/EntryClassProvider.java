/*
 * Value holder for four parts, with equality, hashing and text form built from all of them.
 */
package unnamed;

public final class EntryClassProvider {

    public final dw clazz;

    public final b01 clazzContentKey;

    public final b01 metadata;

    public final u10 content;

    public EntryClassProvider(dw clazz, b01 clazzContentKey, b01 metadata, u10 content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = content;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryClassProvider)) return false;
        EntryClassProvider that = (EntryClassProvider) other;
        // clazz and metadata compare with equals, clazzContentKey goes through hg1.n, and content
        // must be the very same instance; hashCode still uses content.hashCode(), which stays
        // consistent because an identical object always has the same hash.
        return clazz.equals(that.clazz) && hg1.n(clazzContentKey, that.clazzContentKey) && metadata.equals(that.metadata) && content == that.content;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with the usual multiplier 31 in declaration order, so
        // reordering the lines changes every hash.
        int result = clazz.hashCode();
        result = 31 * result + clazzContentKey.hashCode();
        result = 31 * result + metadata.hashCode();
        result = 31 * result + content.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "EntryClassProvider(clazz=" + clazz + ", clazzContentKey=" + clazzContentKey + ", metadata=" + metadata + ", content=" + content + ')';
    }
}
