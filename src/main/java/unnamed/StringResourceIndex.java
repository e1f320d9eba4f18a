package unnamed;

import java.util.Set;

// Resource entries for string keys, one per locale variant of the generated strings file.
public final class StringResourceIndex implements ResourceProvider {
   public final byte kind;

   public StringResourceIndex(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the reference for the "string:muted" key from 27 locale entries and one default entry.
    * Unlike "string:bmc", it has no "vi" entry.
    */
   private final Object mutedStrings() {
      Set locales = LocaleSets.of("ar");
      var ar = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4292L, 29L);
      locales = LocaleSets.of("ca");
      var ca = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3346L, 21L);
      locales = LocaleSets.of("de");
      var de = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3454L, 25L);
      locales = LocaleSets.of("es");
      var es = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3310L, 29L);
      locales = LocaleSets.of("et");
      var et = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3446L, 29L);
      locales = LocaleSets.of("fa");
      var fa = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4491L, 29L);
      locales = LocaleSets.of("fr");
      var fr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2912L, 29L);
      locales = LocaleSets.of("hu");
      var hu = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2407L, 25L);
      locales = LocaleSets.of("id");
      var id = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2534L, 21L);
      locales = LocaleSets.of("it");
      var it = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3142L, 25L);
      // The qualifier code "iw" matches the "values-iw" directory name, and the two must stay
      // spelled the same.
      locales = LocaleSets.of("iw");
      var iw = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2328L, 29L);
      locales = LocaleSets.of("ja");
      var ja = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2607L, 29L);
      locales = LocaleSets.of("ko");
      var ko = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1890L, 29L);
      locales = LocaleSets.of("nl");
      var nl = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3216L, 25L);
      locales = LocaleSets.of("pl");
      var pl = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3482L, 25L);
      // A region variant carries two qualifiers, language then region. The region code is given
      // without the "r" that the directory name "values-pt-rBR" puts before it.
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3347L, 21L);
      // Plain "pt" is a separate entry from the "pt" plus "BR" one, and each reads its own values
      // directory.
      locales = LocaleSets.of("pt");
      var pt = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2867L, 21L);
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      var roRo = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3448L, 21L);
      locales = LocaleSets.of("ru");
      var ru = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4612L, 45L);
      locales = LocaleSets.of("sr");
      var sr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2715L, 25L);
      locales = LocaleSets.of("sv");
      var sv = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1998L, 25L);
      locales = LocaleSets.of("th");
      var th = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 5995L, 25L);
      locales = LocaleSets.of("tr");
      var tr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3476L, 21L);
      // The array is sized for all 28 entries before the last locales are built, and slots 0 to 27
      // are filled below. Adding or removing a locale means changing this size and the indexes
      // together, or a slot stays null or an index falls out of bounds.
      var items = new ResourceItem[28];
      locales = LocaleSets.of("uk");
      ResourceItem uk = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4273L, 45L);
      locales = LocaleSets.of("uz");
      var uz = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3628L, 25L);
      // Chinese appears only with the CN and TW regions; there is no plain "zh" entry for this
      // key.
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCn = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2450L, 21L);
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTw = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2470L, 21L);
      // The default entry takes DefaultQualifier.INSTANCE instead of a locale set and reads the
      // unqualified "values" directory.
      var defaultLocales = DefaultQualifier.INSTANCE;
      var defaultItem = new ResourceItem(defaultLocales, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2974L, 21L);
      // Slots follow the order the entries were built, with the default entry last at index 27.
      items[0] = ar;
      items[1] = ca;
      items[2] = de;
      items[3] = es;
      items[4] = et;
      items[5] = fa;
      items[6] = fr;
      items[7] = hu;
      items[8] = id;
      items[9] = it;
      items[10] = iw;
      items[11] = ja;
      items[12] = ko;
      items[13] = nl;
      items[14] = pl;
      items[15] = ptBr;
      items[16] = pt;
      items[17] = roRo;
      items[18] = ru;
      items[19] = sr;
      items[20] = sv;
      items[21] = th;
      items[22] = tr;
      items[23] = uk;
      items[24] = uz;
      items[25] = zhCn;
      items[26] = zhTw;
      items[27] = defaultItem;
      // Every entry points at the strings.commonMain.cvr file of its own directory. This key and
      // the other two read from the same per-locale files with different numbers.
      return new StringResourceRef("string:muted", SetUtils.setOf(items));
   }

   /**
    * Builds the reference for "string:bmc" from 28 locale entries, including "vi", plus the
    * default, 29 in all.
    */
   private final Object bmcStrings() {
      Set locales = LocaleSets.of("ar");
      var ar = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 927L, 43L);
      locales = LocaleSets.of("ca");
      var ca = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 779L, 35L);
      locales = LocaleSets.of("de");
      var de = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 775L, 39L);
      locales = LocaleSets.of("es");
      var es = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 763L, 35L);
      locales = LocaleSets.of("et");
      var et = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 759L, 39L);
      locales = LocaleSets.of("fa");
      var fa = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 967L, 59L);
      locales = LocaleSets.of("fr");
      var fr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 674L, 31L);
      locales = LocaleSets.of("hu");
      var hu = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 325L, 47L);
      locales = LocaleSets.of("id");
      var id = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 516L, 35L);
      locales = LocaleSets.of("it");
      var it = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 723L, 51L);
      locales = LocaleSets.of("iw");
      var iw = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 385L, 35L);
      locales = LocaleSets.of("ja");
      var ja = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 377L, 43L);
      locales = LocaleSets.of("ko");
      var ko = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 329L, 47L);
      locales = LocaleSets.of("nl");
      var nl = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 723L, 43L);
      locales = LocaleSets.of("pl");
      var pl = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 783L, 31L);
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 743L, 35L);
      locales = LocaleSets.of("pt");
      var pt = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 686L, 35L);
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      var roRo = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 775L, 39L);
      locales = LocaleSets.of("ru");
      var ru = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1187L, 43L);
      locales = LocaleSets.of("sr");
      var sr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 614L, 27L);
      locales = LocaleSets.of("sv");
      var sv = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 508L, 43L);
      locales = LocaleSets.of("th");
      var th = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1427L, 99L);
      locales = LocaleSets.of("tr");
      var tr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 815L, 43L);
      // Sized 29 to make room for the "vi" entry, so the indexes from 25 on are one higher than in
      // mutedStrings.
      var items = new ResourceItem[29];
      locales = LocaleSets.of("uk");
      ResourceItem uk = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1075L, 47L);
      locales = LocaleSets.of("uz");
      var uz = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 835L, 43L);
      // "vi" has an entry only for this key among the three.
      locales = LocaleSets.of("vi");
      var vi = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 203L, 59L);
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCn = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 570L, 19L);
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTw = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 566L, 39L);
      var defaultLocales = DefaultQualifier.INSTANCE;
      var defaultItem = new ResourceItem(defaultLocales, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 655L, 31L);
      items[0] = ar;
      items[1] = ca;
      items[2] = de;
      items[3] = es;
      items[4] = et;
      items[5] = fa;
      items[6] = fr;
      items[7] = hu;
      items[8] = id;
      items[9] = it;
      items[10] = iw;
      items[11] = ja;
      items[12] = ko;
      items[13] = nl;
      items[14] = pl;
      items[15] = ptBr;
      items[16] = pt;
      items[17] = roRo;
      items[18] = ru;
      items[19] = sr;
      items[20] = sv;
      items[21] = th;
      items[22] = tr;
      items[23] = uk;
      items[24] = uz;
      items[25] = vi;
      items[26] = zhCn;
      items[27] = zhTw;
      items[28] = defaultItem;
      return new StringResourceRef("string:bmc", SetUtils.setOf(items));
   }

   /**
    * Builds the reference for "string:hide_ui", which has only 12 locale entries plus the default.
    * Locales such as ca, es, fr, ru and the zh regions have no entry for this key.
    */
   private final Object hideUiStrings() {
      Set locales = LocaleSets.of("ar");
      var ar = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 3302L, 63L);
      locales = LocaleSets.of("de");
      var de = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 2660L, 51L);
      locales = LocaleSets.of("et");
      var et = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 2644L, 35L);
      locales = LocaleSets.of("fa");
      var fa = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 3473L, 67L);
      locales = LocaleSets.of("nl");
      var nl = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2474L, 43L);
      locales = LocaleSets.of("pl");
      var pl = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2648L, 35L);
      // For this key Portuguese has only the BR region entry, not plain "pt".
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      var ptBr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2577L, 39L);
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      var roRo = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2622L, 43L);
      locales = LocaleSets.of("sv");
      var sv = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1501L, 39L);
      locales = LocaleSets.of("th");
      var th = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4657L, 87L);
      locales = LocaleSets.of("tr");
      var tr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2638L, 39L);
      locales = LocaleSets.of("uz");
      var uz = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2826L, 59L);
      var defaultLocales = DefaultQualifier.INSTANCE;
      var defaultItem = new ResourceItem(defaultLocales, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2280L, 35L);
      // An array initializer is used here, so the length follows the list and no index bookkeeping
      // is needed when a locale is added or removed.
      ResourceItem[] items = new ResourceItem[]{ar, de, et, fa, nl, pl, ptBr, roRo, sv, th, tr, uz, defaultItem};
      return new StringResourceRef("string:hide_ui", SetUtils.setOf(items));
   }
}
