/*
 * Returns a default object chosen by the kind byte fixed at construction. Kinds 0 to 28 map to
 * shared singletons, library-provided values, freshly built objects or ICU transliterators. Kinds
 * 0, 10, 14, 19, 20, 26 and 27 return null, and kind 28 throws. Any other kind is handed to a new
 * BackupInfoResource.
 */
package unnamed;

import android.icu.text.Transliterator;

import coil3.RealImageLoaderKt;
import coil3.util.ServiceLoaderComponentRegistry;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public final class TaggedProvider implements ResourceProvider {

    public final byte kind;

    public TaggedProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases 8, 9, 11, 12, 13, 17 and 23 to 25 build a new object on every call. Cases 3, 4 and
        // 5 return a shared constant.
        switch (this.kind) {
            case 0:return null;
            case 1:return RealImageLoaderKt.a();
            case 2:return RealImageLoaderKt.b();
            case 3:return EmptyHolder.INSTANCE;
            case 4:Spec spec = Defaults.DEFAULT_SPEC;
            return EmptyValue.INSTANCE;
            case 5:return StyleDefaults.DEFAULT;
            // These are ICU transliterator IDs for converting Katakana and Han script to Latin.
            // getInstance throws IllegalArgumentException if an ID is not available.
            case 6:Transliterator instance1 = Transliterator.getInstance("Katakana-Latin");
            return instance1;
            case 7:Transliterator instance2 = Transliterator.getInstance("Han-Latin");
            return instance2;
            case 8:return new Callback();
            case 9:LinkedHashMap map = new LinkedHashMap();
            return new MapRegistry(map);
            case 10:return null;
            case 11:return new HashSet();
            case 12:return new Counter(0);
            case 13:DefaultArgument instance = DefaultArgument.INSTANCE;
            return new ArgumentHolder(instance, (byte) 0);
            case 14:return null;
            case 15:return ServiceLoaderComponentRegistry.b();
            case 16:return ServiceLoaderComponentRegistry.a();
            case 17:return new Store();
            // Returned boxed as a Float, since invoke returns Object.
            case 18:return 0.9f;
            case 19:return null;
            case 20:return null;
            // Kinds 21 and 22 produce the same configuration value.
            case 21:return Config.of(1.0f);
            case 22:return Config.of(1.0f);
            // Cases 23 to 25 each pair an initial value with a BufferPair. The trailing null and
            // 12 are passed to PairedValue unchanged.
            case 23:LongBox zero = new LongBox(0);
            BufferPair pair = PairDefaults.LONG_BOX_PAIR;
            return new PairedValue(zero, pair, null, 12);
            case 24:LongValue zero2 = new LongValue(0);
            MappingAdapter wrap = new MappingAdapter(Mappings.DEFAULT, (byte) 3);
            BufferPair pair2 = new BufferPair(ReverseMapping.INSTANCE,wrap);
            return new PairedValue(zero2, pair2, null, 12);
            // Both axes are set to 0.5, packed into a single value by FloatPacking.
            case 25:TransformOrigin origin = new TransformOrigin(FloatPacking.pack(0.5f, 0.5f));
            BufferPair pair3 = OriginPairs.DEFAULT;
            return new PairedValue(origin, pair3, null, 12);
            case 26:return null;
            case 27:return null;
            case 28:throw SharedHelpers.newError("Unexpected call to default provider");
            // Any kind outside 0 to 28 builds a fresh BackupInfoResource and returns its result.
            default:return new BackupInfoResource().invoke();
        }
    }
}
