package unnamed;

import java.util.Set;

/**
 * Holds the locale table for three string keys. Each private method builds one ResourceItem from a
 * fixed list of ResourceFileEntry values. resourceIndex is a byte and is set once in the
 * constructor.
 */
public final class StringResourceIndex2 implements ResourceProvider {
   public final byte resourceIndex;

   public StringResourceIndex2(byte resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the item for "string:card_color" with 28 entries: 27 language or language-region
    * entries, plus one DefaultQualifier entry. The array length must equal the number of filled
    * slots, because any slot left null would be passed on to SetUtils.setOf with the rest.
    */
   private final Object cardColor() {
      Set arLocales = LocaleSets.languageSet("ar");
      // Each entry pairs a locale set with a strings file and two numbers. The same file path
      // comes back in the other methods with different numbers, so a path alone does not pick out
      // an entry, and the numbers must stay with the path they were given with.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 996L, 54L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 815L, 46L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 836L, 34L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 799L, 38L);
      Set etLocales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 824L, 38L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1027L, 38L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 706L, 46L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 373L, 38L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 552L, 34L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 775L, 34L);
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 421L, 42L);
      Set jaLocales = LocaleSets.languageSet("ja");
      // The numbers match the iw entry above, but the path is different. An entry is told apart by
      // its locale set and path together, not by the numbers.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 421L, 42L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 377L, 38L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 788L, 34L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 840L, 34L);
      // A region-specific entry is built from two qualifiers, language then region, instead of
      // through LocaleSets.languageSet. This keeps pt-BR separate from the plain pt entry that
      // follows.
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 779L, 42L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 722L, 42L);
      Set roRoLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoLocales, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 836L, 34L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1231L, 54L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 642L, 34L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 552L, 34L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1527L, 46L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 884L, 38L);
      // The slot order follows the folder paths sorted as text. That is why values-pt-rBR comes
      // before values-pt ('-' sorts before '/'), and why the bare values folder comes last.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      entries[0x00] = arEntry;
      // Indexes 01 to 07 are octal literals whose values equal decimal 1 to 7. From 8 on, the
      // indexes must be written in decimal, since 08 and 09 do not compile.
      entries[01] = caEntry;
      entries[02] = deEntry;
      entries[03] = esEntry;
      entries[04] = etEntry;
      entries[05] = faEntry;
      entries[06] = frEntry;
      entries[07] = huEntry;
      entries[8] = idEntry;
      entries[9] = itEntry;
      entries[10] = iwEntry;
      entries[11] = jaEntry;
      entries[12] = koEntry;
      entries[13] = nlEntry;
      entries[14] = plEntry;
      entries[15] = ptBrEntry;
      entries[16] = ptEntry;
      entries[17] = roRoEntry;
      entries[18] = ruEntry;
      entries[19] = srEntry;
      entries[20] = svEntry;
      entries[21] = thEntry;
      entries[22] = trEntry;
      // The last five entries are created after the array and stored one at a time. Their indexes
      // 23 to 27 must keep following 22 without a gap, or a null slot is left behind.
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1123L, 54L);
      entries[23] = ukEntry;
      Set uzLocales = LocaleSets.languageSet("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 904L, 38L);
      entries[24] = uzEntry;
      // Chinese appears only with a region, zh-CN and zh-TW. No item here has a plain zh entry.
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 590L, 34L);
      entries[25] = zhCnEntry;
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 606L, 34L);
      entries[26] = zhTwEntry;
      // The only entry with no language or region. It uses DefaultQualifier.INSTANCE directly
      // instead of a Set and points to the unqualified values folder.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 708L, 34L);
      entries[27] = defaultEntry;
      // SetUtils.setOf receives every slot of the array. All 28 must be non-null at this point.
      Set entrySet = SetUtils.setOf(entries);
      return new ResourceItem("string:card_color", entrySet);
   }

   /**
    * Builds the item for "string:open_search" from a smaller list: 17 locale entries plus the
    * default, 18 slots in all. fr, hu, id, iw, ja, ko, plain pt, sr, sv and uk have no entry here.
    * pt-BR is the only Portuguese entry.
    */
   private final Object openSearch() {
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5202L, 43L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3695L, 39L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4192L, 39L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3699L, 39L);
      Set etLocales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4148L, 35L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4956L, 63L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3639L, 35L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3557L, 39L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4208L, 47L);
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3760L, 35L);
      Set roRoLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoLocales, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3793L, 43L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5073L, 55L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6576L, 67L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4114L, 35L);
      Set uzLocales = LocaleSets.languageSet("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4358L, 43L);
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2819L, 35L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2839L, 35L);
      // The array is sized for exactly the 18 entries assigned below. Adding or removing a locale
      // means changing this length and moving the later indexes.
      ResourceFileEntry[] entries = new ResourceFileEntry[18];
      // The default entry is created before the other slots are filled, but it is still stored
      // last, at index 17, so the slot order matches the path order used in the other methods.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3548L, 35L);
      entries[0x00] = arEntry;
      entries[01] = caEntry;
      entries[02] = deEntry;
      entries[03] = esEntry;
      entries[04] = etEntry;
      entries[05] = faEntry;
      entries[06] = itEntry;
      entries[07] = nlEntry;
      entries[8] = plEntry;
      entries[9] = ptBrEntry;
      entries[10] = roRoEntry;
      entries[11] = ruEntry;
      entries[12] = thEntry;
      entries[13] = trEntry;
      entries[14] = uzEntry;
      entries[15] = zhCnEntry;
      entries[16] = zhTwEntry;
      // The last index must be the array length minus one. Here that is 17 of 18, with the default
      // entry in it.
      entries[17] = defaultEntry;
      Set entrySet = SetUtils.setOf(entries);
      return new ResourceItem("string:open_search", entrySet);
   }

   /**
    * Builds the item for "string:others" with 23 locale entries plus the default, 24 slots. Unlike
    * card_color it has no hu, iw or ko entry, but it does keep plain pt next to pt-BR.
    */
   private final Object others() {
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5246L, 38L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3735L, 22L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4232L, 22L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3739L, 22L);
      Set etLocales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4184L, 22L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5020L, 26L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2871L, 26L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3675L, 22L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3024L, 26L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3597L, 22L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4256L, 22L);
      Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3796L, 22L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3204L, 22L);
      Set roRoLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoLocales, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3837L, 22L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5129L, 38L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3048L, 22L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2211L, 22L);
      // The array is created partway through the entry list, and th and tr are built after it.
      // Only the final count matters here: 19 entries are stored at indexes 0 to 18, then uk, uz,
      // zh-CN, zh-TW and the default follow at 19 to 23.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6644L, 34L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4150L, 30L);
      entries[0x00] = arEntry;
      entries[01] = caEntry;
      entries[02] = deEntry;
      entries[03] = esEntry;
      entries[04] = etEntry;
      entries[05] = faEntry;
      // id sits at index 6 here, while it is at 8 in card_color. Indexes are not shared between
      // methods, because each method lists only the locales it has.
      entries[06] = idEntry;
      entries[07] = itEntry;
      entries[8] = jaEntry;
      entries[9] = nlEntry;
      entries[10] = plEntry;
      entries[11] = ptBrEntry;
      entries[12] = ptEntry;
      entries[13] = roRoEntry;
      entries[14] = ruEntry;
      entries[15] = srEntry;
      entries[16] = svEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4798L, 26L);
      // uk is placed right after tr at index 19. This keeps the path order, with values-uk before
      // values-uz and values-zh-*.
      entries[19] = ukEntry;
      Set uzLocales = LocaleSets.languageSet("uz");
      ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4402L, 26L);
      entries[20] = uzEntry;
      Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2855L, 22L);
      entries[21] = zhCnEntry;
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2875L, 22L);
      entries[22] = zhTwEntry;
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3584L, 22L);
      // The default entry fills the last slot, 23 of 24. Leaving it out would leave a null in the
      // array handed to SetUtils.setOf.
      entries[23] = defaultEntry;
      Set entrySet = SetUtils.setOf(entries);
      return new ResourceItem("string:others", entrySet);
   }
}
