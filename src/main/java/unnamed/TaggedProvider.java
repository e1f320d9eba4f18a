package unnamed;

import android.icu.text.Transliterator;

import coil3.RealImageLoaderKt;
import coil3.util.ServiceLoaderComponentRegistry;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Produces one value per kind tag. The switch fixes the tag-to-value mapping, so renumbering cases
 * changes what every existing constructor call yields.
 */
public final class TaggedProvider implements ResourceProvider {

    /**
     * Stored as a byte. Every value not matched by cases 0 to 28, including negatives, falls to
     * the default branch.
     */
    public final byte kind;

    public TaggedProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 10, 14, 19, 20, 26 and 27 yield null, so callers must accept a null result.
        // Cases returning an INSTANCE or DEFAULT field hand out the same object on every call,
        // while cases using new build a fresh one each time.
        switch (this.kind) {
            case 0:return null;
            case 1:return RealImageLoaderKt.a();
            case 2:return RealImageLoaderKt.b();
            case 3:return EmptyHolder.INSTANCE;
            case 4:Spec spec = Defaults.DEFAULT_SPEC;
            return EmptyValue.INSTANCE;
            case 5:return StyleDefaults.DEFAULT;
            // Transliterator.getInstance throws IllegalArgumentException for an unknown ID.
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
            // The return type is Object, so this float is autoboxed to a Float.
            case 18:return 0.9f;
            case 19:return null;
            case 20:return null;
            // Cases 21 and 22 produce the same configuration from 1.0f.
            case 21:return Config.of(1.0f);
            case 22:return Config.of(1.0f);
            case 23:LongBox zero = new LongBox(0);
            BufferPair pair = PairDefaults.LONG_BOX_PAIR;
            return new PairedValue(zero, pair, null, 12);
            case 24:LongValue zero2 = new LongValue(0);
            MappingAdapter wrap = new MappingAdapter(Mappings.DEFAULT, (byte) 3);
            BufferPair pair2 = new BufferPair(ReverseMapping.INSTANCE,wrap);
            return new PairedValue(zero2, pair2, null, 12);
            // Both axes get 0.5f, packed into one value before wrapping.
            case 25:TransformOrigin origin = new TransformOrigin(FloatPacking.pack(0.5f, 0.5f));
            BufferPair pair3 = OriginPairs.DEFAULT;
            return new PairedValue(origin, pair3, null, 12);
            case 26:return null;
            case 27:return null;
            // Tag 28 never yields a value; every call throws the error built by newError.
            case 28:throw SharedHelpers.newError("Unexpected call to default provider");
            // Any unmatched tag builds a new ResourceItem for "string:backup_info" with 28 locale
            // variants. The item and its entries are rebuilt on every call, not cached.
            default:ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.setOf("ar"),"composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 531, 151);
            ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.setOf("ca"),"composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 463, 91);
            ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.setOf("de"),"composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 427, 115);
            ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.setOf("es"),"composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",459, 95);
            ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.setOf("et"),"composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 439, 95);
            ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.setOf("fa"),"composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",527, 151);
            ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.setOf("fr"),"composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 431, 107);
            ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.setOf("hu"),"composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 170, 111);
            ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.setOf("id"),"composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 349, 83);
            ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.setOf("it"),"composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 463, 83);
            ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.setOf("iw"),"composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 210, 143);
            ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.setOf("ja"),"composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 214, 123);
            ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.setOf("ko"),"composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 194, 111);
            ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.setOf("nl"),"composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 411, 95);
            ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.setOf("pl"),"composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 455, 107);
            // The pt-rBR and plain pt variants are separate entries, each with its own file path.
            ResourceFileEntry entry16 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 467, 91);
            ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.setOf("pt"),"composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 467, 95);
            ResourceFileEntry entry18 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),"composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 479, 95);
            ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.setOf("ru"),"composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 679, 115);
            ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.setOf("sr"),"composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 419, 75);
            ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.setOf("sv"),"composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 248, 99);
            ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.setOf("th"),"composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 823, 203);
            ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.setOf("tr"),"composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 491, 107);
            ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.setOf("uk"),"composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 611, 167);
            ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.setOf("uz"),"composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 475, 123);
            ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 383, 75);
            ResourceFileEntry entry27 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),"composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 379, 75);
            // The unqualified values directory gets DefaultQualifier instead of a locale set.
            ResourceFileEntry entry28 = new ResourceFileEntry(DefaultQualifier.INSTANCE,"composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 403, 79);
            // The array lists all 28 entries. An entry added above must also be added here, or it
            // is silently left out.
            Set variants = SetUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28});
            return new ResourceItem("string:backup_info", variants);
        }
    }
}
