package unnamed;

import java.util.Set;

/**
 * Supplies one string resource entry per instance, chosen by resourceIndex. The inline branches
 * and the default branch build new qualifier sets, files and the ResourceItem on every invoke
 * call, and nothing here caches the result. Every file path points into the same generated
 * strings.commonMain.cvr files, so entries differ only in which locale files they list and where
 * they sit inside each file.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * A byte, so it can hold -128 to 127, but the switch only has cases for 0 through 28. Any
     * other value, including every negative one, falls into the default branch and yields
     * "string:save" instead of failing. The field is final, so one instance always serves the same
     * entry.
     */
    public final byte resourceIndex;

    // Builds the string resource entry, with its localized file offsets, selected by resourceIndex.
    @Override
    public final Object invoke() {
        // Cases 0 to 8 and the default branch build their entries inline, and 9 to 28 hand off to
        // numbered helpers. A new key needs its own case label before default, or it will quietly
        // resolve to "string:save".
        switch (this.resourceIndex) {
            case 0:
                {
                    // Each locale file gets a qualifier set from its language code, used as
                    // written, for example "iw" rather than any other code. The code passed here
                    // must agree with the values-xx folder in the path on the next line, or the
                    // entry is tagged with one locale but read from another locale's file.
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // The first number is where this key's text starts in the file and the second
                    // is its length. Here that is 4382 + 113 = 4495, and the next entry in the
                    // Arabic file starts at 4496, so entries sit back to back with one byte
                    // between them. Changing a length without moving every later offset in the
                    // same file shifts all following reads.
                    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4382L, 113L);
                    Set caQualifiers = LocaleQualifiers.languageSet("ca");
                    ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3412L, 77L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3524L, 73L);
                    Set esQualifiers = LocaleQualifiers.languageSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3400L, 73L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3528L, 89L);
                    Set faQualifiers = LocaleQualifiers.languageSet("fa");
                    ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4581L, 97L);
                    Set frQualifiers = LocaleQualifiers.languageSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2998L, 89L);
                    Set huQualifiers = LocaleQualifiers.languageSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2477L, 89L);
                    Set idQualifiers = LocaleQualifiers.languageSet("id");
                    ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2604L, 73L);
                    Set itQualifiers = LocaleQualifiers.languageSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3228L, 89L);
                    Set iwQualifiers = LocaleQualifiers.languageSet("iw");
                    ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2422L, 93L);
                    Set jaQualifiers = LocaleQualifiers.languageSet("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2709L, 85L);
                    Set koQualifiers = LocaleQualifiers.languageSet("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1964L, 85L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3282L, 69L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3552L, 85L);
                    // Region-specific locales are built from an explicit language plus region pair
                    // instead of languageSet. The region code "BR" has to match the "-rBR" suffix
                    // of the folder name in the path.
                    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3409L, 61L);
                    // Plain "pt" is kept as a separate entry next to pt-BR. The two point at
                    // different files with their own offsets, so neither can stand in for the
                    // other.
                    Set ptQualifiers = LocaleQualifiers.languageSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2929L, 61L);
                    // Romanian only has a region-qualified ro-RO file, and there is no plain "ro"
                    // entry in this item.
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3514L, 73L);
                    Set ruQualifiers = LocaleQualifiers.languageSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4702L, 93L);
                    Set srQualifiers = LocaleQualifiers.languageSet("sr");
                    ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2781L, 69L);
                    Set svQualifiers = LocaleQualifiers.languageSet("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2068L, 73L);
                    Set thQualifiers = LocaleQualifiers.languageSet("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6113L, 137L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3558L, 73L);
                    Set ukQualifiers = LocaleQualifiers.languageSet("uk");
                    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4383L, 105L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3698L, 73L);
                    Set viQualifiers = LocaleQualifiers.languageSet("vi");
                    ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 1497L, 97L);
                    // Chinese only appears as zh-CN and zh-TW, each with its own file, and there
                    // is no plain "zh" entry.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2524L, 53L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2544L, 53L);
                    // The array length must equal the number of assignments below: 28 localized
                    // files plus the default file makes 29. If the size grows without a matching
                    // assignment, an unfilled null slot is passed on to setOf.
                    ResourceFile[] files = new ResourceFile[29];
                    files[0] = arFile;
                    files[1] = caFile;
                    files[2] = deFile;
                    files[3] = esFile;
                    files[4] = etFile;
                    files[5] = faFile;
                    files[6] = frFile;
                    files[7] = huFile;
                    files[8] = idFile;
                    files[9] = itFile;
                    files[10] = iwFile;
                    files[11] = jaFile;
                    files[12] = koFile;
                    files[13] = nlFile;
                    files[14] = plFile;
                    files[15] = ptBrFile;
                    files[16] = ptFile;
                    // The default qualifier belongs to the plain "values" folder with no locale
                    // suffix. It is the only file in the item without a language.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // The default file is created here but stored last, at index 28. Where it is
                    // constructed has no effect on its slot, so moving this line does not change
                    // the array layout.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3036L, 61L);
                    files[17] = roRoFile;
                    files[18] = ruFile;
                    files[19] = srFile;
                    files[20] = svFile;
                    files[21] = thFile;
                    files[22] = trFile;
                    files[23] = ukFile;
                    files[24] = uzFile;
                    files[25] = viFile;
                    files[26] = zhCnFile;
                    files[27] = zhTwFile;
                    files[28] = defaultFile;
                    // The set is built from the filled array, so every slot from 0 to 28 has to
                    // hold a file by this point.
                    Set values = SetUtils.setOf(files);
                    // The key is "string:" followed by the resource name. The offsets and lengths
                    // above locate this key's text and no other, so renaming the key does not move
                    // its bytes.
                    return new ResourceItem("string:no_lyrics", values);
                }
            // Holds the same locale set as case 0 minus Vietnamese, so it lists 27 localized files
            // plus the default.
            case 1:
                {
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // It follows the previous Arabic entry directly: 4382 + 113 + 1 = 4496. Its
                    // own end, 4496 + 50 = 4546, leads to the next Arabic entry at 4547.
                    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4496L, 50L);
                    Set caQualifiers = LocaleQualifiers.languageSet("ca");
                    ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3490L, 38L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    // German follows the same chain: the previous German entry ends at 3524 + 73 =
                    // 3597, and this one starts at 3598.
                    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3598L, 42L);
                    Set esQualifiers = LocaleQualifiers.languageSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3474L, 42L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3618L, 38L);
                    Set faQualifiers = LocaleQualifiers.languageSet("fa");
                    ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4679L, 66L);
                    Set frQualifiers = LocaleQualifiers.languageSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3088L, 38L);
                    Set huQualifiers = LocaleQualifiers.languageSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2567L, 38L);
                    Set idQualifiers = LocaleQualifiers.languageSet("id");
                    ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2678L, 38L);
                    Set itQualifiers = LocaleQualifiers.languageSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3318L, 42L);
                    Set iwQualifiers = LocaleQualifiers.languageSet("iw");
                    ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2516L, 58L);
                    Set jaQualifiers = LocaleQualifiers.languageSet("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2795L, 50L);
                    Set koQualifiers = LocaleQualifiers.languageSet("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2050L, 46L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3352L, 38L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3638L, 38L);
                    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3471L, 42L);
                    Set ptQualifiers = LocaleQualifiers.languageSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2991L, 42L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3588L, 38L);
                    Set ruQualifiers = LocaleQualifiers.languageSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4796L, 58L);
                    Set srQualifiers = LocaleQualifiers.languageSet("sr");
                    ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2851L, 38L);
                    Set svQualifiers = LocaleQualifiers.languageSet("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2142L, 38L);
                    Set thQualifiers = LocaleQualifiers.languageSet("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6251L, 66L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3632L, 42L);
                    Set ukQualifiers = LocaleQualifiers.languageSet("uk");
                    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4489L, 62L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3772L, 34L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2578L, 34L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2598L, 34L);
                    // 28 slots means 27 localized files plus the default, because there is no
                    // Vietnamese file for this key.
                    ResourceFile[] files = new ResourceFile[28];
                    files[0] = arFile;
                    files[1] = caFile;
                    files[2] = deFile;
                    files[3] = esFile;
                    files[4] = etFile;
                    files[5] = faFile;
                    files[6] = frFile;
                    files[7] = huFile;
                    files[8] = idFile;
                    files[9] = itFile;
                    files[10] = iwFile;
                    files[11] = jaFile;
                    files[12] = koFile;
                    files[13] = nlFile;
                    files[14] = plFile;
                    files[15] = ptBrFile;
                    files[16] = ptFile;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // This default entry starts at 3098, right after the previous default entry's
                    // 3036 + 61 = 3097.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3098L, 34L);
                    files[17] = roRoFile;
                    files[18] = ruFile;
                    files[19] = srFile;
                    files[20] = svFile;
                    files[21] = thFile;
                    files[22] = trFile;
                    files[23] = ukFile;
                    files[24] = uzFile;
                    files[25] = zhCnFile;
                    files[26] = zhTwFile;
                    files[27] = defaultFile;
                    Set values = SetUtils.setOf(files);
                    return new ResourceItem("string:no_results", values);
                }
            // This key is missing from the Hungarian, Hebrew ("iw"), Japanese, Korean, Swedish and
            // Vietnamese files, so only 22 locales are listed.
            case 2:
                {
                    // 23 slots means 22 localized files plus the default. Indices 0 to 12 are
                    // filled straight from the constructors and 13 to 22 from the named variables
                    // below, and both ways give the same array.
                    ResourceFile[] files = new ResourceFile[23];
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // The offsets here are much lower than in the neighbouring cases because this
                    // key's text sits near the start of each file. Its position in the file does
                    // not follow its case number.
                    files[0] = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 446L, 84L);
                    Set caQualifiers = LocaleQualifiers.languageSet("ca");
                    files[1] = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 398L, 64L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    files[2] = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 350L, 76L);
                    Set esQualifiers = LocaleQualifiers.languageSet("es");
                    files[3] = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 386L, 72L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    files[4] = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 370L, 68L);
                    Set faQualifiers = LocaleQualifiers.languageSet("fa");
                    files[5] = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 450L, 76L);
                    Set frQualifiers = LocaleQualifiers.languageSet("fr");
                    files[6] = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 346L, 84L);
                    Set idQualifiers = LocaleQualifiers.languageSet("id");
                    files[7] = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 280L, 68L);
                    Set itQualifiers = LocaleQualifiers.languageSet("it");
                    files[8] = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 370L, 92L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    files[9] = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 350L, 60L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[10] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 370L, 84L);
                    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // pt-BR and pt both show 382 and 84, but they refer to two different files.
                    // Each number pair is only valid for its own path.
                    files[11] = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 382L, 84L);
                    Set ptQualifiers = LocaleQualifiers.languageSet("pt");
                    files[12] = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 382L, 84L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 390L, 88L);
                    Set ruQualifiers = LocaleQualifiers.languageSet("ru");
                    // Russian is 116 bytes long while most entries in this item are under 100.
                    // Lengths are stored per file and cannot be copied from another locale.
                    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 562L, 116L);
                    Set srQualifiers = LocaleQualifiers.languageSet("sr");
                    ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 342L, 76L);
                    Set thQualifiers = LocaleQualifiers.languageSet("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 694L, 128L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 426L, 64L);
                    Set ukQualifiers = LocaleQualifiers.languageSet("uk");
                    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 498L, 112L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 390L, 84L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 326L, 56L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 322L, 56L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // The default entry for this key is 334 + 68, so it ends at 402 in the plain
                    // values file.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 334L, 68L);
                    files[13] = roRoFile;
                    files[14] = ruFile;
                    files[15] = srFile;
                    files[16] = thFile;
                    files[17] = trFile;
                    files[18] = ukFile;
                    files[19] = uzFile;
                    files[20] = zhCnFile;
                    files[21] = zhTwFile;
                    files[22] = defaultFile;
                    Set values = SetUtils.setOf(files);
                    return new ResourceItem("string:audio_permission", values);
                }
            // Only seven locales have this key: Arabic, German, Estonian, Polish, Swedish, Turkish
            // and Uzbek. Together with the default that makes the 8 slots below.
            case 3:
                {
                    // 8 slots means 7 localized files plus the default, and each slot is filled as
                    // soon as its file is created.
                    ResourceFile[] files = new ResourceFile[8];
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // 4547 follows on from case 1's Arabic entry: 4496 + 50 + 1.
                    files[0] = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4547L, 37L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    files[1] = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3641L, 33L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    files[2] = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3657L, 33L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[3] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3677L, 37L);
                    Set svQualifiers = LocaleQualifiers.languageSet("sv");
                    // Swedish appears here even though case 1 and case 2 have no Swedish file.
                    // Each case lists only the files that actually contain its key.
                    files[4] = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2181L, 29L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    files[5] = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3675L, 45L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    files[6] = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3807L, 33L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // The default starts at 3133, one byte after the previous default entry's 3098
                    // + 34 = 3132.
                    files[7] = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3133L, 29L);
                    Set values = SetUtils.setOf(files);
                    return new ResourceItem("string:no_thanks", values);
                }
            // Has the case 0 locales except Hungarian, Hebrew, Korean, Swedish and Vietnamese.
            // That leaves 23 localized files plus the default.
            case 4:
                {
                    // 24 slots: the 14 files written directly to indices 0 to 13, nine named
                    // region and later locale files, and the default in the last slot.
                    ResourceFile[] files = new ResourceFile[24];
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // 4585 = 4547 + 37 + 1, the next entry after case 3's Arabic entry.
                    files[0] = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4585L, 37L);
                    Set caQualifiers = LocaleQualifiers.languageSet("ca");
                    files[1] = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3529L, 37L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    files[2] = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3675L, 37L);
                    Set esQualifiers = LocaleQualifiers.languageSet("es");
                    files[3] = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3517L, 37L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    files[4] = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3691L, 41L);
                    Set faQualifiers = LocaleQualifiers.languageSet("fa");
                    files[5] = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4746L, 37L);
                    Set frQualifiers = LocaleQualifiers.languageSet("fr");
                    files[6] = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3127L, 33L);
                    Set idQualifiers = LocaleQualifiers.languageSet("id");
                    files[7] = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2717L, 37L);
                    Set itQualifiers = LocaleQualifiers.languageSet("it");
                    files[8] = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3361L, 33L);
                    Set jaQualifiers = LocaleQualifiers.languageSet("ja");
                    // Japanese is present here but missing from case 2, so the index numbers below
                    // are shifted by one compared with that case.
                    files[9] = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2846L, 45L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    files[10] = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3391L, 37L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[11] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3715L, 37L);
                    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    files[12] = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3514L, 37L);
                    Set ptQualifiers = LocaleQualifiers.languageSet("pt");
                    files[13] = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3034L, 37L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3627L, 37L);
                    Set ruQualifiers = LocaleQualifiers.languageSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4855L, 45L);
                    Set srQualifiers = LocaleQualifiers.languageSet("sr");
                    ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2890L, 33L);
                    Set thQualifiers = LocaleQualifiers.languageSet("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6318L, 37L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3721L, 33L);
                    Set ukQualifiers = LocaleQualifiers.languageSet("uk");
                    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4552L, 45L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3841L, 29L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2613L, 29L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2633L, 29L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3163L, 29L);
                    // Index 14 picks up right after the 14 files written directly, 0 to 13. Adding
                    // or removing a locale above means renumbering every later slot, or one of
                    // them will be overwritten or left null.
                    files[14] = roRoFile;
                    files[15] = ruFile;
                    files[16] = srFile;
                    files[17] = thFile;
                    files[18] = trFile;
                    files[19] = ukFile;
                    files[20] = uzFile;
                    files[21] = zhCnFile;
                    files[22] = zhTwFile;
                    files[23] = defaultFile;
                    Set values = SetUtils.setOf(files);
                    return new ResourceItem("string:not_found", values);
                }
            // Eight locales plus the default. This is the only inline case that has Romanian but
            // no Swedish file alongside Dutch.
            case 5:
                {
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // This key sits early in each file; the Arabic entry is 971 + 24, so it ends
                    // at 995.
                    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 971L, 24L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 815L, 20L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 799L, 24L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 767L, 20L);
                    // The array is created after four files already exist; only the order of the
                    // assignments into it matters. 9 slots means 8 localized files plus the
                    // default.
                    ResourceFile[] files = new ResourceFile[9];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = etFile;
                    files[3] = nlFile;
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[4] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 815L, 24L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    // 815 and 20 also show up for German in this case, but they are separate
                    // positions in separate files and only match by chance.
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 815L, 20L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 859L, 24L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 879L, 24L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // The default entry is 687 + 20, ending at 707 in the plain values file.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 687L, 20L);
                    files[5] = roRoFile;
                    files[6] = trFile;
                    files[7] = uzFile;
                    files[8] = defaultFile;
                    Set values = SetUtils.setOf(files);
                    return new ResourceItem("string:brat", values);
                }
            // Only six locales carry this key plus the default, giving the 7 slots below.
            case 6:
                {
                    ResourceFile[] files = new ResourceFile[7];
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // 4923 = 4623 + 299 + 1, so in the Arabic file this key comes right after the
                    // case 7 entry. File order therefore does not follow case order.
                    files[0] = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4923L, 98L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    // German shows the same pattern: case 7's German entry ends at 3713 + 251 =
                    // 3964, and this one starts at 3965.
                    files[1] = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3965L, 86L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    files[2] = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3929L, 86L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[3] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3969L, 90L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    files[4] = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3927L, 62L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    files[5] = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4131L, 78L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    files[6] = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3365L, 70L);
                    Set values = SetUtils.setOf(files);
                    return new ResourceItem("string:notification_access_needed", values);
                }
            // The same six locales as case 6 plus the default, but with much longer entries. The
            // Arabic text alone is 299 bytes.
            case 7:
                {
                    ResourceFile[] files = new ResourceFile[7];
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // 4623 = 4585 + 37 + 1, continuing straight after case 4's Arabic entry.
                    files[0] = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4623L, 299L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    files[1] = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3713L, 251L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    files[2] = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3733L, 195L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[3] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3753L, 215L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    files[4] = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3755L, 171L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    files[5] = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3871L, 259L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // The default entry is 3193 + 171 = 3364, and case 6's default starts at 3365.
                    files[6] = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3193L, 171L);
                    Set values = SetUtils.setOf(files);
                    return new ResourceItem("string:notification_access_needed_info", values);
                }
            // Has the case 0 locales except Swedish and Vietnamese, giving 26 localized files plus
            // the default.
            case 8:
                {
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // 5022 = 4923 + 98 + 1, directly after case 6's Arabic entry.
                    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5022L, 179L);
                    Set caQualifiers = LocaleQualifiers.languageSet("ca");
                    ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3567L, 127L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4052L, 139L);
                    Set esQualifiers = LocaleQualifiers.languageSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3555L, 143L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4016L, 131L);
                    Set faQualifiers = LocaleQualifiers.languageSet("fa");
                    ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4784L, 171L);
                    Set frQualifiers = LocaleQualifiers.languageSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3161L, 139L);
                    Set huQualifiers = LocaleQualifiers.languageSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2606L, 143L);
                    Set idQualifiers = LocaleQualifiers.languageSet("id");
                    ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2755L, 115L);
                    Set itQualifiers = LocaleQualifiers.languageSet("it");
                    // Italian is 243 bytes here, longer than most other locales for this key. Each
                    // length belongs to its own file and is not shared.
                    ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3395L, 243L);
                    Set iwQualifiers = LocaleQualifiers.languageSet("iw");
                    ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2575L, 159L);
                    Set jaQualifiers = LocaleQualifiers.languageSet("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2892L, 131L);
                    Set koQualifiers = LocaleQualifiers.languageSet("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2097L, 127L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3429L, 127L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4060L, 147L);
                    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3552L, 207L);
                    Set ptQualifiers = LocaleQualifiers.languageSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3072L, 131L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3665L, 127L);
                    Set ruQualifiers = LocaleQualifiers.languageSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4901L, 171L);
                    Set srQualifiers = LocaleQualifiers.languageSet("sr");
                    ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2924L, 123L);
                    Set thQualifiers = LocaleQualifiers.languageSet("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6356L, 219L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3990L, 123L);
                    Set ukQualifiers = LocaleQualifiers.languageSet("uk");
                    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4598L, 199L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4210L, 147L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2643L, 175L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2663L, 175L);
                    // 27 slots means 26 localized files plus the default, because there is no
                    // Swedish or Vietnamese file for this key.
                    ResourceFile[] files = new ResourceFile[27];
                    files[0] = arFile;
                    files[1] = caFile;
                    files[2] = deFile;
                    files[3] = esFile;
                    files[4] = etFile;
                    files[5] = faFile;
                    files[6] = frFile;
                    files[7] = huFile;
                    files[8] = idFile;
                    files[9] = itFile;
                    files[10] = iwFile;
                    files[11] = jaFile;
                    files[12] = koFile;
                    files[13] = nlFile;
                    files[14] = plFile;
                    files[15] = ptBrFile;
                    files[16] = ptFile;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // The default entry starts at 3436, one byte after case 6's default ends at
                    // 3365 + 70 = 3435.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3436L, 111L);
                    // Without Swedish, Thai moves up to index 20 here, compared with index 21 in
                    // case 0. Indices are positions in this array only and say nothing about the
                    // locale.
                    files[17] = roRoFile;
                    files[18] = ruFile;
                    files[19] = srFile;
                    files[20] = thFile;
                    files[21] = trFile;
                    files[22] = ukFile;
                    files[23] = uzFile;
                    files[24] = zhCnFile;
                    files[25] = zhTwFile;
                    files[26] = defaultFile;
                    Set values = SetUtils.setOf(files);
                    return new ResourceItem("string:notification_permission", values);
                }
            // Indices 9 to 28 are built by helpers numbered the same as their case label. Each
            // helper must return the entry for exactly that index.
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // Catches 29 and above as well as every negative byte. All of them get "string:save",
            // so an index outside 0 to 28 never fails and always returns this key.
            default:
                {
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // This key sits near the end of each file. The Arabic entry starts at 6311,
                    // higher than any other Arabic offset in the inline cases.
                    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6311L, 20L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4973L, 24L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4917L, 24L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4286L, 24L);
                    // 10 slots means 9 localized files plus the default. Swedish is present here
                    // but French, Spanish and the other locales are not.
                    ResourceFile[] files = new ResourceFile[10];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = etFile;
                    files[3] = nlFile;
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[4] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4945L, 20L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4542L, 24L);
                    Set svQualifiers = LocaleQualifiers.languageSet("sv");
                    // The Swedish entry is 2488 + 20. Its offset is far below the others because
                    // the Swedish file is shorter, not because the key sits elsewhere.
                    ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2488L, 20L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4943L, 20L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5183L, 24L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // The default entry is 4213 + 20, so it ends at 4233 in the plain values file.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4213L, 20L);
                    files[5] = roRoFile;
                    files[6] = svFile;
                    files[7] = trFile;
                    files[8] = uzFile;
                    files[9] = defaultFile;
                    Set values = SetUtils.setOf(files);
                    return new ResourceItem("string:save", values);
                }
        }
    }
}
