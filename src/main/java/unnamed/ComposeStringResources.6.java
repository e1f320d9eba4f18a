package unnamed;

import java.util.Set;

/**
 * String resource entries: each entry maps a string key to the localized string files
 * that hold it, with the offset and length of the value inside each file.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the item anew on each call and caches nothing, so every call allocates all 29 file
     * entries. The declared type is Object, but the value is always a ResourceItem.
     */
    private final Object getExportStrings() {
        
        // Offsets are positions inside the named locale file, so they hold only for that exact
        // file content. In the root file the values sit back to back, one unit apart. Export_info
        // runs from 1366 with length 63, so it ends at 1429, and export starts at 1430. Export
        // runs 1430 + 22 = 1452, and expressive_syllables_desc starts at 1453. The de and th files
        // follow the same pattern. Changing the length of one value therefore moves the offset of
        // every later value in that file, across all four methods.
        Set<ResourceFile> qualifiedItems = ByteUtils.toSet(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 2046L, 30L), 
            new ResourceFile(LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1665L, 26L), 
            new ResourceFile(LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1662L, 30L), 
            new ResourceFile(LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1641L, 26L), 
            new ResourceFile(LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1662L, 26L), 
            new ResourceFile(LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 2125L, 38L), 
            new ResourceFile(LocaleQualifiers.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1546L, 26L), 
            new ResourceFile(LocaleQualifiers.of("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 1108L, 22L), 
            new ResourceFile(LocaleQualifiers.of("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1270L, 22L), 
            new ResourceFile(LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1569L, 26L), 
            new ResourceFile(LocaleQualifiers.of("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1288L, 30L), 
            new ResourceFile(LocaleQualifiers.of("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1231L, 38L), 
            new ResourceFile(LocaleQualifiers.of("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1044L, 30L), 
            new ResourceFile(LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1602L, 30L), 
            new ResourceFile(LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1674L, 26L), 
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1621L, 26L), 
            new ResourceFile(LocaleQualifiers.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1560L, 26L), 
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1646L, 26L), 
            new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2369L, 34L), 
            new ResourceFile(LocaleQualifiers.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1428L, 22L), 
            new ResourceFile(LocaleQualifiers.of("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1020L, 26L), 
            new ResourceFile(LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2961L, 34L), 
            new ResourceFile(LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1738L, 30L), 
            new ResourceFile(LocaleQualifiers.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 2293L, 46L), 
            new ResourceFile(LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1790L, 34L), 
            new ResourceFile(LocaleQualifiers.of("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 640L, 38L), 
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1304L, 22L), 
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1312L, 22L), 
            new ResourceFile(RootLocale.ROOT, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1430L, 22L)});
        
        // All four items point into the same locale files, so the key text is the only thing
        // telling this item apart from the others.
        return new ResourceItem("string:export", qualifiedItems);
    }

    /**
     * Builds the export_info item anew on each call. Like the others, it returns a ResourceItem
     * typed as Object.
     */
    private final Object getExportInfoStrings() {
        
        // Same locales as export except vi: export has a vi entry and this key does not. In every
        // file this value precedes export, for example ar 1946 + 99 = 2045, with export at 2046.
        Set<ResourceFile> qualifiedItems = ByteUtils.toSet(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1946L, 99L), 
            new ResourceFile(LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1589L, 75L), 
            new ResourceFile(LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1582L, 79L), 
            new ResourceFile(LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1561L, 79L), 
            new ResourceFile(LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1594L, 67L), 
            new ResourceFile(LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 2013L, 111L), 
            new ResourceFile(LocaleQualifiers.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1458L, 87L), 
            new ResourceFile(LocaleQualifiers.of("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 1036L, 71L), 
            new ResourceFile(LocaleQualifiers.of("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1214L, 55L), 
            new ResourceFile(LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1493L, 75L), 
            new ResourceFile(LocaleQualifiers.of("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1208L, 79L), 
            new ResourceFile(LocaleQualifiers.of("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1135L, 95L), 
            new ResourceFile(LocaleQualifiers.of("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 972L, 71L), 
            new ResourceFile(LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1522L, 79L), 
            new ResourceFile(LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1598L, 75L), 
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1545L, 75L), 
            new ResourceFile(LocaleQualifiers.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1488L, 71L), 
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1570L, 75L), 
            new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2269L, 99L), 
            new ResourceFile(LocaleQualifiers.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1368L, 59L), 
            new ResourceFile(LocaleQualifiers.of("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 956L, 63L), 
            new ResourceFile(LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2805L, 155L), 
            new ResourceFile(LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1666L, 71L), 
            new ResourceFile(LocaleQualifiers.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 2185L, 107L), 
            new ResourceFile(LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1706L, 83L), 
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1236L, 67L), 
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1244L, 67L), 
            new ResourceFile(RootLocale.ROOT, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1366L, 63L)});
        
        // The key must match the one used when the value was written to the files; the offsets
        // above locate that value only.
        return new ResourceItem("string:export_info", qualifiedItems);
    }

    /**
     * Builds the expressive_syllables item anew on each call. It covers fewer locales than the
     * export keys.
     */
    private final Object getExpressiveSyllablesStrings() {
        
        // Only 16 locales carry this key, against 29 for export. There is no entry here for fr,
        // hu, id, iw, ja, ko, pt, sr, sv, uk, vi, zh-CN or zh-TW, and for those the only entry
        // without a language qualifier is the root one.
        Set<ResourceFile> qualifiedItems = ByteUtils.toSet(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 2199L, 64L), 
            new ResourceFile(LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1802L, 60L), 
            new ResourceFile(LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1803L, 48L), 
            new ResourceFile(LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1794L, 56L), 
            new ResourceFile(LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1787L, 60L), 
            new ResourceFile(LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 2286L, 60L), 
            new ResourceFile(LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1714L, 52L), 
            new ResourceFile(LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1735L, 60L), 
            new ResourceFile(LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1811L, 52L), 
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1766L, 56L), 
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1791L, 52L), 
            new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2582L, 80L), 
            new ResourceFile(LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 3154L, 112L), 
            new ResourceFile(LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1855L, 56L), 
            new ResourceFile(LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1927L, 60L), 
            new ResourceFile(RootLocale.ROOT, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1543L, 56L)});
        
        // The key differs from expressive_syllables_desc only by the suffix, so the two are easy
        // to swap by mistake while their offsets are not interchangeable.
        return new ResourceItem("string:expressive_syllables", qualifiedItems);
    }

    /**
     * Builds the expressive_syllables_desc item anew on each call. Its offsets sit between export
     * and expressive_syllables in each file.
     */
    private final Object getExpressiveSyllablesDescStrings() {
        
        // Same 16 locales as expressive_syllables. In each file this value ends one unit before
        // that one begins: th gives 2996 + 157 = 3153, with expressive_syllables at 3154, and root
        // gives 1453 + 89 = 1542, with expressive_syllables at 1543. Region variants such as pt-BR
        // and ro-RO use an explicit language-plus-region qualifier set rather than
        // LocaleQualifiers.of. They are separate entries from a plain pt entry where one exists,
        // with their own offsets.
        Set<ResourceFile> qualifiedItems = ByteUtils.toSet(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 2077L, 121L), 
            new ResourceFile(LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1692L, 109L), 
            new ResourceFile(LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1693L, 109L), 
            new ResourceFile(LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1668L, 125L), 
            new ResourceFile(LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1689L, 97L), 
            new ResourceFile(LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 2164L, 121L), 
            new ResourceFile(LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1596L, 117L), 
            new ResourceFile(LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1633L, 101L), 
            new ResourceFile(LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1701L, 109L), 
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1648L, 117L), 
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1673L, 117L), 
            new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2404L, 177L), 
            new ResourceFile(LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2996L, 157L), 
            new ResourceFile(LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1769L, 85L), 
            new ResourceFile(LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1825L, 101L), 
            new ResourceFile(RootLocale.ROOT, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1453L, 89L)});
        
        // Returns a ResourceItem whose per-locale lengths differ widely, for example 89 for root
        // against 177 for ru. No length can be assumed from another locale.
        return new ResourceItem("string:expressive_syllables_desc", qualifiedItems);
    }
}
