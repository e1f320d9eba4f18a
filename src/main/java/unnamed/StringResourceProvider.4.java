package unnamed;

import java.util.Set;

/**
 * Builds, one method per string key, the resource item that maps that key to the matching record
 * in each locale's strings file. Every method follows the same pattern: a qualifier set, then a
 * file entry, repeated per locale, with the root entry last.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Entry for "string:sort_title_desc". It has 27 locale-qualified files plus the root file, so
     * the array holds 28 slots.
     */
    private Object createSortTitleDescEntry() {
        Set qualifiers = LocaleQualifiers.forLanguage("ar");
        // The array length must equal the number of slots filled below. An unfilled slot would
        // stay null and be passed on to setOf.
        ResourceFile[] files = new ResourceFile[28];
        // The two numbers act as a start and a length within the file. Within each file,
        // consecutive keys sit one unit apart. For ar, 6956 + 55 + 1 = 7012, which is where
        // "string:source" begins. Changing one length therefore shifts the starts of later keys in
        // the same file.
        files[0] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6956L, 55L);
        qualifiers = LocaleQualifiers.forLanguage("ca");
        files[1] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4883L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("de");
        files[2] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5514L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("es");
        files[3] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4847L, 43L);
        qualifiers = LocaleQualifiers.forLanguage("et");
        files[4] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5394L, 55L);
        qualifiers = LocaleQualifiers.forLanguage("fa");
        files[5] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6368L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("fr");
        files[6] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4267L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("hu");
        files[7] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3587L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("id");
        files[8] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3680L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("it");
        files[9] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4743L, 39L);
        // "iw" is the legacy Java language code for Hebrew. It matches the values-iw folder name
        // in the path.
        qualifiers = LocaleQualifiers.forLanguage("iw");
        files[10] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3595L, 47L);
        qualifiers = LocaleQualifiers.forLanguage("ja");
        files[11] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3925L, 63L);
        qualifiers = LocaleQualifiers.forLanguage("ko");
        files[12] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2893L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("nl");
        files[13] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4694L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("pl");
        files[14] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5446L, 47L);
        // A region entry carries both a language and a region qualifier. It is a separate entry
        // from the language-only "pt" entry that follows, and each points at its own folder
        // (values-pt-rBR and values-pt).
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[15] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4932L, 43L);
        qualifiers = LocaleQualifiers.forLanguage("pt");
        files[16] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4145L, 43L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        files[17] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4966L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("ru");
        files[18] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6697L, 55L);
        qualifiers = LocaleQualifiers.forLanguage("sr");
        files[19] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3917L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("sv");
        files[20] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2752L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("th");
        files[21] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8316L, 63L);
        qualifiers = LocaleQualifiers.forLanguage("tr");
        files[22] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5416L, 43L);
        qualifiers = LocaleQualifiers.forLanguage("uk");
        files[23] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5959L, 47L);
        qualifiers = LocaleQualifiers.forLanguage("uz");
        files[24] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5724L, 43L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[25] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3811L, 43L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[26] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3835L, 43L);
        // The root entry has no language qualifier and uses the plain values folder. It is the
        // last slot in every method here.
        files[27] = new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4666L, 39L);
        // The array is wrapped as a set, so the order of slots carries no meaning beyond filling
        // the array.
        Set resources = LocaleSets.setOf(files);
        return new ResourceItem("string:sort_title_desc", resources);
    }

    /**
     * Entry for "string:source", again 27 locales plus root. Each start follows the
     * sort_title_desc record in the same file. For ca, 4883 + 39 + 1 = 4923, and for the root
     * file, 4666 + 39 + 1 = 4706.
     */
    private Object createSourceEntry() {
        Set qualifiers = LocaleQualifiers.forLanguage("ar");
        // This also has 28 slots, matching the same locale list as sort_title_desc.
        ResourceFile[] files = new ResourceFile[28];
        files[0] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7012L, 30L);
        qualifiers = LocaleQualifiers.forLanguage("ca");
        files[1] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4923L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("de");
        files[2] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5554L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("es");
        files[3] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4891L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("et");
        files[4] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5450L, 26L);
        qualifiers = LocaleQualifiers.forLanguage("fa");
        files[5] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6408L, 26L);
        qualifiers = LocaleQualifiers.forLanguage("fr");
        files[6] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4307L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("hu");
        files[7] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3627L, 26L);
        qualifiers = LocaleQualifiers.forLanguage("id");
        files[8] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3720L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("it");
        files[9] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4783L, 26L);
        qualifiers = LocaleQualifiers.forLanguage("iw");
        files[10] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3643L, 26L);
        qualifiers = LocaleQualifiers.forLanguage("ja");
        files[11] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3989L, 26L);
        qualifiers = LocaleQualifiers.forLanguage("ko");
        files[12] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2933L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("nl");
        files[13] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4734L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("pl");
        files[14] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5494L, 26L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[15] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4976L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("pt");
        files[16] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4189L, 22L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        files[17] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5006L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("ru");
        // The ru record is 38 long here, against 22 for most locales. Lengths differ per locale,
        // so each value is specific to its file.
        files[18] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6753L, 38L);
        qualifiers = LocaleQualifiers.forLanguage("sr");
        files[19] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3957L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("sv");
        files[20] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2792L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("th");
        files[21] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8380L, 54L);
        qualifiers = LocaleQualifiers.forLanguage("tr");
        files[22] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5460L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("uk");
        files[23] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6007L, 34L);
        qualifiers = LocaleQualifiers.forLanguage("uz");
        files[24] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5768L, 22L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[25] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3855L, 22L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[26] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3879L, 22L);
        files[27] = new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4706L, 22L);
        Set resources = LocaleSets.setOf(files);
        return new ResourceItem("string:source", resources);
    }

    /**
     * Entry for "string:spotify". Unlike the two keys above, it has no "sv" file, so it has 26
     * locale files plus root. The starts continue from "string:source": for ar, 7012 + 30 + 1 =
     * 7043.
     */
    private Object createSpotifyEntry() {
        Set qualifiers = LocaleQualifiers.forLanguage("ar");
        // There are 27 slots, not 28, because "sv" is absent. Adding a Swedish entry means growing
        // the array and shifting every later index by one.
        ResourceFile[] files = new ResourceFile[27];
        files[0] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7043L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("ca");
        files[1] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4946L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("de");
        files[2] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5577L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("es");
        files[3] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4914L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("et");
        files[4] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5477L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("fa");
        files[5] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6435L, 31L);
        qualifiers = LocaleQualifiers.forLanguage("fr");
        files[6] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4330L, 31L);
        qualifiers = LocaleQualifiers.forLanguage("hu");
        files[7] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3654L, 31L);
        qualifiers = LocaleQualifiers.forLanguage("id");
        files[8] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3743L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("it");
        files[9] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4810L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("iw");
        files[10] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3670L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("ja");
        files[11] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4016L, 23L);
        qualifiers = LocaleQualifiers.forLanguage("ko");
        files[12] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2956L, 23L);
        qualifiers = LocaleQualifiers.forLanguage("nl");
        files[13] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4757L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("pl");
        files[14] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5521L, 23L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[15] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4999L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("pt");
        files[16] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4212L, 27L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        files[17] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5029L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("ru");
        files[18] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6792L, 31L);
        qualifiers = LocaleQualifiers.forLanguage("sr");
        files[19] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3980L, 31L);
        // "th" sits at index 20 here but at 21 in the other two methods, since "sv" is skipped.
        // Indexes do not line up across methods.
        qualifiers = LocaleQualifiers.forLanguage("th");
        files[20] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8435L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("tr");
        files[21] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5483L, 35L);
        qualifiers = LocaleQualifiers.forLanguage("uk");
        files[22] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6042L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("uz");
        files[23] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5791L, 23L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[24] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3878L, 23L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[25] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3902L, 23L);
        // The root entry is in slot 26, the last one, following the same one-unit pattern: 4706 +
        // 22 + 1 = 4729.
        files[26] = new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4729L, 27L);
        Set resources = LocaleSets.setOf(files);
        return new ResourceItem("string:spotify", resources);
    }
}
