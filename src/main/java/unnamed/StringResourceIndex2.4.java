package unnamed;

import java.util.Set;

/**
 * Resource index: provides the restore_info, retry and romanization string resources.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds a fresh descriptor on every call; nothing in this class caches it. There is one entry
     * per locale folder, each pairing a qualifier set with a strings file and two numbers.
     */
    private Object buildRestoreInfo() {
        // pt-BR and plain pt each get their own entry, so the region-qualified and language-only
        // files stay distinct. zh appears only with the CN and TW regions, and there is no plain
        // zh entry. The RootLocale entry is the only one that points at the unsuffixed values
        // folder.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.languageSet("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5525L, 92L),
            new ResourceFile(LocaleQualifiers.languageSet("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3966L, 88L),
            new ResourceFile(LocaleQualifiers.languageSet("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4447L, 88L),
            new ResourceFile(LocaleQualifiers.languageSet("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3950L, 96L),
            new ResourceFile(LocaleQualifiers.languageSet("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4427L, 60L),
            new ResourceFile(LocaleQualifiers.languageSet("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5275L, 108L),
            new ResourceFile(LocaleQualifiers.languageSet("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3509L, 88L),
            new ResourceFile(LocaleQualifiers.languageSet("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2905L, 84L),
            new ResourceFile(LocaleQualifiers.languageSet("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3086L, 72L),
            new ResourceFile(LocaleQualifiers.languageSet("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3898L, 72L),
            new ResourceFile(LocaleQualifiers.languageSet("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2914L, 80L),
            new ResourceFile(LocaleQualifiers.languageSet("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3238L, 92L),
            new ResourceFile(LocaleQualifiers.languageSet("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2392L, 68L),
            new ResourceFile(LocaleQualifiers.languageSet("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3796L, 76L),
            new ResourceFile(LocaleQualifiers.languageSet("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4459L, 72L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4023L, 84L),
            new ResourceFile(LocaleQualifiers.languageSet("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3431L, 88L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4040L, 80L),
            new ResourceFile(LocaleQualifiers.languageSet("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5416L, 148L),
            new ResourceFile(LocaleQualifiers.languageSet("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3263L, 68L),
            new ResourceFile(LocaleQualifiers.languageSet("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2272L, 64L),
            new ResourceFile(LocaleQualifiers.languageSet("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6939L, 140L),
            new ResourceFile(LocaleQualifiers.languageSet("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4385L, 84L),
            new ResourceFile(LocaleQualifiers.languageSet("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5085L, 112L),
            new ResourceFile(LocaleQualifiers.languageSet("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4621L, 68L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3050L, 60L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3070L, 64L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3779L, 64L)
        });
        // The key is the resource kind and name joined by a colon, the same pattern retry and
        // romanization use below.
        return new ResourceDescriptor("string:restore_info", files);
    }

    /**
     * Same 28 locale folders as restore_info, in the same order, with different numbers per entry.
     */
    private Object buildRetry() {
        // Each path here also appears in restore_info and romanization, so within one file only
        // the two numbers tell these strings apart. In every locale the first number is larger
        // than restore_info's, for example 5654 against 5525 in ar and 3872 against 3779 in root.
        // Editing one locale file means checking the matching entries in all three builders.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.languageSet("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5654L, 49L),
            new ResourceFile(LocaleQualifiers.languageSet("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4083L, 37L),
            new ResourceFile(LocaleQualifiers.languageSet("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4576L, 37L),
            new ResourceFile(LocaleQualifiers.languageSet("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4075L, 29L),
            new ResourceFile(LocaleQualifiers.languageSet("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4512L, 33L),
            new ResourceFile(LocaleQualifiers.languageSet("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5420L, 41L),
            new ResourceFile(LocaleQualifiers.languageSet("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3626L, 29L),
            new ResourceFile(LocaleQualifiers.languageSet("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3030L, 37L),
            new ResourceFile(LocaleQualifiers.languageSet("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3187L, 21L),
            new ResourceFile(LocaleQualifiers.languageSet("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4003L, 25L),
            new ResourceFile(LocaleQualifiers.languageSet("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3027L, 33L),
            new ResourceFile(LocaleQualifiers.languageSet("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3355L, 25L),
            new ResourceFile(LocaleQualifiers.languageSet("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2485L, 25L),
            new ResourceFile(LocaleQualifiers.languageSet("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3905L, 37L),
            new ResourceFile(LocaleQualifiers.languageSet("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4564L, 21L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4136L, 37L),
            new ResourceFile(LocaleQualifiers.languageSet("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3548L, 37L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4153L, 29L),
            new ResourceFile(LocaleQualifiers.languageSet("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5613L, 37L),
            new ResourceFile(LocaleQualifiers.languageSet("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3360L, 33L),
            new ResourceFile(LocaleQualifiers.languageSet("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2369L, 33L),
            new ResourceFile(LocaleQualifiers.languageSet("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 7120L, 41L),
            new ResourceFile(LocaleQualifiers.languageSet("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4502L, 29L),
            new ResourceFile(LocaleQualifiers.languageSet("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5238L, 45L),
            new ResourceFile(LocaleQualifiers.languageSet("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4726L, 33L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3135L, 21L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3159L, 21L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3872L, 21L)
        });
        // The key differs from the other builders only in its name part, so the files and numbers
        // above must stay attached to this key and not be swapped between builders.
        return new ResourceDescriptor("string:retry", files);
    }

    /**
     * Lists only 19 locales, while the other two builders list 28. There are no entries for fr,
     * hu, id, iw, ko, plain pt, sr, sv and uk, though those folders exist for restore_info and
     * retry.
     */
    private Object buildRomanization() {
        // pt-BR is present but plain pt is not, unlike the other two sets. The first numbers again
        // rise past retry's in each shared locale, for example ar 6078 against 5654 and root 4044
        // against 3872.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.languageSet("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6078L, 80L),
            new ResourceFile(LocaleQualifiers.languageSet("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4287L, 40L),
            new ResourceFile(LocaleQualifiers.languageSet("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4788L, 40L),
            new ResourceFile(LocaleQualifiers.languageSet("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4259L, 40L),
            new ResourceFile(LocaleQualifiers.languageSet("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4732L, 40L),
            new ResourceFile(LocaleQualifiers.languageSet("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5684L, 48L),
            new ResourceFile(LocaleQualifiers.languageSet("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4195L, 40L),
            new ResourceFile(LocaleQualifiers.languageSet("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3381L, 36L),
            new ResourceFile(LocaleQualifiers.languageSet("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4105L, 36L),
            new ResourceFile(LocaleQualifiers.languageSet("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4760L, 36L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4336L, 40L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4353L, 36L),
            new ResourceFile(LocaleQualifiers.languageSet("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5969L, 52L),
            new ResourceFile(LocaleQualifiers.languageSet("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 7484L, 60L),
            new ResourceFile(LocaleQualifiers.languageSet("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4702L, 44L),
            new ResourceFile(LocaleQualifiers.languageSet("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4990L, 40L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3307L, 32L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3331L, 32L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4044L, 36L)
        });
        // If a locale gets a romanization string later, its entry has to be added to this set; the
        // other two builders do not cover it.
        return new ResourceDescriptor("string:romanization", files);
    }

}
