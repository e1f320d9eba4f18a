package unnamed;

import java.util.Set;

// Builds the per-locale entries (file, offset, size) of the generated string tables.
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Descriptor for "string:io_error". It has one item per locale file: 27 locales plus the root
     * default. Each item points at a byte range (offset, size) inside that locale's strings file.
     * An offset only counts within its own file, so equal numbers in two different files are
     * unrelated.
     */
    private final Object createIoErrorResource() {
        // The code given to languageQualifiers must match the folder suffix in the path that
        // follows, as "ar" matches values-ar. Nothing here checks that the two agree.
        Set arQualifiers = LocaleQualifiers.languageQualifiers("ar");
        // Within one locale file the records lie back to back, and each starts one byte after the
        // previous one ends. For ar, io_error covers 3395..3442 (3395 + 48 = 3443), language
        // starts at 3444, and letter_spacing starts at 3477 (3444 + 32 + 1). Resizing one record
        // therefore shifts every later offset in that file, across all three methods.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                3395L, 48L);
        Set caQualifiers = LocaleQualifiers.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                2605L, 36L);
        Set deQualifiers = LocaleQualifiers.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                2745L, 36L);
        Set esQualifiers = LocaleQualifiers.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                2621L, 32L);
        Set etQualifiers = LocaleQualifiers.languageQualifiers("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                2717L, 44L);
        Set faQualifiers = LocaleQualifiers.languageQualifiers("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                3598L, 40L);
        Set frQualifiers = LocaleQualifiers.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                2269L, 36L);
        Set huQualifiers = LocaleQualifiers.languageQualifiers("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                1854L, 36L);
        Set idQualifiers = LocaleQualifiers.languageQualifiers("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                1913L, 40L);
        Set itQualifiers = LocaleQualifiers.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                2453L, 36L);
        Set iwQualifiers = LocaleQualifiers.languageQualifiers("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1667L, 40L);
        Set jaQualifiers = LocaleQualifiers.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2033L, 52L);
        Set koQualifiers = LocaleQualifiers.languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1367L, 44L);
        Set nlQualifiers = LocaleQualifiers.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2551L, 32L);
        Set plQualifiers = LocaleQualifiers.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2721L, 32L);
        // pt-BR needs both a language and a region qualifier, so it is built as a two-element set
        // instead of through languageQualifiers. It is a separate item from plain pt below, with
        // its own file and offsets.
        Set ptBrQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2650L, 32L);
        Set ptQualifiers = LocaleQualifiers.languageQualifiers("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2203L, 32L);
        // ro appears only with region RO. No language-only ro item exists in any of the three
        // descriptors.
        Set roRoQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2695L, 40L);
        Set ruQualifiers = LocaleQualifiers.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 3635L, 44L);
        Set srQualifiers = LocaleQualifiers.languageQualifiers("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2047L, 36L);
        Set svQualifiers = LocaleQualifiers.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1570L, 32L);
        Set thQualifiers = LocaleQualifiers.languageQualifiers("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4790L, 80L);
        Set trQualifiers = LocaleQualifiers.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2707L, 32L);
        // The length 28 is the 27 locale items plus the root default. It must equal the number of
        // slots filled below. One slot fewer leaves a null entry in the array handed to setOf, and
        // one slot more throws on the last index.
        ResourceItem[] items = new ResourceItem[28];
        Set ukQualifiers = LocaleQualifiers.languageQualifiers("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3368L, 52L);
        Set uzQualifiers = LocaleQualifiers.languageQualifiers("uz");
        ResourceItem uzItem = new ResourceItem(uzQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2911L, 36L);
        // zh appears only with regions CN and TW and has no language-only item. pt, by contrast,
        // has both forms.
        Set zhCnQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1869L, 32L);
        Set zhTwQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1893L, 32L);
        // The root item carries no language or region and maps to the unqualified values folder.
        // Every descriptor here ends with it, so each key has an entry without any locale match.
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                2345L, 36L);
        items[0] = arItem;
        items[1] = caItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = faItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = idItem;
        items[9] = itItem;
        items[10] = iwItem;
        items[11] = jaItem;
        items[12] = koItem;
        items[13] = nlItem;
        items[14] = plItem;
        items[15] = ptBrItem;
        items[16] = ptItem;
        items[17] = roRoItem;
        items[18] = ruItem;
        items[19] = srItem;
        items[20] = svItem;
        items[21] = thItem;
        items[22] = trItem;
        items[23] = ukItem;
        items[24] = uzItem;
        items[25] = zhCnItem;
        items[26] = zhTwItem;
        items[27] = defaultItem;
        Set itemSet = ByteUtils.setOf(items);
        return new ResourceDescriptor("string:io_error", itemSet);
    }

    /**
     * Descriptor for "string:language". It has only 19 locales plus the default. fr, hu, id, iw,
     * ko, pt, sr and uk have no language record. In those files letter_spacing follows io_error
     * directly: for fr, 2269 + 36 + 1 = 2306.
     */
    private final Object createLanguageResource() {
        Set arQualifiers = LocaleQualifiers.languageQualifiers("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                3444L, 32L);
        Set caQualifiers = LocaleQualifiers.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                2642L, 24L);
        Set deQualifiers = LocaleQualifiers.languageQualifiers("de");
        // de shows the one-byte step on both sides: io_error ends at 2780 (2745 + 36 - 1), this
        // record starts at 2782, and letter_spacing starts at 2811 (2782 + 28 + 1).
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                2782L, 28L);
        Set esQualifiers = LocaleQualifiers.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                2654L, 24L);
        Set etQualifiers = LocaleQualifiers.languageQualifiers("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                2762L, 24L);
        Set faQualifiers = LocaleQualifiers.languageQualifiers("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                3639L, 28L);
        Set itQualifiers = LocaleQualifiers.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                2490L, 24L);
        Set jaQualifiers = LocaleQualifiers.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                2086L, 24L);
        Set nlQualifiers = LocaleQualifiers.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                2584L, 24L);
        Set plQualifiers = LocaleQualifiers.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                2754L, 24L);
        Set ptBrQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2683L, 28L);
        Set roRoQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2736L, 24L);
        Set ruQualifiers = LocaleQualifiers.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 3680L, 28L);
        Set svQualifiers = LocaleQualifiers.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1603L, 24L);
        Set thQualifiers = LocaleQualifiers.languageQualifiers("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4871L, 32L);
        Set trQualifiers = LocaleQualifiers.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2740L, 20L);
        // The length 20 is the 19 locale items plus the root default. It must match the slots
        // filled below, for the same reason as in io_error.
        ResourceItem[] items = new ResourceItem[20];
        Set uzQualifiers = LocaleQualifiers.languageQualifiers("uz");
        ResourceItem uzItem = new ResourceItem(uzQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2948L, 20L);
        Set zhCnQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1902L, 24L);
        Set zhTwQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1926L, 24L);
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // The default file follows the same layout: io_error at 2345 + 36 + 1 = 2382 puts language
        // here, and 2382 + 28 + 1 = 2411 is where letter_spacing begins.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                2382L, 28L);
        items[0] = arItem;
        items[1] = caItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = faItem;
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = nlItem;
        items[9] = plItem;
        items[10] = ptBrItem;
        items[11] = roRoItem;
        items[12] = ruItem;
        items[13] = svItem;
        items[14] = thItem;
        items[15] = trItem;
        items[16] = uzItem;
        items[17] = zhCnItem;
        items[18] = zhTwItem;
        items[19] = defaultItem;
        Set itemSet = ByteUtils.setOf(items);
        return new ResourceDescriptor("string:language", itemSet);
    }

    /**
     * Descriptor for "string:letter_spacing". It lists every io_error locale except sv. sv has
     * io_error and language records but none here. Offsets in this method are the largest per file
     * of the three, since this record comes last in each shown layout.
     */
    private final Object createLetterSpacingResource() {
        Set arQualifiers = LocaleQualifiers.languageQualifiers("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                3477L, 54L);
        Set caQualifiers = LocaleQualifiers.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                2667L, 50L);
        Set deQualifiers = LocaleQualifiers.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                2811L, 50L);
        Set esQualifiers = LocaleQualifiers.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                2679L, 46L);
        Set etQualifiers = LocaleQualifiers.languageQualifiers("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                2787L, 38L);
        Set faQualifiers = LocaleQualifiers.languageQualifiers("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                3668L, 54L);
        Set frQualifiers = LocaleQualifiers.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                2306L, 54L);
        Set huQualifiers = LocaleQualifiers.languageQualifiers("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                1891L, 34L);
        Set idQualifiers = LocaleQualifiers.languageQualifiers("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                1954L, 38L);
        Set itQualifiers = LocaleQualifiers.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                2515L, 46L);
        Set iwQualifiers = LocaleQualifiers.languageQualifiers("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1708L, 54L);
        Set jaQualifiers = LocaleQualifiers.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2111L, 38L);
        Set koQualifiers = LocaleQualifiers.languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1412L, 42L);
        Set nlQualifiers = LocaleQualifiers.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2609L, 38L);
        Set plQualifiers = LocaleQualifiers.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2779L, 54L);
        Set ptBrQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2712L, 54L);
        Set ptQualifiers = LocaleQualifiers.languageQualifiers("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2236L, 54L);
        Set roRoQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2761L, 50L);
        Set ruQualifiers = LocaleQualifiers.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 3709L, 58L);
        Set srQualifiers = LocaleQualifiers.languageQualifiers("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2084L, 50L);
        // th has the longest record of the three keys (114 bytes). Its start follows from the
        // language record: 4871 + 32 + 1 = 4904.
        Set thQualifiers = LocaleQualifiers.languageQualifiers("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4904L, 114L);
        Set trQualifiers = LocaleQualifiers.languageQualifiers("tr");
        // tr has the same offset (2761) as ro-RO above. They are different files, so the match
        // means nothing.
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2761L, 42L);
        Set ukQualifiers = LocaleQualifiers.languageQualifiers("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3421L, 78L);
        // The length 27 is the 26 locale items plus the root default. It must match the slots
        // filled below, for the same reason as in io_error.
        ResourceItem[] items = new ResourceItem[27];
        Set uzQualifiers = LocaleQualifiers.languageQualifiers("uz");
        ResourceItem uzItem = new ResourceItem(uzQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2969L, 46L);
        Set zhCnQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1927L, 30L);
        Set zhTwQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1951L, 30L);
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                2411L, 42L);
        // Slot order follows the creation order above. Only the array length has to match the
        // count of filled slots; no slot may stay null.
        items[0] = arItem;
        items[1] = caItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = faItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = idItem;
        items[9] = itItem;
        items[10] = iwItem;
        items[11] = jaItem;
        items[12] = koItem;
        items[13] = nlItem;
        items[14] = plItem;
        items[15] = ptBrItem;
        items[16] = ptItem;
        items[17] = roRoItem;
        items[18] = ruItem;
        items[19] = srItem;
        items[20] = thItem;
        items[21] = trItem;
        items[22] = ukItem;
        items[23] = uzItem;
        items[24] = zhCnItem;
        items[25] = zhTwItem;
        items[26] = defaultItem;
        Set itemSet = ByteUtils.setOf(items);
        return new ResourceDescriptor("string:letter_spacing", itemSet);
    }
}
