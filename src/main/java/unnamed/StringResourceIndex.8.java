package unnamed;

import java.util.Set;

/**
 * Holds the string resource items of the shared UI module. Each builder pairs one string key with
 * one ResourceFileEntry per locale folder that defines it.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the item for the key "string:max_lines" from 27 locale files. The return type is
     * Object, but the value is always a ResourceItem.
     */
    private final Object buildMaxLines() {
        // Every entry for this key uses the same file name, strings.commonMain.cvr. Only the
        // folder and the two numbers change from locale to locale. Each file needs its own pair of
        // numbers, so no pair can be copied from another locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            SingletonSets.of("ar"),
            "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
            4176L,
            85L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
            SingletonSets.of("ca"),
            "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
            3254L,
            61L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
            SingletonSets.of("de"),
            "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
            3374L,
            53L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
            SingletonSets.of("es"),
            "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
            3214L,
            61L
        );
        ResourceFileEntry etEntry = new ResourceFileEntry(
            SingletonSets.of("et"),
            "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
            3362L,
            61L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
            SingletonSets.of("fa"),
            "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
            4379L,
            81L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
            SingletonSets.of("fr"),
            "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
            2812L,
            65L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
            SingletonSets.of("hu"),
            "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
            2311L,
            69L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
            SingletonSets.of("id"),
            "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
            2434L,
            69L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            SingletonSets.of("it"),
            "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
            3058L,
            53L
        );
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            SingletonSets.of("iw"),
            "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
            2228L,
            69L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            SingletonSets.of("ja"),
            "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
            2535L,
            49L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
            SingletonSets.of("ko"),
            "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
            1844L,
            45L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SingletonSets.of("nl"),
            "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
            3128L,
            61L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
            SingletonSets.of("pl"),
            "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
            3366L,
            77L
        );
        // The pt-BR entry and the plain pt entry are both kept. Their qualifier sets differ
        // (language plus region versus language alone), and each points to its own folder. The
        // folder suffix "-rBR" must match the RegionQualifier("BR") given here.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3251L,
            65L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SingletonSets.of("pt"),
            "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
            2775L,
            61L
        );
        // The qualifier set is language "ro" plus region "RO", matching the "values-ro-rRO"
        // folder. No language-only "ro" entry exists in this item.
        ResourceFileEntry roRoEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            3344L,
            73L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            SingletonSets.of("ru"),
            "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
            4464L,
            97L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
            SingletonSets.of("sr"),
            "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
            2635L,
            53L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
            SingletonSets.of("th"),
            "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
            5823L,
            121L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            SingletonSets.of("tr"),
            "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
            3388L,
            57L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            SingletonSets.of("uk"),
            "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
            4113L,
            125L
        );
        ResourceFileEntry uzEntry = new ResourceFileEntry(
            SingletonSets.of("uz"),
            "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
            3540L,
            61L
        );
        // The zh entries exist only with a region, CN and TW. Each points to a different folder,
        // and there is no language-only "zh" entry.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            2382L,
            45L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            2402L,
            45L
        );
        // This is the only entry built with DefaultQualifier.INSTANCE. It points to the
        // unqualified "values" folder rather than a "values-xx" one.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
            2902L,
            49L
        );
        // The set gathers the 26 qualified entries and the root entry. Any locale left out of this
        // array is not part of the item, even if its entry variable is built above.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            caEntry,
            deEntry,
            esEntry,
            etEntry,
            faEntry,
            frEntry,
            huEntry,
            idEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roRoEntry,
            ruEntry,
            srEntry,
            thEntry,
            trEntry,
            ukEntry,
            uzEntry,
            zhCnEntry,
            zhTwEntry,
            rootEntry
        });
        // The id combines the "string:" prefix with the key name. This item and "string:messy"
        // read from the same set of files.
        return new ResourceItem("string:max_lines", files);
    }

    /**
     * Builds the item for "string:messy". It uses the same folders and files as max_lines, but
     * with its own pair of numbers per file.
     */
    private final Object buildMessy() {
        // Every file here also appears in buildMaxLines, and the numbers line up the same way in
        // each one. This entry's first number equals the max_lines first number plus its second
        // number plus one: for ar, 4176 + 85 + 1 = 4262. The same holds for de (3374 + 53 + 1 =
        // 3428) and th (5823 + 121 + 1 = 5945). Keep the two items consistent when changing either
        // pair.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            SingletonSets.of("ar"),
            "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
            4262L,
            29L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
            SingletonSets.of("ca"),
            "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
            3316L,
            29L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
            SingletonSets.of("de"),
            "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
            3428L,
            25L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
            SingletonSets.of("es"),
            "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
            3276L,
            33L
        );
        ResourceFileEntry etEntry = new ResourceFileEntry(
            SingletonSets.of("et"),
            "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
            3424L,
            21L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
            SingletonSets.of("fa"),
            "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
            4461L,
            29L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
            SingletonSets.of("fr"),
            "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
            2878L,
            33L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
            SingletonSets.of("hu"),
            "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
            2381L,
            25L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
            SingletonSets.of("id"),
            "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
            2504L,
            29L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            SingletonSets.of("it"),
            "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
            3112L,
            29L
        );
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            SingletonSets.of("iw"),
            "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
            2298L,
            29L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            SingletonSets.of("ja"),
            "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
            2585L,
            21L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SingletonSets.of("nl"),
            "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
            3190L,
            25L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
            SingletonSets.of("pl"),
            "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
            3444L,
            37L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3317L,
            29L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SingletonSets.of("pt"),
            "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
            2837L,
            29L
        );
        ResourceFileEntry roRoEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            3418L,
            29L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            SingletonSets.of("ru"),
            "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
            4562L,
            49L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
            SingletonSets.of("sr"),
            "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
            2689L,
            25L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
            SingletonSets.of("th"),
            "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
            5945L,
            49L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            SingletonSets.of("tr"),
            "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
            3446L,
            29L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            SingletonSets.of("uk"),
            "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
            4239L,
            33L
        );
        ResourceFileEntry uzEntry = new ResourceFileEntry(
            SingletonSets.of("uz"),
            "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
            3602L,
            25L
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            2428L,
            21L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            2448L,
            21L
        );
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
            2952L,
            21L
        );
        // This set has 26 entries. It lists no "ko" entry, while max_lines lists one, so the two
        // items do not cover the same locales.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            caEntry,
            deEntry,
            esEntry,
            etEntry,
            faEntry,
            frEntry,
            huEntry,
            idEntry,
            itEntry,
            iwEntry,
            jaEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roRoEntry,
            ruEntry,
            srEntry,
            thEntry,
            trEntry,
            ukEntry,
            uzEntry,
            zhCnEntry,
            zhTwEntry,
            rootEntry
        });
        // The id follows the same "string:" + key form as max_lines.
        return new ResourceItem("string:messy", files);
    }
}
