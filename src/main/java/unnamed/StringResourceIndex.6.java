package unnamed;

/**
 * Index of string resources. Each builder returns one descriptor whose key is "string:" plus the
 * resource name, holding one file entry per locale that has that string.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Declared as Object but always returns a ResourceDescriptor, so callers must cast. The 29
     * entries are 28 locale-qualified files plus the root one.
     */
    private final Object buildLookAndFeelInfoResource() {
        // The qualifier must agree with the folder in the path: language "ar" goes with values-ar.
        // A mismatch would tie a locale to another locale's file. The two numbers belong to this
        // key in this file only. In values-de, this key has 3022/90 while "string:artist" has
        // 209/26, so never copy a pair between keys or paths.
        ResourceFile locale0 = new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 3756L, 90L);
        ResourceFile locale1 = new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 2906L, 90L);
        ResourceFile locale2 = new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3022L, 90L);
        ResourceFile locale3 = new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 2902L, 86L);
        ResourceFile locale4 = new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3022L, 62L);
        ResourceFile locale5 = new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 3955L, 118L);
        ResourceFile locale6 = new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2498L, 94L);
        ResourceFile locale7 = new ResourceFile(LocaleQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2051L, 98L);
        ResourceFile locale8 = new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2110L, 78L);
        ResourceFile locale9 = new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2738L, 70L);
        // The code here is "iw", matching the folder values-iw. Changing one without the other
        // splits the qualifier from its file.
        ResourceFile locale10 = new ResourceFile(LocaleQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1916L, 118L);
        ResourceFile locale11 = new ResourceFile(LocaleQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2275L, 90L);
        ResourceFile locale12 = new ResourceFile(LocaleQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1580L, 86L);
        ResourceFile locale13 = new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2820L, 78L);
        ResourceFile locale14 = new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3034L, 86L);
        // Language plus region is a separate qualifier set from plain "pt" on the next line. Both
        // entries exist, with different numbers (2939/74 against 2463/74), so pt-BR and other pt
        // locales can resolve to different files.
        ResourceFile locale15 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2939L, 74L);
        ResourceFile locale16 = new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2463L, 74L);
        ResourceFile locale17 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3012L, 86L);
        ResourceFile locale18 = new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4052L, 102L);
        // "sr" appears only as a language, with no region entry.
        ResourceFile locale19 = new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2323L, 82L);
        ResourceFile locale20 = new ResourceFile(LocaleQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1725L, 66L);
        ResourceFile locale21 = new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 5311L, 114L);
        ResourceFile locale22 = new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3004L, 94L);
        ResourceFile locale23 = new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3669L, 118L);
        ResourceFile locale24 = new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3208L, 74L);
        ResourceFile locale25 = new ResourceFile(LocaleQualifiers.ofLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 1177L, 106L);
        // Chinese has only region-qualified entries, CN here and TW below. No language-only "zh"
        // entry appears, unlike "pt".
        ResourceFile locale26 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2102L, 74L);
        ResourceFile locale27 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2126L, 70L);
        // The root entry carries no qualifiers and points at the unsuffixed values folder. Every
        // descriptor in this class includes one.
        ResourceFile locale28 = new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2606L, 70L);
        // The key must stay unique across the provider and match the name the UI asks for. The set
        // holds all 29 entries declared above, so a new locale needs both a declaration and a
        // place in this list.
        return new ResourceDescriptor("string:look_and_feel_info", SetUtils.setOf(locale0, locale1, locale2, locale3, locale4, locale5, locale6, locale7, locale8, locale9, locale10, locale11, locale12, locale13, locale14, locale15, locale16, locale17, locale18, locale19, locale20, locale21, locale22, locale23, locale24, locale25, locale26, locale27, locale28));
    }

    /**
     * Same locale list and paths as the look-and-feel resource, with different number pairs for
     * this key. The paths match, so both keys are read from the same per-locale file.
     */
    private final Object buildArtistResource() {
        ResourceFile locale0 = new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 277L, 26L);
        ResourceFile locale1 = new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 249L, 26L);
        ResourceFile locale2 = new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 209L, 26L);
        ResourceFile locale3 = new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 233L, 26L);
        ResourceFile locale4 = new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 245L, 26L);
        ResourceFile locale5 = new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 281L, 30L);
        ResourceFile locale6 = new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 217L, 26L);
        ResourceFile locale7 = new ResourceFile(LocaleQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 143L, 26L);
        ResourceFile locale8 = new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 139L, 22L);
        ResourceFile locale9 = new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 229L, 26L);
        ResourceFile locale10 = new ResourceFile(LocaleQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 187L, 22L);
        ResourceFile locale11 = new ResourceFile(LocaleQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 175L, 38L);
        ResourceFile locale12 = new ResourceFile(LocaleQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 163L, 30L);
        ResourceFile locale13 = new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 217L, 26L);
        ResourceFile locale14 = new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 249L, 26L);
        ResourceFile locale15 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 233L, 26L);
        ResourceFile locale16 = new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 233L, 26L);
        ResourceFile locale17 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 249L, 22L);
        // Numbers vary by locale even for one short key: ru uses 341/46 here and root uses 209/22.
        // Each pair must be taken from its own locale.
        ResourceFile locale18 = new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 341L, 46L);
        ResourceFile locale19 = new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 217L, 22L);
        ResourceFile locale20 = new ResourceFile(LocaleQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 225L, 22L);
        ResourceFile locale21 = new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 457L, 38L);
        ResourceFile locale22 = new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 293L, 26L);
        ResourceFile locale23 = new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 329L, 42L);
        ResourceFile locale24 = new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 229L, 22L);
        ResourceFile locale25 = new ResourceFile(LocaleQualifiers.ofLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 145L, 30L);
        ResourceFile locale26 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 217L, 26L);
        ResourceFile locale27 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 217L, 26L);
        ResourceFile locale28 = new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 209L, 22L);
        return new ResourceDescriptor("string:artist", SetUtils.setOf(locale0, locale1, locale2, locale3, locale4, locale5, locale6, locale7, locale8, locale9, locale10, locale11, locale12, locale13, locale14, locale15, locale16, locale17, locale18, locale19, locale20, locale21, locale22, locale23, locale24, locale25, locale26, locale27, locale28));
    }

    /**
     * This descriptor has only 23 entries, 22 qualified plus root. It has no fr, hu, iw, ja, ko or
     * vi entry, so those locales do not appear in its set.
     */
    private final Object buildLooksResource() {
        ResourceFile locale0 = new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 3897L, 29L);
        ResourceFile locale1 = new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3051L, 25L);
        ResourceFile locale2 = new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3159L, 25L);
        ResourceFile locale3 = new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3023L, 29L);
        ResourceFile locale4 = new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3135L, 25L);
        ResourceFile locale5 = new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4132L, 25L);
        // Variable numbering restarts in each method and follows only the list order. Here locale6
        // is "id", while in the builders above locale6 is "fr". Match entries by qualifier and
        // path, never by variable name, when moving or editing lines.
        ResourceFile locale6 = new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2239L, 25L);
        ResourceFile locale7 = new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2863L, 25L);
        ResourceFile locale8 = new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2933L, 25L);
        ResourceFile locale9 = new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3167L, 25L);
        ResourceFile locale10 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3052L, 29L);
        ResourceFile locale11 = new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2576L, 29L);
        // ro comes with region RO as a combined set, as in the other builders. Plain "ro" has no
        // entry.
        ResourceFile locale12 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3157L, 21L);
        ResourceFile locale13 = new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4205L, 37L);
        ResourceFile locale14 = new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2452L, 21L);
        ResourceFile locale15 = new ResourceFile(LocaleQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1842L, 25L);
        ResourceFile locale16 = new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 5508L, 37L);
        ResourceFile locale17 = new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3165L, 29L);
        ResourceFile locale18 = new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3854L, 29L);
        ResourceFile locale19 = new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3333L, 37L);
        ResourceFile locale20 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2219L, 21L);
        ResourceFile locale21 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2239L, 21L);
        // The root entry for this key is 2719/21, distinct from 2606/70 and 209/22 used by the
        // other keys in the same root file.
        ResourceFile locale22 = new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2719L, 21L);
        // The list stops at locale22. If an entry for a missing locale is added above, it must
        // also be added here, or the descriptor will not include it.
        return new ResourceDescriptor("string:looks", SetUtils.setOf(locale0, locale1, locale2, locale3, locale4, locale5, locale6, locale7, locale8, locale9, locale10, locale11, locale12, locale13, locale14, locale15, locale16, locale17, locale18, locale19, locale20, locale21, locale22));
    }
}
