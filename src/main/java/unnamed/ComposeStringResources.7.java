package unnamed;

import java.util.Set;

/**
 * Holds fixed per-locale lookup tables for a few string resources. Each entry is a file path, a
 * byte offset and a length. These numbers are only right while each strings.commonMain.cvr file
 * keeps its exact byte layout. If a string earlier in one of those files changes length, every
 * later offset in that same file shifts and has to change with it.
 */
public final class ComposeStringResources implements ResourceProvider {

  // Each entry points at a string's byte offset and length in the locale's resource file.
  private final Object amoledResource() {
      // The folder name in each path mirrors the entry's qualifiers. A lone language such as "ar"
      // goes with values-ar, and language plus region, such as pt with BR, goes with
      // values-pt-rBR. The DefaultQualifier entry is the only one without a language and goes with
      // the plain values folder. For example, the ar entry reads 50 bytes starting at 226, which
      // is bytes 226 through 275 of the values-ar file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ar"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ar/strings.commonMain.cvr",
                      226L, 50L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ca"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ca/strings.commonMain.cvr",
                      214L, 34L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("de"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-de/strings.commonMain.cvr",
                      178L, 30L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("es"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-es/strings.commonMain.cvr",
                      198L, 34L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("et"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-et/strings.commonMain.cvr",
                      202L, 42L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("fa"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-fa/strings.commonMain.cvr",
                      238L, 42L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("fr"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-fr/strings.commonMain.cvr",
                      182L, 34L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("hu"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-hu/strings.commonMain.cvr",
                      108L, 34L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("id"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-id/strings.commonMain.cvr",
                      108L, 30L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("it"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-it/strings.commonMain.cvr",
                      190L, 38L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("iw"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-iw/strings.commonMain.cvr",
                      140L, 46L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ja"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ja/strings.commonMain.cvr",
                      136L, 38L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ko"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ko/strings.commonMain.cvr",
                      124L, 38L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("nl"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-nl/strings.commonMain.cvr",
                      186L, 30L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("pl"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-pl/strings.commonMain.cvr",
                      202L, 46L),
              new ResourceFileEntry(
                      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"),
                              new RegionQualifier("BR")}),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-pt-rBR/strings.commonMain.cvr",
                      198L, 34L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("pt"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-pt/strings.commonMain.cvr",
                      198L, 34L),
              new ResourceFileEntry(
                      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"),
                              new RegionQualifier("RO")}),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ro-rRO/strings.commonMain.cvr",
                      214L, 34L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ru"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ru/strings.commonMain.cvr",
                      302L, 38L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("sr"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-sr/strings.commonMain.cvr",
                      182L, 34L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("sv"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-sv/strings.commonMain.cvr",
                      190L, 34L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("th"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-th/strings.commonMain.cvr",
                      394L, 62L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("tr"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-tr/strings.commonMain.cvr",
                      258L, 34L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("uk"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-uk/strings.commonMain.cvr",
                      286L, 42L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("uz"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-uz/strings.commonMain.cvr",
                      190L, 38L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("vi"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-vi/strings.commonMain.cvr",
                      106L, 38L),
              new ResourceFileEntry(
                      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                              new RegionQualifier("CN")}),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-zh-rCN/strings.commonMain.cvr",
                      182L, 34L),
              new ResourceFileEntry(
                      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                              new RegionQualifier("TW")}),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-zh-rTW/strings.commonMain.cvr",
                      182L, 34L),
              new ResourceFileEntry(
                      DefaultQualifier.INSTANCE,
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values/strings.commonMain.cvr",
                      174L, 34L),
      };
      // All 29 entries go into one set, and no two of them carry the same qualifiers. The pt-rBR
      // and pt entries both read 34 bytes at 198, but each offset counts from the start of its own
      // file, so equal numbers here do not mean shared bytes.
      Set allLocales = SetUtils.setOf(entries);
      // The id is the prefix "string:" followed by the resource name. The other builders in this
      // class use the same pattern, so their ids stay distinct only while the names after the
      // prefix differ.
      return new ResourceItem("string:amoled", allLocales);
  }

  /**
   * Builds the table for fit_to_screen, which has entries only for de, et, pl and the default. No
   * other locale has an entry of its own in this set. For example, the default entry covers bytes
   * 1600 through 1640 of the plain values file (1600 + 41 − 1).
   */
  private final Object fitToScreenResource() {
      // In the de file this span runs from 1852 through 1904. It sits just before font_size at
      // 1906 and font at 1944, so the three de spans do not overlap. Lengthening any one of them
      // means moving the start of every span after it in that file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("de"),
                        "composeResources/rush.shared.ui.generated" +
                                ".resources/values-de/strings.commonMain.cvr",
                        1852L, 53L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("et"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-et/strings.commonMain.cvr",
                      1848L, 45L),
             new ResourceFileEntry(
                     LocaleQualifiers.forLanguage("pl"),
                     "composeResources/rush.shared.ui.generated" +
                             ".resources/values-pl/strings.commonMain.cvr",
                     1864L, 45L),
             new ResourceFileEntry(
                     DefaultQualifier.INSTANCE,
                     "composeResources/rush.shared.ui.generated" +
                             ".resources/values/strings.commonMain.cvr",
                     1600L, 41L),
        };
        // Four entries, one per qualifier set: three single-language ones and the default.
        Set allLocales = SetUtils.setOf(entries);
        // Uses the same "string:" prefix as the other ids, here with the name fit_to_screen.
        return new ResourceItem("string:fit_to_screen", allLocales);
    }

  /**
   * Builds the table for font. It covers the same 29 qualifier sets as amoled, ending with the
   * default entry. The spans vary in length by locale, from 28 bytes for it and vi up to 76 bytes
   * for th at 3333. Each span is measured in bytes rather than characters, so the same word can
   * need very different lengths in different scripts.
   */
  private final Object fontResource() {
      // Unlike amoled, the pt-rBR and pt entries here point at different offsets, 1865 and 1629.
      // Each offset is tied to the layout of its own file, so changing one file does not move the
      // entries for another locale. For the default entry, 1672 + 32 gives an end just past byte
      // 1703.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ar"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ar/strings.commonMain.cvr",
                      2302L, 48L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ca"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ca/strings.commonMain.cvr",
                      1901L, 60L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("de"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-de/strings.commonMain.cvr",
                      1944L, 52L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("es"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-es/strings.commonMain.cvr",
                      1893L, 80L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("et"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-et/strings.commonMain.cvr",
                      1940L, 48L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("fa"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-fa/strings.commonMain.cvr",
                      2393L, 56L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("fr"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-fr/strings.commonMain.cvr",
                      1619L, 68L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("hu"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-hu/strings.commonMain.cvr",
                      1165L, 68L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("id"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-id/strings.commonMain.cvr",
                      1327L, 40L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("it"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-it/strings.commonMain.cvr",
                      1805L, 28L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("iw"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-iw/strings.commonMain.cvr",
                      1361L, 52L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ja"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ja/strings.commonMain.cvr",
                      1316L, 52L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ko"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ko/strings.commonMain.cvr",
                      1113L, 36L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("nl"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-nl/strings.commonMain.cvr",
                      1830L, 44L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("pl"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-pl/strings.commonMain.cvr",
                      1952L, 48L),
              new ResourceFileEntry(
                      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"),
                              new RegionQualifier("BR")}),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-pt-rBR/strings.commonMain.cvr",
                      1865L, 52L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("pt"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-pt/strings.commonMain.cvr",
                      1629L, 44L),
              new ResourceFileEntry(
                      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"),
                              new RegionQualifier("RO")}),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ro-rRO/strings.commonMain.cvr",
                      1886L, 52L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ru"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ru/strings.commonMain.cvr",
                      2717L, 48L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("sr"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-sr/strings.commonMain.cvr",
                      1489L, 44L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("sv"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-sv/strings.commonMain.cvr",
                      1047L, 52L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("th"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-th/strings.commonMain.cvr",
                      3333L, 76L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("tr"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-tr/strings.commonMain.cvr",
                      1946L, 36L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("uk"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-uk/strings.commonMain.cvr",
                      2394L, 68L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("uz"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-uz/strings.commonMain.cvr",
                      2022L, 44L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("vi"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-vi/strings.commonMain.cvr",
                      679L, 28L),
              new ResourceFileEntry(
                      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                              new RegionQualifier("CN")}),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-zh-rCN/strings.commonMain.cvr",
                      1353L, 44L),
              new ResourceFileEntry(
                      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                              new RegionQualifier("TW")}),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-zh-rTW/strings.commonMain.cvr",
                      1369L, 44L),
              new ResourceFileEntry(
                      DefaultQualifier.INSTANCE,
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values/strings.commonMain.cvr",
                      1672L, 32L),
        };
        // Collects the 29 font entries into one set, one per qualifier combination.
        Set allLocales = SetUtils.setOf(entries);
        // Uses the same "string:" prefix as the other ids, here with the name font.
        return new ResourceItem("string:font", allLocales);
    }

  /**
   * Builds the table for font_size. It has 27 entries: the same locales as font but without sv and
   * vi, so this set has no sv or vi entry. In the files it shares with fit_to_screen, it lies
   * between that string and font. In de it covers 1906 through 1942, and in et 1894 through 1938,
   * ending one byte before font at 1940.
   */
  private final Object fontSizeResource() {
      // For the default entry, 1642 + 29 − 1 = 1670, so this span ends one byte before font begins
      // at 1672 in the same plain values file. Checking that end against the next string's start
      // is a quick way to catch a stale offset after the files change.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ar"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ar/strings.commonMain.cvr",
                      2264L, 37L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ca"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ca/strings.commonMain.cvr",
                      1863L, 37L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("de"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-de/strings.commonMain.cvr",
                      1906L, 37L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("es"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-es/strings.commonMain.cvr",
                      1851L, 41L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("et"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-et/strings.commonMain.cvr",
                      1894L, 45L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("fa"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-fa/strings.commonMain.cvr",
                      2347L, 45L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("fr"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-fr/strings.commonMain.cvr",
                      1573L, 45L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("hu"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-hu/strings.commonMain.cvr",
                      1131L, 33L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("id"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-id/strings.commonMain.cvr",
                      1293L, 33L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("it"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-it/strings.commonMain.cvr",
                      1767L, 37L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("iw"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-iw/strings.commonMain.cvr",
                      1319L, 41L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ja"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ja/strings.commonMain.cvr",
                      1270L, 45L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ko"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ko/strings.commonMain.cvr",
                      1075L, 37L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("nl"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-nl/strings.commonMain.cvr",
                      1796L, 33L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("pl"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-pl/strings.commonMain.cvr",
                      1910L, 41L),
              new ResourceFileEntry(
                      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"),
                              new RegionQualifier("BR")}),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-pt-rBR/strings.commonMain.cvr",
                      1823L, 41L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("pt"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-pt/strings.commonMain.cvr",
                      1587L, 41L),
              new ResourceFileEntry(
                      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"),
                              new RegionQualifier("RO")}),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ro-rRO/strings.commonMain.cvr",
                      1844L, 41L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("ru"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-ru/strings.commonMain.cvr",
                      2663L, 53L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("sr"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-sr/strings.commonMain.cvr",
                      1451L, 37L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("th"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-th/strings.commonMain.cvr",
                      3267L, 65L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("tr"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-tr/strings.commonMain.cvr",
                      1912L, 33L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("uk"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-uk/strings.commonMain.cvr",
                      2340L, 53L),
              new ResourceFileEntry(
                      LocaleQualifiers.forLanguage("uz"),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-uz/strings.commonMain.cvr",
                      1988L, 33L),
              new ResourceFileEntry(
                      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                              new RegionQualifier("CN")}),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-zh-rCN/strings.commonMain.cvr",
                      1327L, 25L),
              new ResourceFileEntry(
                      SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                              new RegionQualifier("TW")}),
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values-zh-rTW/strings.commonMain.cvr",
                      1335L, 33L),
              new ResourceFileEntry(
                      DefaultQualifier.INSTANCE,
                      "composeResources/rush.shared.ui.generated" +
                              ".resources/values/strings.commonMain.cvr",
                      1642L, 29L),
        };
        // Collects the 27 font_size entries into one set, one per qualifier combination.
        Set allLocales = SetUtils.setOf(entries);
        // Uses the same "string:" prefix as the other ids, here with the name font_size.
        return new ResourceItem("string:font_size", allLocales);
    }
}
