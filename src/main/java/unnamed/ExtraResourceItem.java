/*
 * Exposes each remaining string key as a static Lazy field whose initializer is a
 * StringResourceProvider built with one kind byte, so a resource is only created the first time
 * its field's value is read. The fields are independent of one another, so reading one never
 * builds the others.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The lazy holder of the string keys after the first hundred, in key order, under their key
 * names; ResourceItem holds the first hundred.
 */
public abstract class ExtraResourceItem {
    /**
     * LazyKt.lazy without a thread-safety mode is synchronized, so each provider runs at most once
     * per field, even when several threads read the field first at the same moment.
     */
    public static final Lazy sort_date_added = LazyKt.lazy(new StringResourceProvider((byte) 9));
    public static final Lazy sort_title_asc = LazyKt.lazy(new StringResourceProvider((byte) 11));
    public static final Lazy sort_title_desc = LazyKt.lazy(new StringResourceProvider((byte) 13));
    public static final Lazy source = LazyKt.lazy(new StringResourceProvider((byte) 14));
    public static final Lazy spotify = LazyKt.lazy(new StringResourceProvider((byte) 15));
    public static final Lazy start = LazyKt.lazy(new StringResourceProvider((byte) 16));
    public static final Lazy suggestion = LazyKt.lazy(new StringResourceProvider((byte) 17));
    public static final Lazy syllable_synced_lyrics = LazyKt.lazy(new StringResourceProvider((byte) 18));
    public static final Lazy synced_lyrics = LazyKt.lazy(new StringResourceProvider((byte) 19));
    /**
     * The fields are ordered by name, not by byte: system takes 21 and system_default 20, and wave
     * and whats_changed take 10 and 12. So the byte passed, not the field's position, is what
     * tells the providers apart.
     */
    public static final Lazy system = LazyKt.lazy(new StringResourceProvider((byte) 21));
    public static final Lazy system_default = LazyKt.lazy(new StringResourceProvider((byte) 20));
    public static final Lazy text = LazyKt.lazy(new StringResourceProvider((byte) 22));
    public static final Lazy text_alignment = LazyKt.lazy(new StringResourceProvider((byte) 23));
    public static final Lazy track = LazyKt.lazy(new StringResourceProvider((byte) 24));
    public static final Lazy translate = LazyKt.lazy(new StringResourceProvider((byte) 25));
    public static final Lazy translate_desc = LazyKt.lazy(new StringResourceProvider((byte) 26));
    public static final Lazy unknown_error = LazyKt.lazy(new StringResourceProvider((byte) 27));
    public static final Lazy vertical = LazyKt.lazy(new StringResourceProvider((byte) 28));
    public static final Lazy vibrant = LazyKt.lazy(new StringResourceProvider((byte) 29));
    public static final Lazy wave = LazyKt.lazy(new StringResourceProvider((byte) 10));
    public static final Lazy whats_changed = LazyKt.lazy(new StringResourceProvider((byte) 12));
}
