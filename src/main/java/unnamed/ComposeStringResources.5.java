package unnamed;

import java.util.Set;

/**
 * This class builds string resource items from fixed tables. Each private method returns one
 * ResourceItem for one string key. For each qualifier set, the item lists which compiled strings
 * file holds that string and the two numbers for it within that file.
 */
public final class ComposeStringResources implements ResourceProvider {

   /**
    * This method builds "string:done". Within each file its pairs come first of the three, and
    * "empty" starts right after them.
    */
   private final Object createDoneEntries() {
      Set locales = LocaleSets.ofLanguage("ar");
      // Every entry pairs a qualifier set with one .cvr path and two numbers. The directory suffix
      // in the path must agree with the qualifiers: values-ar goes with language "ar". The same
      // path also appears under "empty" and "end" with other numbers, so one file serves several
      // strings.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1855L, 28L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1514L, 16L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1499L, 20L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1482L, 20L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1511L, 20L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1906L, 32L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1387L, 20L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 961L, 20L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1147L, 24L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1410L, 20L);
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1121L, 28L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1052L, 20L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 897L, 20L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1443L, 20L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1523L, 20L);
      // A region-qualified folder carries two qualifiers. values-pt-rBR maps to language "pt" plus
      // region "BR", and the region is written without the "r" used in the directory name. pt-BR
      // and plain pt are separate entries with their own numbers.
      Set qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1466L, 20L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1409L, 20L);
      // ro appears only as ro-RO and has no language-only entry, unlike pt.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1491L, 24L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2170L, 28L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1285L, 24L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 897L, 20L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2662L, 48L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1571L, 28L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 2082L, 28L);
      locales = LocaleSets.ofLanguage("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1627L, 24L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 565L, 20L);
      // zh has only the CN and TW entries and no language-only one, so these two qualifier sets
      // are its only matches here.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1157L, 20L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1165L, 20L);
      // The default entry takes DefaultQualifier.INSTANCE instead of a built set and points at the
      // unsuffixed values folder. It is the only entry tied to no language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1295L, 20L);
      // The count is 29: 24 language-only entries, 4 language-plus-region entries and the default.
      // Every entry built above must be listed here, or it is left out of the item.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, etEntry, faEntry, frEntry, huEntry, idEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roRoEntry, ruEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The id is "string:" followed by the resource name, the same shape the other two items use.
      return new ResourceItem("string:done", entries);
   }

   /**
    * This method builds "string:empty". Its pairs sit between "done" and "end" in every file, so
    * changes to either neighbour shift these numbers or are shifted by them.
    */
   private final Object createEmptyEntries() {
      Set locales = LocaleSets.ofLanguage("ar");
      // Each first number here comes from the matching "done" pair, plus one. For values-ar, 1855
      // + 28 + 1 = 1884. For values-th, 2662 + 48 + 1 = 2711. Keep these in step with the .cvr
      // file they name. Editing one pair alone breaks the chain for every string after it in that
      // file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1884L, 29L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1531L, 37L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1520L, 41L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1503L, 37L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1532L, 41L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1939L, 53L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1408L, 33L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 982L, 33L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1172L, 21L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1431L, 41L);
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1150L, 37L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1073L, 41L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 918L, 29L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1464L, 37L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1544L, 33L);
      Set qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR keeps the chain within its own file: 1466 + 20 + 1 = 1487.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1487L, 37L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1430L, 37L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1516L, 29L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2199L, 41L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1310L, 37L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 918L, 37L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2711L, 73L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1600L, 45L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 2111L, 45L);
      locales = LocaleSets.ofLanguage("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1652L, 33L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 586L, 53L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1178L, 29L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1186L, 29L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1316L, 33L);
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, etEntry, faEntry, frEntry, huEntry, idEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roRoEntry, ruEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new ResourceItem("string:empty", entries);
   }

   /**
    * This method builds "string:end", the last of the three in each file's chain. It covers fewer
    * languages than the other two.
    */
   private final Object createEndEntries() {
      Set locales = LocaleSets.ofLanguage("ar");
      // This pair continues the chain for values-ar. The "empty" pair is 1884 and 29, and 1884 +
      // 29 + 1 = 1914. The same holds in each file: default gives 1316 + 33 + 1 = 1350, and ca
      // gives 1531 + 37 + 1 = 1569. Changing the length of one string therefore moves every later
      // first number in that file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1914L, 31L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1569L, 19L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1562L, 19L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1541L, 19L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1574L, 19L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1993L, 19L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1442L, 15L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 1016L, 19L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1194L, 19L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1473L, 19L);
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1188L, 19L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1115L, 19L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 948L, 23L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1502L, 19L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1578L, 19L);
      Set qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1525L, 19L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1468L, 19L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1546L, 23L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2241L, 27L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1348L, 19L);
      // Unlike the two methods above, there is no sv entry between sr and th here.
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2785L, 19L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1646L, 19L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 2157L, 27L);
      locales = LocaleSets.ofLanguage("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1686L, 19L);
      // There is no vi entry before zh-CN here either.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1208L, 27L);
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1216L, 27L);
      // values/strings.commonMain.cvr follows the same chain rule: 1316 + 33 + 1 = 1350.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1350L, 15L);
      // This set has only 27 entries, while "done" and "empty" have 29, because sv and vi are
      // absent. A lookup of "string:end" in those languages can only choose among the remaining
      // entries, which include the default one.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, etEntry, faEntry, frEntry, huEntry, idEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roRoEntry, ruEntry, srEntry, thEntry, trEntry, ukEntry, uzEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new ResourceItem("string:end", entries);
   }
}
