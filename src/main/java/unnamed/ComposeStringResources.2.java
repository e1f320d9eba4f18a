package unnamed;

import java.util.Set;

/**
 * Holds the locale-to-file tables for three string keys. The class has no fields, so each method
 * builds a new descriptor and a new set of entries on every call.
 */
public final class ComposeStringResources
        implements ResourceProvider {
    /**
     * Builds the descriptor for the "string:curve" key. Unlike the other two methods, this list
     * has no hu, iw, ja, ko or sv entries. The return type is Object although the value is always
     * a ResourceDescriptor.
     */
    private final Object curveStrings() {
        // This path is the same per-locale strings.commonMain.cvr file that the other two methods
        // also point into. Only the two numbers differ between methods, so the pair, not the path,
        // separates this key from the others stored in that file. The pairs for one path must stay
        // consistent with that file's contents in every method that names it.
        ResourceFile resourceFile = new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1414L, 29L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1181L, 21L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1170L, 21L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1141L, 21L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1158L, 21L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1409L, 29L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1026L, 21L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 862L, 25L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1097L, 21L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1118L, 21L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1170L, 21L);
        // A region-specific locale is a set of two qualifiers, a language and a region, and its
        // path uses the matching "-r" directory form. The plain "pt" entry below is a separate
        // item, so pt-rBR and pt each carry their own path and number pair.
        ResourceFile resourceFile12 = new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1145L, 21L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1088L, 21L);
        // Romanian is listed only with region RO, and Chinese only with regions CN and TW. Unlike
        // Portuguese, neither has a language-only entry in any of the three methods.
        ResourceFile resourceFile14 = new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1174L, 21L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1701L, 29L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 956L, 21L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2053L, 29L);
        ResourceFile resourceFile18 = new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1234L, 25L);
        ResourceFile resourceFile19 = new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1573L, 41L);
        ResourceFile resourceFile20 = new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1278L, 29L);
        ResourceFile resourceFile21 = new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 888L, 21L);
        ResourceFile resourceFile22 = new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 904L, 21L);
        // The root locale is the only qualifier here that is not a language or a language-region
        // set. It goes with the unsuffixed "values" directory, and each of the three methods
        // includes exactly one such entry.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile resourceFile23 = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1010L, 21L);
        // Every entry built above has to be named in this array; an entry created but left out
        // never becomes part of the descriptor. This method passes 23: 22 locale entries plus the
        // root one.
        Set items = ByteUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23});
        // The key is the "string:" prefix followed by the resource name, and it is the only
        // identifier the descriptor carries.
        return new ResourceDescriptor("string:curve", items);
    }

    /**
     * Builds the descriptor for the "string:custom" key. It has the widest locale list in this
     * class: 27 locale entries plus the root one. The return type is Object although the value is
     * always a ResourceDescriptor.
     */
    private final Object customStrings() {
        ResourceFile resourceFile = new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1523L, 26L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1270L, 34L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1243L, 38L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1222L, 34L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1239L, 30L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1526L, 30L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1111L, 34L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 701L, 22L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 935L, 22L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1174L, 34L);
        // "iw" is the older ISO 639 code for Hebrew, which java.util.Locale has long used in place
        // of "he". The qualifier and the values-iw directory name must use the same code.
        ResourceFile resourceFile11 = new ResourceFile(LocaleQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 809L, 42L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 784L, 30L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 665L, 38L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1191L, 26L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1259L, 34L);
        ResourceFile resourceFile16 = new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1226L, 34L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1169L, 34L);
        ResourceFile resourceFile18 = new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1247L, 30L);
        ResourceFile resourceFile19 = new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1802L, 46L);
        ResourceFile resourceFile20 = new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1033L, 30L);
        // Swedish appears only for this key; the other two methods have no sv entry.
        ResourceFile resourceFile21 = new ResourceFile(LocaleQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 657L, 26L);
        ResourceFile resourceFile22 = new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2186L, 46L);
        ResourceFile resourceFile23 = new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1315L, 22L);
        ResourceFile resourceFile24 = new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1710L, 54L);
        ResourceFile resourceFile25 = new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1375L, 22L);
        ResourceFile resourceFile26 = new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 953L, 26L);
        ResourceFile resourceFile27 = new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 965L, 22L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile resourceFile28 = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1083L, 22L);
        // This method passes 28 entries, so the array must grow by one for each locale added
        // above.
        Set items = ByteUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28});
        return new ResourceDescriptor("string:custom", items);
    }

    /**
     * Builds the descriptor for the "string:customisations" key. It has the same locales as the
     * "custom" key except sv, giving 26 locale entries plus the root one. The return type is
     * Object although the value is always a ResourceDescriptor.
     */
    private final Object customisationStrings() {
        ResourceFile resourceFile = new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1444L, 78L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1203L, 66L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1192L, 50L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1163L, 58L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1180L, 58L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1439L, 86L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1048L, 62L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 642L, 58L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 888L, 46L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1119L, 54L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 718L, 90L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 729L, 54L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 614L, 50L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1140L, 50L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1192L, 66L);
        ResourceFile resourceFile16 = new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1167L, 58L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1110L, 58L);
        ResourceFile resourceFile18 = new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1196L, 50L);
        ResourceFile resourceFile19 = new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1731L, 70L);
        ResourceFile resourceFile20 = new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 978L, 54L);
        ResourceFile resourceFile21 = new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2083L, 102L);
        ResourceFile resourceFile22 = new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1260L, 54L);
        ResourceFile resourceFile23 = new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1615L, 94L);
        ResourceFile resourceFile24 = new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1308L, 66L);
        ResourceFile resourceFile25 = new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 910L, 42L);
        ResourceFile resourceFile26 = new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 926L, 38L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile resourceFile27 = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1032L, 50L);
        // This method passes 27 entries: 26 locale entries plus the root one.
        Set items = ByteUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27});
        // The key reads "customisations" while the method name says "customisation". The string
        // passed here is what names the resource; the method name plays no part in it.
        return new ResourceDescriptor("string:customisations", items);
    }
}
