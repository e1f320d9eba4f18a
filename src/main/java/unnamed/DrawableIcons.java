/*
 * Gives each drawable a static Lazy built from one of two provider classes and a byte tag. Class
 * loading creates only the wrappers; a provider runs on its field's first value read, and later
 * reads reuse that result. The class is abstract and holds only static fields, so it cannot itself
 * be instantiated.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The lazy holder of the drawables, one field per drawable file in name order. Fields are named
 * after their files, except the three that the backup page reads under its own names (errorIcon,
 * startIcon, restoredIcon).
 */
public abstract class DrawableIcons {
    /**
     * The single-argument lazy is synchronized: racing first reads run the provider once, and a
     * provider that throws leaves the value unset, so the next read tries again.
     */
    public static final Lazy add = LazyKt.lazy(new DrawableResourceProvider((byte) 0));
    /**
     * Fields are raw Lazy, so value returns Object and the use site casts it.
     */
    public static final Lazy app_icon = LazyKt.lazy(new DrawableResourceProvider((byte) 2));
    /**
     * DrawableResourceProvider tags run 0 to 29 across its 30 fields, each tag used once.
     */
    public static final Lazy arrow_back = LazyKt.lazy(new DrawableResourceProvider((byte) 14));
    public static final Lazy arrow_back_ios = LazyKt.lazy(new DrawableResourceProvider((byte) 26));
    /**
     * ComposeResourceSupplier tags run 0 to 23 across its 24 fields, each used once. Tags repeat
     * between the two classes; add and save both use 0.
     */
    public static final Lazy arrow_forward = LazyKt.lazy(new ComposeResourceSupplier((byte) 8));
    public static final Lazy arrow_forward_ios = LazyKt.lazy(new ComposeResourceSupplier((byte) 13));
    public static final Lazy arrow_warm_up = LazyKt.lazy(new ComposeResourceSupplier((byte) 15));
    public static final Lazy buymeacoffee = LazyKt.lazy(new ComposeResourceSupplier((byte) 16));
    /**
     * Declaration order does not matter, because each value depends only on the provider class and
     * tag passed here.
     */
    public static final Lazy restoredIcon = LazyKt.lazy(new ComposeResourceSupplier((byte) 17)); // check
    public static final Lazy check_list = LazyKt.lazy(new ComposeResourceSupplier((byte) 18));
    /**
     * Tags within a class do not follow name order: close takes 11, while the next field, copy,
     * takes 22.
     */
    public static final Lazy close = LazyKt.lazy(new DrawableResourceProvider((byte) 11));
    public static final Lazy copy = LazyKt.lazy(new DrawableResourceProvider((byte) 22));
    public static final Lazy dark_mode = LazyKt.lazy(new ComposeResourceSupplier((byte) 3));
    public static final Lazy deceased = LazyKt.lazy(new ComposeResourceSupplier((byte) 14));
    public static final Lazy delete = LazyKt.lazy(new ComposeResourceSupplier((byte) 19));
    public static final Lazy dev_icon = LazyKt.lazy(new ComposeResourceSupplier((byte) 20));
    public static final Lazy dice = LazyKt.lazy(new ComposeResourceSupplier((byte) 21));
    public static final Lazy discord = LazyKt.lazy(new ComposeResourceSupplier((byte) 22));
    public static final Lazy download = LazyKt.lazy(new ComposeResourceSupplier((byte) 23));
    public static final Lazy edit = LazyKt.lazy(new DrawableResourceProvider((byte) 1));
    public static final Lazy email = LazyKt.lazy(new DrawableResourceProvider((byte) 3));
    public static final Lazy eq = LazyKt.lazy(new DrawableResourceProvider((byte) 4));
    /**
     * Renaming a field changes only how callers reach it; the provider class and tag stay as they
     * were.
     */
    public static final Lazy errorIcon = LazyKt.lazy(new DrawableResourceProvider((byte) 5)); // error
    public static final Lazy fit_screen = LazyKt.lazy(new DrawableResourceProvider((byte) 6));
    public static final Lazy font = LazyKt.lazy(new DrawableResourceProvider((byte) 7));
    public static final Lazy genius = LazyKt.lazy(new DrawableResourceProvider((byte) 8));
    public static final Lazy github = LazyKt.lazy(new DrawableResourceProvider((byte) 9));
    public static final Lazy image = LazyKt.lazy(new DrawableResourceProvider((byte) 10));
    public static final Lazy info = LazyKt.lazy(new DrawableResourceProvider((byte) 12));
    public static final Lazy language = LazyKt.lazy(new DrawableResourceProvider((byte) 13));
    public static final Lazy library_music = LazyKt.lazy(new DrawableResourceProvider((byte) 15));
    public static final Lazy license = LazyKt.lazy(new DrawableResourceProvider((byte) 16));
    public static final Lazy light_mode = LazyKt.lazy(new DrawableResourceProvider((byte) 17));
    public static final Lazy meteor = LazyKt.lazy(new DrawableResourceProvider((byte) 18));
    public static final Lazy music = LazyKt.lazy(new DrawableResourceProvider((byte) 19));
    public static final Lazy notifications = LazyKt.lazy(new DrawableResourceProvider((byte) 20));
    public static final Lazy open_link = LazyKt.lazy(new DrawableResourceProvider((byte) 21));
    public static final Lazy palette = LazyKt.lazy(new DrawableResourceProvider((byte) 23));
    public static final Lazy pause = LazyKt.lazy(new DrawableResourceProvider((byte) 24));
    public static final Lazy startIcon = LazyKt.lazy(new DrawableResourceProvider((byte) 25)); // play
    public static final Lazy play_store = LazyKt.lazy(new DrawableResourceProvider((byte) 27));
    public static final Lazy quote = LazyKt.lazy(new DrawableResourceProvider((byte) 28));
    public static final Lazy refresh = LazyKt.lazy(new DrawableResourceProvider((byte) 29));
    /**
     * From save to warning the supplier's tags climb from 0 to 12, skipping 3 and 8, which
     * dark_mode and arrow_forward hold.
     */
    public static final Lazy save = LazyKt.lazy(new ComposeResourceSupplier((byte) 0));
    public static final Lazy search = LazyKt.lazy(new ComposeResourceSupplier((byte) 1));
    public static final Lazy search_off = LazyKt.lazy(new ComposeResourceSupplier((byte) 2));
    public static final Lazy settings = LazyKt.lazy(new ComposeResourceSupplier((byte) 4));
    public static final Lazy share = LazyKt.lazy(new ComposeResourceSupplier((byte) 5));
    public static final Lazy skip_next = LazyKt.lazy(new ComposeResourceSupplier((byte) 6));
    public static final Lazy skip_previous = LazyKt.lazy(new ComposeResourceSupplier((byte) 7));
    public static final Lazy sync = LazyKt.lazy(new ComposeResourceSupplier((byte) 9));
    public static final Lazy translate = LazyKt.lazy(new ComposeResourceSupplier((byte) 10));
    public static final Lazy upload_file = LazyKt.lazy(new ComposeResourceSupplier((byte) 11));
    /**
     * The highest supplier tag in use is 23, on download, and the highest provider tag is 29, on
     * refresh.
     */
    public static final Lazy warning = LazyKt.lazy(new ComposeResourceSupplier((byte) 12));
}
