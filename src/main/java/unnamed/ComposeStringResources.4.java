package unnamed;

import java.util.Set;

/**
 * Each builder below pairs one string key with the locale files that carry a translation of it.
 * Every locale points at the same shared strings file for that locale, so the entries differ
 * between keys only in their two numbers.
 */
public final class ComposeStringResources implements ResourceProvider {

   /**
    * Builds the descriptor for "string:delete_all" from 28 locale entries plus the root default,
    * 29 in all. It lists the same locales in the same order as the delete_confirmation builder.
    */
   private final Object buildDeleteAllStrings() {
      Set arQualifiers = LocaleQualifiers.of("ar");
      // Within one locale file the two numbers of neighbouring keys are tied together. In
      // values-ar, delete_all has 1620 and 74, and 1620 + 74 = 1694; delete_confirmation in that
      // file starts at 1695. Changing one key's numbers without the others breaks that spacing.
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1620L, 74L);
      Set caQualifiers = LocaleQualifiers.of("ca");
      ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1363L, 54L);
      Set deQualifiers = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1340L, 50L);
      Set esQualifiers = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1311L, 54L);
      Set etQualifiers = LocaleQualifiers.of("et");
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1332L, 54L);
      Set faQualifiers = LocaleQualifiers.of("fa");
      ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1619L, 86L);
      Set frQualifiers = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1200L, 58L);
      Set huQualifiers = LocaleQualifiers.of("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 790L, 58L);
      Set idQualifiers = LocaleQualifiers.of("id");
      ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1004L, 42L);
      Set itQualifiers = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1263L, 46L);
      Set iwQualifiers = LocaleQualifiers.of("iw");
      ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 918L, 58L);
      Set jaQualifiers = LocaleQualifiers.of("ja");
      ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 877L, 54L);
      Set koQualifiers = LocaleQualifiers.of("ko");
      ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 750L, 46L);
      Set nlQualifiers = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1268L, 58L);
      Set plQualifiers = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1344L, 62L);
      // pt-BR is keyed by language plus region, while plain pt on the next pair of lines is keyed
      // by language alone. Both are kept as separate entries with different numbers, so neither
      // can stand in for the other here.
      Set ptBrQualifiers = ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1311L, 50L);
      Set ptQualifiers = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1254L, 50L);
      // Romanian appears only in its RO region form; there is no language-only ro entry in any of
      // these descriptors.
      Set roRoQualifiers = ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1336L, 50L);
      Set ruQualifiers = LocaleQualifiers.of("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1927L, 78L);
      Set srQualifiers = LocaleQualifiers.of("sr");
      ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1122L, 46L);
      Set svQualifiers = LocaleQualifiers.of("sv");
      ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 734L, 50L);
      Set thQualifiers = LocaleQualifiers.of("th");
      ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2319L, 90L);
      Set trQualifiers = LocaleQualifiers.of("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1392L, 54L);
      // The length must match the number of slots filled below, 0 through 28. A slot left
      // unassigned stays null and would be handed to setOf along with the files.
      ResourceFile[] files = new ResourceFile[29];
      Set ukQualifiers = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1855L, 66L);
      Set uzQualifiers = LocaleQualifiers.of("uz");
      ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1452L, 62L);
      Set viQualifiers = LocaleQualifiers.of("vi");
      ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 378L, 62L);
      // Chinese appears only in its CN and TW region forms, each with its own numbers; there is no
      // language-only zh entry.
      Set zhCnQualifiers = ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1026L, 42L);
      Set zhTwQualifiers = ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1034L, 42L);
      // The default entry takes RootLocale.INSTANCE in place of a qualifier set. It points at the
      // unqualified values directory.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1156L, 42L);
      // The fill order follows the construction order above, with the root default last. Any
      // locale added above needs both a slot here and a larger array.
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
      // Every slot is filled at this point, so the set receives 29 non-null files.
      Set fileSet = ByteUtils.setOf(files);
      // The method is declared to return Object, so a caller has to cast the result to use it as a
      // ResourceDescriptor.
      return new ResourceDescriptor("string:delete_all", fileSet);
   }

   /**
    * Builds the descriptor for "string:album_art_shape" from 22 locale entries plus the root
    * default, 23 in all. Unlike the two delete keys, it has no hu, id, iw, ja, ko or vi entry, so
    * those locales have only the root entry here.
    */
   private final Object buildAlbumArtShapeStrings() {
      Set arQualifiers = LocaleQualifiers.of("ar");
      // This key's first numbers are small, 28 to 60, while the delete keys in the same files sit
      // above 370. This key comes early in each locale file and the delete keys come later.
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 32L, 59L);
      Set caQualifiers = LocaleQualifiers.of("ca");
      ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 36L, 67L);
      Set deQualifiers = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 32L, 51L);
      Set esQualifiers = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 36L, 51L);
      Set etQualifiers = LocaleQualifiers.of("et");
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 44L, 43L);
      Set faQualifiers = LocaleQualifiers.of("fa");
      ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 40L, 55L);
      Set frQualifiers = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 36L, 43L);
      Set itQualifiers = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 36L, 43L);
      Set nlQualifiers = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 32L, 51L);
      Set plQualifiers = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 32L, 55L);
      Set ptBrQualifiers = ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32L, 59L);
      Set ptQualifiers = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 32L, 59L);
      Set roRoQualifiers = ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 32L, 55L);
      Set ruQualifiers = LocaleQualifiers.of("ru");
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 56L, 79L);
      Set srQualifiers = LocaleQualifiers.of("sr");
      ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 32L, 47L);
      Set svQualifiers = LocaleQualifiers.of("sv");
      ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 28L, 47L);
      Set thQualifiers = LocaleQualifiers.of("th");
      ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 60L, 107L);
      Set trQualifiers = LocaleQualifiers.of("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 36L, 51L);
      Set ukQualifiers = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 52L, 67L);
      // 23 slots: the 22 locales built around this line plus the default. Adding one of the six
      // missing locales means growing this array and renumbering the slots after it.
      ResourceFile[] files = new ResourceFile[23];
      Set uzQualifiers = LocaleQualifiers.of("uz");
      ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 32L, 47L);
      Set zhCnQualifiers = ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32L, 47L);
      Set zhTwQualifiers = ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32L, 47L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root default is again kept in the last slot, index 22.
      ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 32L, 43L);
      // The indices here are not the same as in the delete builders. For example, it sits at 7
      // here but at 9 there, because hu and id are absent. Copying assignments between builders
      // needs care.
      files[0] = arFile;
      files[1] = caFile;
      files[2] = deFile;
      files[3] = esFile;
      files[4] = etFile;
      files[5] = faFile;
      files[6] = frFile;
      files[7] = itFile;
      files[8] = nlFile;
      files[9] = plFile;
      files[10] = ptBrFile;
      files[11] = ptFile;
      files[12] = roRoFile;
      files[13] = ruFile;
      files[14] = srFile;
      files[15] = svFile;
      files[16] = thFile;
      files[17] = trFile;
      files[18] = ukFile;
      files[19] = uzFile;
      files[20] = zhCnFile;
      files[21] = zhTwFile;
      files[22] = defaultFile;
      Set fileSet = ByteUtils.setOf(files);
      return new ResourceDescriptor("string:album_art_shape", fileSet);
   }

   /**
    * Builds the descriptor for "string:delete_confirmation". It uses the same 29 locales and order
    * as delete_all.
    */
   private final Object buildDeleteConfirmationStrings() {
      Set arQualifiers = LocaleQualifiers.of("ar");
      // Each value here continues just after delete_all in the same file. For ar, delete_all ends
      // at 1694 and this entry starts at 1695. For ca, it is 1363 + 54 = 1417, then 1418.
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1695L, 159L);
      Set caQualifiers = LocaleQualifiers.of("ca");
      ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1418L, 95L);
      Set deQualifiers = LocaleQualifiers.of("de");
      ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1391L, 107L);
      Set esQualifiers = LocaleQualifiers.of("es");
      ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1366L, 115L);
      Set etQualifiers = LocaleQualifiers.of("et");
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1387L, 123L);
      Set faQualifiers = LocaleQualifiers.of("fa");
      ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1706L, 199L);
      Set frQualifiers = LocaleQualifiers.of("fr");
      ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1259L, 127L);
      Set huQualifiers = LocaleQualifiers.of("hu");
      ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 849L, 111L);
      Set idQualifiers = LocaleQualifiers.of("id");
      ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1047L, 99L);
      Set itQualifiers = LocaleQualifiers.of("it");
      ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1310L, 99L);
      Set iwQualifiers = LocaleQualifiers.of("iw");
      ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 977L, 143L);
      Set jaQualifiers = LocaleQualifiers.of("ja");
      ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 932L, 119L);
      Set koQualifiers = LocaleQualifiers.of("ko");
      ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 797L, 99L);
      Set nlQualifiers = LocaleQualifiers.of("nl");
      ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1327L, 115L);
      Set plQualifiers = LocaleQualifiers.of("pl");
      ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1407L, 115L);
      Set ptBrQualifiers = ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1362L, 103L);
      Set ptQualifiers = LocaleQualifiers.of("pt");
      ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1305L, 103L);
      Set roRoQualifiers = ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1387L, 103L);
      Set ruQualifiers = LocaleQualifiers.of("ru");
      // The second numbers vary widely across locales, for example 163 here against 87 for the zh
      // entries. Each locale's numbers are independent of the others and must not be copied
      // between locales.
      ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2006L, 163L);
      Set srQualifiers = LocaleQualifiers.of("sr");
      ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1169L, 115L);
      Set svQualifiers = LocaleQualifiers.of("sv");
      ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 785L, 111L);
      Set thQualifiers = LocaleQualifiers.of("th");
      ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2410L, 251L);
      Set trQualifiers = LocaleQualifiers.of("tr");
      ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1447L, 123L);
      // Same length rule as in the delete_all builder: 28 locales plus the default, with every
      // index from 0 through 28 assigned before setOf.
      ResourceFile[] files = new ResourceFile[29];
      Set ukQualifiers = LocaleQualifiers.of("uk");
      ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1922L, 159L);
      Set uzQualifiers = LocaleQualifiers.of("uz");
      ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1515L, 111L);
      Set viQualifiers = LocaleQualifiers.of("vi");
      ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 441L, 123L);
      Set zhCnQualifiers = ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1069L, 87L);
      Set zhTwQualifiers = ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1077L, 87L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root entry has 1199 and 95. delete_all in the same root file has 1156 and 42, and 1156
      // + 42 = 1198, so this key again starts one past the previous one.
      ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1199L, 95L);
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
      // The set gets all 29 files. The key string on the next line must differ from the other
      // builders' keys, since each descriptor is identified by it.
      Set fileSet = ByteUtils.setOf(files);
      return new ResourceDescriptor("string:delete_confirmation", fileSet);
   }
}
