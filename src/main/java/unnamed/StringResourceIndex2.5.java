package unnamed;

import java.util.Set;

// Maps string resource keys to their byte ranges in the per-locale resource files.
public final class StringResourceIndex2 implements ResourceProvider {
   /**
    * Builds the lookup entry for string:romanization_desc, listing for each qualifier set the file
    * and byte range that hold this key. Lengths vary widely by locale, from 149 in the default and
    * zh files to 373 in values-ar. A range is therefore only valid for the file it names and
    * cannot be reused for another locale.
    */
   private final Object buildRomanizationDesc() {
      // Every key carries exactly one DefaultQualifier entry, pointing at
      // values/strings.commonMain.cvr, and it is the only entry without a language qualifier. Each
      // language or language-region set appears once per key. Its path folder matches its
      // qualifiers, such as values-ro-rRO for ro plus region RO. Offsets cannot be compared across
      // files: this key sits at 5704 in values-ar but at 3157 in values-zh-rCN.
      return new ResourceItem("string:romanization_desc", SetUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5704L, 373L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4121L, 165L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4614L, 173L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4105L, 153L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4546L, 185L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5462L, 221L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4029L, 165L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3943L, 161L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4586L, 173L),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            4174L,
            161L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            4183L,
            169L
         ),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5651L, 317L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 7162L, 321L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4532L, 169L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4760L, 229L),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3157L,
            149L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3181L,
            149L
         ),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3894L, 149L)
      }));
   }

   /**
    * Builds the entry for string:rounded. It covers every language that string:rush_branding
    * covers except sv. Its ranges lie just before those of string:rush_branding in each file, so
    * changing one of its lengths also moves the start of string:rush_branding in that locale.
    */
   private final Object buildRounded() {
      // Plain pt and pt with region BR are separate entries, each with its own file and range
      // (3586 and 4377 here), so the two qualifier sets must stay distinct. zh appears only with a
      // region, CN or TW, never bare. The languages covered differ per key. sv has an entry only
      // for string:rush_branding. fr, hu, id, iw, ja, ko, pt, sr and uk have entries for
      // string:rounded but none for string:romanization_desc.
      return new ResourceItem("string:rounded", SetUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6159L, 35L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4328L, 27L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4829L, 31L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4300L, 31L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4773L, 23L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5733L, 35L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3656L, 27L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3068L, 35L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3209L, 27L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4236L, 31L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3061L, 31L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3418L, 23L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2511L, 39L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4142L, 27L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4797L, 31L),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            4377L,
            31L
         ),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3586L, 31L),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            4390L,
            27L
         ),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6022L, 47L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3394L, 27L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 7545L, 47L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4747L, 51L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5284L, 47L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5031L, 27L),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3340L,
            23L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3364L,
            23L
         ),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4081L, 27L)
      }));
   }

   /**
    * Builds the entry for string:rush_branding. It is the widest of the three, with 28 entries,
    * against 27 for string:rounded and 18 for string:romanization_desc. Its lengths take only the
    * values 29, 37 and 41 bytes. Offsets here must still be read per file: they depend on
    * everything stored before this key in that file.
    */
   private final Object buildRushBranding() {
      // Each entry gives an offset and a length inside its named file. Within one file the ranges
      // follow each other closely. In values-ar, string:rounded starts at 6159 and spans 35 bytes,
      // ending at 6194, and string:rush_branding starts at 6195. The same one-byte step shows for
      // de (4829 + 31 = 4860, next 4861) and for the default file (4081 + 27 = 4108, next 4109). A
      // longer or shorter text for one key therefore shifts the offsets of every later key in that
      // same file, and only in that file.
      return new ResourceItem("string:rush_branding", SetUtils.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6195L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4356L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4861L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4332L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4797L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5769L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3684L, 41L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3104L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3237L, 41L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4268L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3093L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3442L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2551L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4170L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4829L, 29L),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            4409L,
            41L
         ),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3618L, 41L),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            4418L,
            41L
         ),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6070L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3422L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2403L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 7593L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4799L, 41L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5332L, 29L),
         new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5059L, 37L),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3364L,
            29L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3388L,
            29L
         ),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4109L, 29L)
      }));
   }
}
