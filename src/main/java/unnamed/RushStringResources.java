package unnamed;

import java.util.Set;

/**
 * Each loader pairs one string key with a byte slice (offset, size) in every locale copy of
 * strings.commonMain.cvr. Slices of different keys sit back to back in the same file. In
 * values-ar, palette_style covers 5285 + 49 = 5334, parse_error starts at 5335 and ends at 5335 +
 * 47 = 5382, and plain_lyrics starts at 5383. So a change in one string's length in a file moves
 * every later offset in that file, across all three methods.
 */
public final class RushStringResources implements ResourceProvider {

    // Entry for "palette_style": one file slice (offset, size) per locale variant.
    private final Object loadPaletteStyle() {
        // One entry per locale folder, and the entry with the empty qualifier set is the
        // unqualified values file. The offsets are absolute positions within each locale's own
        // file, so the same key lands at different offsets per locale (3758 in ca, 2234 in sv).
        // Offsets cannot be copied from one locale to another.
        ResourceFile[] files = new ResourceFile[]{
                new ResourceFile(LanguageSets.of("ar"),
                        "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5285L, 49L),
                new ResourceFile(LanguageSets.of("ca"),
                        "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3758L, 45L),
                new ResourceFile(LanguageSets.of("de"),
                        "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4255L, 41L),
                new ResourceFile(LanguageSets.of("es"),
                        "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3762L, 45L),
                new ResourceFile(LanguageSets.of("et"),
                        "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4207L, 45L),
                new ResourceFile(LanguageSets.of("fa"),
                        "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5047L, 41L),
                new ResourceFile(LanguageSets.of("fr"),
                        "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3301L, 45L),
                new ResourceFile(LanguageSets.of("hu"),
                        "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2750L, 41L),
                new ResourceFile(LanguageSets.of("id"),
                        "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2898L, 37L),
                new ResourceFile(LanguageSets.of("it"),
                        "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3698L, 41L),
                new ResourceFile(LanguageSets.of("iw"),
                        "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2735L, 49L),
                new ResourceFile(LanguageSets.of("ja"),
                        "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3051L, 53L),
                new ResourceFile(LanguageSets.of("ko"),
                        "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2225L, 49L),
                new ResourceFile(LanguageSets.of("nl"),
                        "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3620L, 37L),
                new ResourceFile(LanguageSets.of("pl"),
                        "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4279L, 37L),
                new ResourceFile(ArraySets.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3819L, 45L),
                new ResourceFile(LanguageSets.of("pt"),
                        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3227L, 45L),
                new ResourceFile(ArraySets.toSet(new Qualifier[]{new LocaleQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3860L, 37L),
                new ResourceFile(LanguageSets.of("ru"),
                        "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5168L, 57L),
                new ResourceFile(LanguageSets.of("sr"),
                        "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3071L, 41L),
                new ResourceFile(LanguageSets.of("sv"),
                        "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2234L, 37L),
                new ResourceFile(LanguageSets.of("th"),
                        "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6679L, 49L),
                new ResourceFile(LanguageSets.of("tr"),
                        "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4181L, 45L),
                new ResourceFile(LanguageSets.of("uk"),
                        "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4825L, 57L),
                new ResourceFile(LanguageSets.of("uz"),
                        "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4429L, 41L),
                new ResourceFile(LanguageSets.of("vi"),
                        "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 1595L, 45L),
                new ResourceFile(ArraySets.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2878L, 41L),
                new ResourceFile(ArraySets.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2898L, 41L),
                new ResourceFile(EmptyQualifierSet.INSTANCE,
                        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3607L, 41L)
        };
        // Every element of the array carries a different qualifier set, so no two entries compete
        // for the same locale. Keep that rule when adding a variant.
        Set items = ArraySets.toSet(files);
        // The "string:" prefix plus the key is the item's identity. It has to stay distinct from
        // the keys built in the other loaders, or two entries would share an id.
        return new ResourceItem("string:palette_style", items);
    }

    // Entry for "parse_error": one file slice (offset, size) per locale variant.
    private final Object loadParseError() {
        // Unlike palette_style, this list has no sv or vi entry, so for those locales only the
        // unqualified entry (3649, 35) is listed here. For et, offset 4253 is palette_style's 4207
        // + 45 + 1, the same one-byte gap seen in other files.
        ResourceFile[] files = new ResourceFile[]{
                new ResourceFile(LanguageSets.of("ar"),
                        "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5335L, 47L),
                new ResourceFile(LanguageSets.of("ca"),
                        "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3804L, 43L),
                new ResourceFile(LanguageSets.of("de"),
                        "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4297L, 39L),
                new ResourceFile(LanguageSets.of("es"),
                        "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3808L, 43L),
                new ResourceFile(LanguageSets.of("et"),
                        "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4253L, 67L),
                new ResourceFile(LanguageSets.of("fa"),
                        "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5089L, 47L),
                new ResourceFile(LanguageSets.of("fr"),
                        "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3347L, 47L),
                new ResourceFile(LanguageSets.of("hu"),
                        "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2792L, 39L),
                new ResourceFile(LanguageSets.of("id"),
                        "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2936L, 47L),
                new ResourceFile(LanguageSets.of("it"),
                        "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3740L, 43L),
                new ResourceFile(LanguageSets.of("iw"),
                        "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2785L, 47L),
                new ResourceFile(LanguageSets.of("ja"),
                        "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3105L, 39L),
                new ResourceFile(LanguageSets.of("ko"),
                        "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2275L, 47L),
                new ResourceFile(LanguageSets.of("nl"),
                        "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3658L, 35L),
                new ResourceFile(LanguageSets.of("pl"),
                        "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4317L, 39L),
                new ResourceFile(ArraySets.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3865L, 43L),
                new ResourceFile(LanguageSets.of("pt"),
                        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3273L, 43L),
                new ResourceFile(ArraySets.toSet(new Qualifier[]{new LocaleQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3898L, 43L),
                new ResourceFile(LanguageSets.of("ru"),
                        "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5226L, 55L),
                new ResourceFile(LanguageSets.of("sr"),
                        "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3113L, 51L),
                new ResourceFile(LanguageSets.of("th"),
                        "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6729L, 75L),
                new ResourceFile(LanguageSets.of("tr"),
                        "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4227L, 47L),
                new ResourceFile(LanguageSets.of("uk"),
                        "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4883L, 63L),
                new ResourceFile(LanguageSets.of("uz"),
                        "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4471L, 39L),
                new ResourceFile(ArraySets.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2920L, 35L),
                new ResourceFile(ArraySets.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2940L, 35L),
                new ResourceFile(EmptyQualifierSet.INSTANCE,
                        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3649L, 35L)
        };
        // Each call builds a fresh array and set, and nothing here stores the result. Repeated
        // calls repeat the allocation.
        Set items = ArraySets.toSet(files);
        // The return type is Object, so callers see a ResourceItem only after a cast.
        return new ResourceItem("string:parse_error", items);
    }

    // Entry for "plain_lyrics": one file slice (offset, size) per locale variant.
    private final Object loadPlainLyrics() {
        // This key has the fewest variants of the three: hu, iw, ja, ko, sv and vi have no slice.
        // Those languages are left with only the unqualified entry (3685, 28) in this list. The th
        // slice starts at 6805, which is parse_error's 6729 + 75 + 1. That confirms the slices in
        // that file are contiguous apart from the single byte between them.
        ResourceFile[] files = new ResourceFile[]{
                new ResourceFile(LanguageSets.of("ar"),
                        "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5383L, 64L),
                new ResourceFile(LanguageSets.of("ca"),
                        "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3848L, 36L),
                new ResourceFile(LanguageSets.of("de"),
                        "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4337L, 32L),
                new ResourceFile(LanguageSets.of("es"),
                        "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3852L, 28L),
                new ResourceFile(LanguageSets.of("et"),
                        "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4321L, 28L),
                new ResourceFile(LanguageSets.of("fa"),
                        "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5137L, 32L),
                new ResourceFile(LanguageSets.of("fr"),
                        "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3395L, 32L),
                new ResourceFile(LanguageSets.of("id"),
                        "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2984L, 28L),
                new ResourceFile(LanguageSets.of("it"),
                        "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3784L, 32L),
                new ResourceFile(LanguageSets.of("nl"),
                        "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3694L, 32L),
                new ResourceFile(LanguageSets.of("pl"),
                        "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4357L, 32L),
                new ResourceFile(ArraySets.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3909L, 32L),
                new ResourceFile(LanguageSets.of("pt"),
                        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3317L, 32L),
                new ResourceFile(ArraySets.toSet(new Qualifier[]{new LocaleQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3942L, 28L),
                new ResourceFile(LanguageSets.of("ru"),
                        "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5282L, 40L),
                new ResourceFile(LanguageSets.of("sr"),
                        "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3165L, 28L),
                new ResourceFile(LanguageSets.of("th"),
                        "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6805L, 44L),
                new ResourceFile(LanguageSets.of("tr"),
                        "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4275L, 28L),
                new ResourceFile(LanguageSets.of("uk"),
                        "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4947L, 44L),
                new ResourceFile(LanguageSets.of("uz"),
                        "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4511L, 32L),
                new ResourceFile(ArraySets.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2956L, 32L),
                new ResourceFile(ArraySets.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2976L, 32L),
                new ResourceFile(EmptyQualifierSet.INSTANCE,
                        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3685L, 28L)
        };
        // Region variants such as pt-rBR hold both a LocaleQualifier and a RegionQualifier, while
        // the plain pt entry holds only the language. Both are kept in the set with separate
        // slices (3909 and 3317), so neither replaces the other.
        Set items = ArraySets.toSet(files);
        // The key string here must match the file contents the offsets point into. Renaming the
        // key without regenerating the slices leaves it reading another string's bytes.
        return new ResourceItem("string:plain_lyrics", items);
    }
}
