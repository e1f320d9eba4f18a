package unnamed;

import java.util.Set;

/**
 * Supplies one ResourceDescriptor per string key. Each descriptor lists one ResourceFile per
 * locale directory plus one for the unqualified values directory. Each method builds new objects
 * on every call, and nothing here caches them.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the descriptor for "string:blur_synced". It covers 22 locale files plus the root
     * file, 23 entries in all. It has no hu, iw, ja, ko, sv or vi entry, unlike the other two
     * keys.
     */
    private final Object blurSyncedStrings () {
        Set arQualifiers = LocaleQualifiers.ofLanguage("ar");
        // All keys share the same per-locale file path, but the two trailing numbers differ per
        // key. For example, values-ar has 738L, 87L here, 1550L, 24L in darkStrings and 1575L, 44L
        // in defaultStrings. Copying a line to a new key therefore needs that key's own numbers,
        // not the file's.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 738L, 87L);
        Set caQualifiers = LocaleQualifiers.ofLanguage("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 598L, 67L);
        Set deQualifiers = LocaleQualifiers.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 570L, 71L);
        Set esQualifiers = LocaleQualifiers.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 594L, 59L);
        Set etQualifiers = LocaleQualifiers.ofLanguage("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 562L, 67L);
        Set faQualifiers = LocaleQualifiers.ofLanguage("fa");
        ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 726L, 79L);
        Set frQualifiers = LocaleQualifiers.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 570L, 67L);
        Set idQualifiers = LocaleQualifiers.ofLanguage("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 460L, 55L);
        Set itQualifiers = LocaleQualifiers.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 570L, 55L);
        Set nlQualifiers = LocaleQualifiers.ofLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 534L, 67L);
        Set plQualifiers = LocaleQualifiers.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 598L, 71L);
        // A regional directory needs both a language and a region qualifier. Here values-pt-rBR
        // gets {pt, BR}, while values-pt gets only {pt}, so the two entries keep distinct
        // qualifier sets.
        Set ptBrQualifiers = ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 582L, 63L);
        Set ptQualifiers = LocaleQualifiers.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 586L, 63L);
        Set roRoQualifiers = ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 598L, 63L);
        Set ruQualifiers = LocaleQualifiers.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 882L, 103L);
        Set srQualifiers = LocaleQualifiers.ofLanguage("sr");
        ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 518L, 55L);
        Set thQualifiers = LocaleQualifiers.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1086L, 103L);
        // The length must equal the number of slots assigned below: 22 locales plus root gives 23,
        // indices 0 to 22. A smaller array throws ArrayIndexOutOfBoundsException. A larger one
        // leaves null slots that are passed on to ByteUtils.toSet. The allocation only has to come
        // before the first assignment.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set trQualifiers = LocaleQualifiers.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 626L, 79L);
        Set ukQualifiers = LocaleQualifiers.ofLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 846L, 75L);
        Set uzQualifiers = LocaleQualifiers.ofLanguage("uz");
        ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 634L, 71L);
        Set zhCnQualifiers = ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 482L, 51L);
        Set zhTwQualifiers = ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 478L, 51L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The unqualified values directory takes RootLocale.INSTANCE where the other entries take
        // a qualifier set. In every method it is stored in the last slot.
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 506L, 43L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = caFile;
        resourceFiles[2] = deFile;
        resourceFiles[3] = esFile;
        resourceFiles[4] = etFile;
        resourceFiles[5] = faFile;
        resourceFiles[6] = frFile;
        resourceFiles[7] = idFile;
        resourceFiles[8] = itFile;
        resourceFiles[9] = nlFile;
        resourceFiles[10] = plFile;
        resourceFiles[11] = ptBrFile;
        resourceFiles[12] = ptFile;
        resourceFiles[13] = roRoFile;
        resourceFiles[14] = ruFile;
        resourceFiles[15] = srFile;
        resourceFiles[16] = thFile;
        resourceFiles[17] = trFile;
        resourceFiles[18] = ukFile;
        resourceFiles[19] = uzFile;
        resourceFiles[20] = zhCnFile;
        resourceFiles[21] = zhTwFile;
        // Adding or removing a locale means changing three places together: the ResourceFile line,
        // this index sequence and the array length above.
        resourceFiles[22] = rootFile;
        Set blurSyncedSet = ByteUtils.toSet(resourceFiles);
        // The key string is matched as written. Changing it here without changing every lookup of
        // it leaves that key with no descriptor.
        return new ResourceDescriptor("string:blur_synced", blurSyncedSet);
    }

    /**
     * Builds the descriptor for "string:dark". It covers 28 locale files plus the root file, 29
     * entries in all. It is the only key of the three with a vi entry.
     */
    private final Object darkStrings() {
        Set arQualifiers = LocaleQualifiers.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1550L, 24L);
        Set caQualifiers = LocaleQualifiers.ofLanguage("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1305L, 20L);
        Set deQualifiers = LocaleQualifiers.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1282L, 20L);
        Set esQualifiers = LocaleQualifiers.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1257L, 20L);
        Set etQualifiers = LocaleQualifiers.ofLanguage("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1270L, 32L);
        Set faQualifiers = LocaleQualifiers.ofLanguage("fa");
        ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1557L, 24L);
        Set frQualifiers = LocaleQualifiers.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1146L, 20L);
        // The hu, iw, ja, ko and sv entries appear here and in defaultStrings but not in
        // blurSyncedStrings. Each key's locale list is therefore kept separately, and a locale
        // added to one method is not added to the others.
        Set huQualifiers = LocaleQualifiers.ofLanguage("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 724L, 24L);
        Set idQualifiers = LocaleQualifiers.ofLanguage("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 958L, 20L);
        Set itQualifiers = LocaleQualifiers.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1209L, 20L);
        // The qualifier is "iw", matching the values-iw directory name exactly. Both strings must
        // change together if either does.
        Set iwQualifiers = LocaleQualifiers.ofLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 852L, 20L);
        Set jaQualifiers = LocaleQualifiers.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 815L, 24L);
        Set koQualifiers = LocaleQualifiers.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 704L, 20L);
        Set nlQualifiers = LocaleQualifiers.ofLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1218L, 20L);
        Set plQualifiers = LocaleQualifiers.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1294L, 20L);
        Set ptBrQualifiers = ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1261L, 20L);
        Set ptQualifiers = LocaleQualifiers.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1204L, 20L);
        Set roRoQualifiers = ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1278L, 28L);
        Set ruQualifiers = LocaleQualifiers.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1849L, 28L);
        Set srQualifiers = LocaleQualifiers.ofLanguage("sr");
        ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1064L, 20L);
        Set svQualifiers = LocaleQualifiers.ofLanguage("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 684L, 20L);
        Set thQualifiers = LocaleQualifiers.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2233L, 24L);
        Set trQualifiers = LocaleQualifiers.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1338L, 20L);
        // The count is 28 locales plus root, 29 in all, indices 0 to 28. It must match the
        // assignments below, as in the other methods.
        ResourceFile[] resourceFiles = new ResourceFile[29];
        Set ukQualifiers = LocaleQualifiers.ofLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1765L, 28L);
        Set uzQualifiers = LocaleQualifiers.ofLanguage("uz");
        ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1398L, 24L);
        // The vi entry exists only for this key, so the slot count here is one more than in
        // defaultStrings (29 against 28).
        Set viQualifiers = LocaleQualifiers.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 357L, 20L);
        Set zhCnQualifiers = ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 980L, 20L);
        Set zhTwQualifiers = ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 988L, 20L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1106L, 20L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = caFile;
        resourceFiles[2] = deFile;
        resourceFiles[3] = esFile;
        resourceFiles[4] = etFile;
        resourceFiles[5] = faFile;
        resourceFiles[6] = frFile;
        resourceFiles[7] = huFile;
        resourceFiles[8] = idFile;
        resourceFiles[9] = itFile;
        resourceFiles[10] = iwFile;
        resourceFiles[11] = jaFile;
        resourceFiles[12] = koFile;
        resourceFiles[13] = nlFile;
        resourceFiles[14] = plFile;
        resourceFiles[15] = ptBrFile;
        resourceFiles[16] = ptFile;
        resourceFiles[17] = roRoFile;
        resourceFiles[18] = ruFile;
        resourceFiles[19] = srFile;
        resourceFiles[20] = svFile;
        resourceFiles[21] = thFile;
        resourceFiles[22] = trFile;
        resourceFiles[23] = ukFile;
        resourceFiles[24] = uzFile;
        resourceFiles[25] = viFile;
        resourceFiles[26] = zhCnFile;
        resourceFiles[27] = zhTwFile;
        // The root entry takes the last index, 28, which equals the array length minus one.
        // Inserting a locale shifts it, and the array has to grow by one.
        resourceFiles[28] = rootFile;
        Set darkSet = ByteUtils.toSet(resourceFiles);
        return new ResourceDescriptor("string:dark", darkSet);
    }

    /**
     * Builds the descriptor for the key "string:default_", trailing underscore included. It covers
     * 27 locale files plus the root file, 28 entries in all. Its locale list matches darkStrings
     * minus vi.
     */
    private final Object defaultStrings() {
        Set arQualifiers = LocaleQualifiers.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1575L, 44L);
        Set caQualifiers = LocaleQualifiers.ofLanguage("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1326L, 36L);
        Set deQualifiers = LocaleQualifiers.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1303L, 36L);
        Set esQualifiers = LocaleQualifiers.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1278L, 32L);
        Set etQualifiers = LocaleQualifiers.ofLanguage("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1303L, 28L);
        Set faQualifiers = LocaleQualifiers.ofLanguage("fa");
        ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1582L, 36L);
        Set frQualifiers = LocaleQualifiers.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1167L, 32L);
        Set huQualifiers = LocaleQualifiers.ofLanguage("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 749L, 40L);
        Set idQualifiers = LocaleQualifiers.ofLanguage("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 979L, 24L);
        Set itQualifiers = LocaleQualifiers.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1230L, 32L);
        Set iwQualifiers = LocaleQualifiers.ofLanguage("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 873L, 44L);
        Set jaQualifiers = LocaleQualifiers.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 840L, 36L);
        Set koQualifiers = LocaleQualifiers.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 725L, 24L);
        Set nlQualifiers = LocaleQualifiers.ofLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1239L, 28L);
        Set plQualifiers = LocaleQualifiers.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1315L, 28L);
        Set ptBrQualifiers = ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1282L, 28L);
        Set ptQualifiers = LocaleQualifiers.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1225L, 28L);
        Set roRoQualifiers = ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1307L, 28L);
        Set ruQualifiers = LocaleQualifiers.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1878L, 48L);
        Set srQualifiers = LocaleQualifiers.ofLanguage("sr");
        ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1085L, 36L);
        Set svQualifiers = LocaleQualifiers.ofLanguage("sv");
        ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 705L, 28L);
        Set thQualifiers = LocaleQualifiers.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2258L, 60L);
        Set trQualifiers = LocaleQualifiers.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1359L, 32L);
        // The count is 27 locales plus root, 28 in all, indices 0 to 27. It must match the
        // assignments below.
        ResourceFile[] resourceFiles = new ResourceFile[28];
        Set ukQualifiers = LocaleQualifiers.ofLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1794L, 60L);
        Set uzQualifiers = LocaleQualifiers.ofLanguage("uz");
        ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1423L, 28L);
        Set zhCnQualifiers = ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1001L, 24L);
        Set zhTwQualifiers = ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1009L, 24L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1127L, 28L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = caFile;
        resourceFiles[2] = deFile;
        resourceFiles[3] = esFile;
        resourceFiles[4] = etFile;
        resourceFiles[5] = faFile;
        resourceFiles[6] = frFile;
        resourceFiles[7] = huFile;
        resourceFiles[8] = idFile;
        resourceFiles[9] = itFile;
        resourceFiles[10] = iwFile;
        resourceFiles[11] = jaFile;
        resourceFiles[12] = koFile;
        resourceFiles[13] = nlFile;
        resourceFiles[14] = plFile;
        resourceFiles[15] = ptBrFile;
        resourceFiles[16] = ptFile;
        resourceFiles[17] = roRoFile;
        resourceFiles[18] = ruFile;
        resourceFiles[19] = srFile;
        resourceFiles[20] = svFile;
        resourceFiles[21] = thFile;
        resourceFiles[22] = trFile;
        resourceFiles[23] = ukFile;
        resourceFiles[24] = uzFile;
        resourceFiles[25] = zhCnFile;
        resourceFiles[26] = zhTwFile;
        resourceFiles[27] = rootFile;
        // The array is handed over once it is fully populated. Every slot from 0 to 27 is assigned
        // above, so no null entry reaches ByteUtils.toSet.
        Set defaultSet = ByteUtils.toSet(resourceFiles);
        // The key here is "string:default_", with the trailing underscore, and callers must use
        // that exact string.
        return new ResourceDescriptor("string:default_", defaultSet);
    }

}
