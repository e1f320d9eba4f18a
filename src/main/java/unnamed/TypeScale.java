package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The lazy holder of the bundled fonts, one field per font file, in the order of their names.
public abstract class TypeScale
{
    public static final Lazy dm_sans;
    public static final Lazy figtree;
    public static final Lazy google_sans_flex;
    public static final Lazy inter;
    public static final Lazy jost;
    public static final Lazy manrope;
    public static final Lazy montserrat;
    public static final Lazy open_sans;
    public static final Lazy outfit;
    public static final Lazy poppins_regular;
    public static final Lazy quicksand;
    
    static {
        // Each font reads a FontSupplier with its own kind byte. The bytes do not follow field
        // order (poppins_regular is 4, quicksand is 5), so moving a field must keep its byte with it.
        dm_sans = LazyKt.lazy(new FontSupplier((byte)3));
        figtree = LazyKt.lazy(new FontSupplier((byte)6));
        google_sans_flex = LazyKt.lazy(new FontSupplier((byte)7));
        inter = LazyKt.lazy(new FontSupplier((byte)8));
        jost = LazyKt.lazy(new FontSupplier((byte)9));
        manrope = LazyKt.lazy(new FontSupplier((byte)10));
        montserrat = LazyKt.lazy(new FontSupplier((byte)11));
        open_sans = LazyKt.lazy(new FontSupplier((byte)12));
        outfit = LazyKt.lazy(new FontSupplier((byte)13));
        poppins_regular = LazyKt.lazy(new FontSupplier((byte)4));
        quicksand = LazyKt.lazy(new FontSupplier((byte)5));
    }
}
