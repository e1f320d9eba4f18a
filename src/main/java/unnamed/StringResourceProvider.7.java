package unnamed;

/**
 * Each private builder takes no input and builds its descriptor only from the literals written in
 * it. Editing a key therefore means editing its literal entries by hand, keeping each entry's
 * path, qualifiers and numbers together.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Builds the localized "string:text_alignment" resource.
     * Each entry maps a set of locale qualifiers to its strings.commonMain.cvr file.
     */
    private final Object getTextAlignmentResources() {
        // Every entry here names the strings.commonMain.cvr file of its locale folder, and
        // getTrackResources lists those same files again under another key. The path alone never
        // tells two keys apart; the two numbers on the line do. For "ar" this key has 7483 and 38,
        // while "string:track" has 7555 and 25 in the same file. Copying a line from one key to
        // another without changing its numbers would make it point at the other key's place. The
        // qualifier set must stay in step with the folder name. A language-only set goes with a
        // values-xx folder, and a language plus region set goes with a values-xx-rYY folder, as
        // with "pt" and "BR". Both the plain "pt" and the "pt" with "BR" sets are listed, and each
        // has its own folder and its own numbers: 4445 versus 5279 here. The RootLocale entry is
        // the only one for the plain values folder with no qualifier. Each call builds a new
        // descriptor and a new set.
        return new ResourceDescriptor("string:text_alignment", ArraySets.toSet(new LocaleResourceFile[] {
                new LocaleResourceFile(QualifierSets.language("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7483L, 38L),
                new LocaleResourceFile(QualifierSets.language("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5258L, 38L),
                new LocaleResourceFile(QualifierSets.language("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5845L, 38L),
                new LocaleResourceFile(QualifierSets.language("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5222L, 38L),
                new LocaleResourceFile(QualifierSets.language("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5789L, 38L),
                new LocaleResourceFile(QualifierSets.language("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6779L, 46L),
                new LocaleResourceFile(QualifierSets.language("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4536L, 38L),
                new LocaleResourceFile(QualifierSets.language("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3802L, 38L),
                new LocaleResourceFile(QualifierSets.language("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3917L, 38L),
                new LocaleResourceFile(QualifierSets.language("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5122L, 38L),
                new LocaleResourceFile(QualifierSets.language("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3834L, 38L),
                new LocaleResourceFile(QualifierSets.language("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4223L, 30L),
                new LocaleResourceFile(QualifierSets.language("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 3104L, 30L),
                new LocaleResourceFile(QualifierSets.language("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 5065L, 38L),
                new LocaleResourceFile(QualifierSets.language("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5837L, 38L),
                new LocaleResourceFile(ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5279L, 38L),
                new LocaleResourceFile(QualifierSets.language("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4445L, 38L),
                new LocaleResourceFile(ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5337L, 34L),
                new LocaleResourceFile(QualifierSets.language("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7212L, 46L),
                new LocaleResourceFile(QualifierSets.language("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4245L, 38L),
                new LocaleResourceFile(QualifierSets.language("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8927L, 58L),
                new LocaleResourceFile(QualifierSets.language("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5787L, 34L),
                new LocaleResourceFile(QualifierSets.language("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6300L, 54L),
                new LocaleResourceFile(QualifierSets.language("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6103L, 34L),
                new LocaleResourceFile(ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4138L, 38L),
                new LocaleResourceFile(ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4154L, 38L),
                new LocaleResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4981L, 34L)
        }));
    }

    /**
     * Builds the localized "string:track" resource.
     * Each entry maps a set of locale qualifiers to its strings.commonMain.cvr file.
     */
    private final Object getTrackResources() {
        // This key has entries for "sv" and "vi" that "string:text_alignment" lacks. The locale
        // list belongs to each key and is not shared, so adding a locale to one builder does not
        // add it to the other. The "vi" line has 2048 and 33, and the "sv" line has 3007 and 21,
        // so those two numbers are specific to this key in each file. Even where both keys share a
        // locale, the numbers differ line by line. For "th" they are 9027 and 29 here against 8927
        // and 58 for the other key. Keep each pair with its own path and key when editing or
        // reordering entries.
        return new ResourceDescriptor("string:track", ArraySets.toSet(new LocaleResourceFile[] {
                new LocaleResourceFile(QualifierSets.language("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7555L, 25L),
                new LocaleResourceFile(QualifierSets.language("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5318L, 25L),
                new LocaleResourceFile(QualifierSets.language("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5905L, 21L),
                new LocaleResourceFile(QualifierSets.language("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5282L, 21L),
                new LocaleResourceFile(QualifierSets.language("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5849L, 21L),
                new LocaleResourceFile(QualifierSets.language("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6847L, 29L),
                new LocaleResourceFile(QualifierSets.language("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4575L, 21L),
                new LocaleResourceFile(QualifierSets.language("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3841L, 21L),
                new LocaleResourceFile(QualifierSets.language("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3977L, 21L),
                new LocaleResourceFile(QualifierSets.language("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5182L, 25L),
                new LocaleResourceFile(QualifierSets.language("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3873L, 29L),
                new LocaleResourceFile(QualifierSets.language("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4283L, 21L),
                new LocaleResourceFile(QualifierSets.language("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 3135L, 21L),
                new LocaleResourceFile(QualifierSets.language("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 5125L, 21L),
                new LocaleResourceFile(QualifierSets.language("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5897L, 21L),
                new LocaleResourceFile(ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5339L, 21L),
                new LocaleResourceFile(QualifierSets.language("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4505L, 21L),
                new LocaleResourceFile(ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5393L, 21L),
                new LocaleResourceFile(QualifierSets.language("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7288L, 25L),
                new LocaleResourceFile(QualifierSets.language("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4305L, 21L),
                new LocaleResourceFile(QualifierSets.language("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 3007L, 21L),
                new LocaleResourceFile(QualifierSets.language("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 9027L, 29L),
                new LocaleResourceFile(QualifierSets.language("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5843L, 21L),
                new LocaleResourceFile(QualifierSets.language("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6384L, 25L),
                new LocaleResourceFile(QualifierSets.language("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6159L, 21L),
                new LocaleResourceFile(QualifierSets.language("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 2048L, 33L),
                new LocaleResourceFile(ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4198L, 21L),
                new LocaleResourceFile(ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4214L, 21L),
                new LocaleResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 5037L, 21L)
        }));
    }

}
