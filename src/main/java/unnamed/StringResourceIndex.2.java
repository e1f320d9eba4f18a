package unnamed;

/**
 * Each method builds the ResourceItem for one string key, named "string:" followed by the key, and
 * lists every locale file that defines that key.
 */
public final class StringResourceIndex implements ResourceProvider {

    // One entry per locale variant of the strings file, plus the default values file.
    private final Object createHideUiDescResource() {
        // All keys share the same values-<locale> file, but each key has its own pair of numbers
        // within it. For values-ar that pair is 3165, 136 here, 146, 79 for amoled_desc and 3366,
        // 28 for hypnotic, so a pair cannot be copied from one key to another.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                3165L, 136L);
        ResourceFileEntry entryDe = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                2571L, 88L);
        ResourceFileEntry entryEt = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                2563L, 80L);
        ResourceFileEntry entryFa = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                3344L, 128L);
        ResourceFileEntry entryNl = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                2397L, 76L);
        ResourceFileEntry entryPl = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                2567L, 80L);
        // Brazilian Portuguese needs both a language and a region qualifier, so it is built from
        // an explicit Qualifier array instead of LocaleSets.ofLanguage. The qualifier pair must
        // match the values-pt-rBR directory in the path.
        ResourceFileEntry entryPtBr =
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2496L, 80L);
        // Romanian also carries a region qualifier, RO, to match the values-ro-rRO directory. An
        // entry built with only the "ro" language would have a different qualifier set from this
        // one.
        ResourceFileEntry entryRo = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2533L, 88L);
        ResourceFileEntry entrySv = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                1424L, 76L);
        ResourceFileEntry entryTh = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                4492L, 164L);
        ResourceFileEntry entryTr = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                2549L, 88L);
        ResourceFileEntry entryUz = new ResourceFileEntry(
                LocaleSets.ofLanguage("uz"),
                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                2717L, 108L);
        // Each of the three items ends with exactly one DefaultQualifier.INSTANCE entry, which
        // points at the unqualified values directory rather than a values-<locale> one.
        ResourceFileEntry entryDefault = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                2211L, 68L);

        // Only the twelve locales above and the default file are listed for hide_ui_desc. Locale
        // files such as ca, es or fr hold entries for amoled_desc and hypnotic but have none for
        // this key here.
        return new ResourceItem("string:hide_ui_desc", SetUtils.toSet(new ResourceFileEntry[]{
                entryAr, entryDe, entryEt, entryFa, entryNl, entryPl,
                entryPtBr, entryRo, entrySv, entryTh, entryTr, entryUz, entryDefault}));
    }

    /**
     * Every entry here pairs one language, or a language plus region, with the file of the same
     * name. values-de is 114, 63 for this key against 2571, 88 for hide_ui_desc.
     */
    private final Object createAmoledDescResource() {
        ResourceFileEntry entryAr = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                146L, 79L);
        // This key is listed for more locales than hide_ui_desc. It has both a regionless pt entry
        // and a pt-BR entry, and zh appears only with a CN or TW region. The values-iw entry uses
        // the qualifier "iw", which is the same code as its directory name.
        return new ResourceItem("string:amoled_desc", SetUtils.toSet(new ResourceFileEntry[]{
                entryAr,
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 142L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 114L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 126L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 126L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 138L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 110L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 36L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 36L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 118L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 40L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 60L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 32L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 118L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 126L, 75L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 126L, 71L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 138L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 190L, 111L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 110L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 114L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 238L, 155L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 122L, 135L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 182L, 103L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 110L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 10L, 95L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110L, 71L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110L, 71L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 106L, 67L)}));
    }

    /**
     * This item has the same locale list as amoled_desc, from ar through zh-TW plus the default
     * file. The number pairs differ from amoled_desc for every locale.
     */
    private final Object createHypnoticResource() {
        // Arabic is pulled out into a local variable, while the other locales are built inline.
        // The set still receives entryAr first, in the same way as in the other two methods.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                3366L, 28L);
        // The numbers also differ from locale to locale for the same key. Here hypnotic is 3366,
        // 28 in values-ar but 2576, 28 in values-ca. When an entry changes, its path and both
        // numbers have to change together.
        return new ResourceItem("string:hypnotic", SetUtils.toSet(new ResourceFileEntry[]{
                entryAr,
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 2576L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 2712L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 2588L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 2680L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 3541L, 56L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2236L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 1821L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1884L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2424L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1634L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1988L, 44L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1330L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2518L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2684L, 36L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2617L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2170L, 32L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2666L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 3582L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2014L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1541L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4745L, 44L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2678L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3319L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2886L, 24L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1844L, 24L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1868L, 24L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2316L, 28L)}));
    }
}
