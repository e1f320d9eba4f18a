package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The lazy holder of the string keys after the first hundred, in key order, under their shrunk
 * names; ResourceItem holds the first hundred.
 */
public abstract class ExtraResourceItem {
    public static final Lazy a = LazyKt.lazy(new StringResourceProvider((byte) 9)); // sort_date_added
    public static final Lazy b = LazyKt.lazy(new StringResourceProvider((byte) 11)); // sort_title_asc
    public static final Lazy c = LazyKt.lazy(new StringResourceProvider((byte) 13)); // sort_title_desc
    public static final Lazy d = LazyKt.lazy(new StringResourceProvider((byte) 14)); // source
    public static final Lazy e = LazyKt.lazy(new StringResourceProvider((byte) 15)); // spotify
    public static final Lazy f = LazyKt.lazy(new StringResourceProvider((byte) 16)); // start
    public static final Lazy g = LazyKt.lazy(new StringResourceProvider((byte) 17)); // suggestion
    public static final Lazy h = LazyKt.lazy(new StringResourceProvider((byte) 18)); // syllable_synced_lyrics
    public static final Lazy i = LazyKt.lazy(new StringResourceProvider((byte) 19)); // synced_lyrics
    public static final Lazy j = LazyKt.lazy(new StringResourceProvider((byte) 21)); // system
    public static final Lazy k = LazyKt.lazy(new StringResourceProvider((byte) 20)); // system_default
    public static final Lazy l = LazyKt.lazy(new StringResourceProvider((byte) 22)); // text
    public static final Lazy m = LazyKt.lazy(new StringResourceProvider((byte) 23)); // text_alignment
    public static final Lazy n = LazyKt.lazy(new StringResourceProvider((byte) 24)); // track
    public static final Lazy o = LazyKt.lazy(new StringResourceProvider((byte) 25)); // translate
    public static final Lazy p = LazyKt.lazy(new StringResourceProvider((byte) 26)); // translate_desc
    public static final Lazy q = LazyKt.lazy(new StringResourceProvider((byte) 27)); // unknown_error
    public static final Lazy r = LazyKt.lazy(new StringResourceProvider((byte) 28)); // vertical
    public static final Lazy s = LazyKt.lazy(new StringResourceProvider((byte) 29)); // vibrant
    public static final Lazy t = LazyKt.lazy(new StringResourceProvider((byte) 10)); // wave
    public static final Lazy u = LazyKt.lazy(new StringResourceProvider((byte) 12)); // whats_changed
}
