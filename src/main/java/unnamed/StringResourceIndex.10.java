package unnamed;

/** Describes the string resources stored in the composeResources directory of the app. */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Entries for region variants (pt-rBR, ro-rRO, zh-rCN, zh-rTW) build an explicit set of a
     * LanguageQualifier and a RegionQualifier. Plain languages go through
     * QualifierSets.asLocaleQualifiers. The region code in the set matches the -r suffix of the
     * directory name, so a new regional file needs both parts kept in step. pt-rBR and pt are
     * separate entries with separate files and starts, 4451 and 3660, so they cannot be merged
     * even though both lengths are 40. The last entry uses EmptySet.INSTANCE and points at the
     * unqualified values directory. It is the only qualifier-free entry, and all three definitions
     * in this class carry one.
     */
    private final Object buildProStrings() {
        // Each entry pairs a qualifier set with one locale's strings file and with this key's
        // position in that file. Lengths belong to the file, not to the key. rush_pro is 28 long
        // in most locales, but 36 in fa and ru, 32 in sr and 40 in both pt files, so a length
        // cannot be copied from one locale to another. This set has 26 entries. It has none for
        // iw, ko or vi, although string:backup has all three and string:rushed has iw and ko. It
        // does have one for sv, which string:rushed lacks. This class does not decide which entry
        // serves a locale that has no entry of its own.
        return new ResourceDefinition(
                "string:rush_pro",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ar"),
                                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                6225L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ca"),
                                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                4386L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("de"),
                                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                4891L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("es"),
                                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                4362L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("et"),
                                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                4827L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("fa"),
                                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                5799L,
                                36L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("fr"),
                                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                3726L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("hu"),
                                "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                3134L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("id"),
                                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                3279L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("it"),
                                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                4298L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ja"),
                                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                3472L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("nl"),
                                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                4200L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("pl"),
                                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                4859L,
                                28L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                4451L,
                                40L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("pt"),
                                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                3660L,
                                40L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                4460L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ru"),
                                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                6100L,
                                36L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("sr"),
                                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                3452L,
                                32L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("sv"),
                                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                2433L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("th"),
                                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                7623L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("tr"),
                                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                4841L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("uk"),
                                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                5362L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("uz"),
                                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                5097L,
                                28L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                3394L,
                                28L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3418L,
                                28L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                4139L,
                                28L),
                }));
    }

    /**
     * Each call builds a new ResourceDefinition and a new set, and nothing here is stored between
     * calls. The return type is Object, so callers get no static type for the definition. The id
     * follows the same "string:" prefix form as the other two definitions in this class.
     */
    private final Object buildBackupStrings() {
        // string:backup starts much earlier in each file than the other two keys, for example at
        // 683 in values-ar against 6225 for rush_pro. Its positions therefore do not follow the
        // rush_pro and rushed pattern of one entry directly after the other. Its lengths range
        // from 22 up to 86 in values-ru, and 66 in values-uk. At 29 entries it covers the most
        // locales of the three, including iw, ko and vi. Hebrew appears under the code iw,
        // matching the directory name values-iw. In that file backup starts at 354 and rushed at
        // 3123, so the same directory holds both keys at different positions.
        return new ResourceDefinition(
                "string:backup",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ar"),
                                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                683L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ca"),
                                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                555L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("de"),
                                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                543L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("es"),
                                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                555L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("et"),
                                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                535L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("fa"),
                                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                679L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("fr"),
                                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                539L,
                                30L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("hu"),
                                "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                282L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("id"),
                                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                433L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("it"),
                                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                547L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("iw"),
                                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                354L,
                                30L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ja"),
                                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                338L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ko"),
                                "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                306L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("nl"),
                                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                507L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("pl"),
                                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                563L,
                                34L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                559L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("pt"),
                                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                563L,
                                22L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                575L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ru"),
                                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                795L,
                                86L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("sr"),
                                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                495L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("sv"),
                                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                348L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("th"),
                                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                1027L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("tr"),
                                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                599L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("uk"),
                                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                779L,
                                66L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("uz"),
                                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                599L,
                                34L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("vi"),
                                "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                                176L,
                                26L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                459L,
                                22L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                455L,
                                22L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                483L,
                                22L),
                }));
    }

    /**
     * This method has the same layout as the other builders: one entry per locale directory, and a
     * final qualifier-free entry for the unqualified values directory. It has 27 entries, with iw
     * and ko but no sv or vi. Each call returns a freshly built definition, and nothing here is
     * stored between calls.
     */
    private final Object buildRushedStrings() {
        // The third and fourth arguments of each entry behave as a start position and a length
        // inside that locale's strings file. This key sits right after string:rush_pro in every
        // file that holds both. In values-ar, rush_pro starts at 6225 and runs 28, and rushed
        // starts at 6254, which is 6225 + 28 + 1. values-de gives 4891 + 28 + 1 = 4920, and
        // values-pt-rBR gives 4451 + 40 + 1 = 4492. Many keys share one file, so a change to text
        // earlier in a file moves the start of every later key in it. The numbers therefore stay
        // valid only if they are regenerated together with the .cvr files. Editing one number
        // without the file, or the file without the numbers, leaves the position pointing at some
        // other slice of the file.
        return new ResourceDefinition(
                "string:rushed",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ar"),
                                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                6254L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ca"),
                                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                4415L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("de"),
                                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                4920L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("es"),
                                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                4391L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("et"),
                                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                4856L,
                                30L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("fa"),
                                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                5836L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("fr"),
                                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                3755L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("hu"),
                                "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                3163L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("id"),
                                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                3308L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("it"),
                                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                4327L,
                                30L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("iw"),
                                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                3123L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ja"),
                                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                3501L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ko"),
                                "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                2581L,
                                34L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("nl"),
                                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                4229L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("pl"),
                                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                4888L,
                                30L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                4492L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("pt"),
                                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                3701L,
                                38L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                4489L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ru"),
                                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                6137L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("sr"),
                                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                3485L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("th"),
                                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                7652L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("tr"),
                                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                4870L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("uk"),
                                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                5391L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("uz"),
                                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                5126L,
                                30L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                3423L,
                                22L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3447L,
                                22L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                4168L,
                                22L),
                }));
    }
}
