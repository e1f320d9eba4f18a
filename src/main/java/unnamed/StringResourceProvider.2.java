package unnamed;

/**
 * Maps string keys to their translations. Each translation is a slice of a per-locale .cvr file,
 * given by path, start offset and length. These numbers therefore match the packaged resource
 * files byte for byte and have to change whenever those files are rebuilt.
 */
public final class StringResourceProvider implements ResourceProvider {
   /**
    * Builds the descriptor for "string:solid_color" from 21 locale-qualified files plus the
    * unqualified default, 22 entries in all.
    */
   private final Object buildSolidColorResource() {
      // The two numbers are the offset and length of this key's entry in the file. Entries sit
      // back to back with one byte between them: 6825 + 27 = 6852, and sort_date_added starts in
      // the same file at 6853.
      ResourceFile arFile = new ResourceFile(
         LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6825L, 27L
      );
      ResourceFile caFile = new ResourceFile(
         LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4764L, 27L
      );
      ResourceFile deFile = new ResourceFile(
         LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5395L, 27L
      );
      ResourceFile esFile = new ResourceFile(
         LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4724L, 31L
      );
      ResourceFile etFile = new ResourceFile(
         LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5263L, 31L
      );
      ResourceFile faFile = new ResourceFile(
         LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6237L, 31L
      );
      ResourceFile frFile = new ResourceFile(
         LocaleQualifiers.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4156L, 27L
      );
      ResourceFile itFile = new ResourceFile(
         LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4632L, 27L
      );
      ResourceFile nlFile = new ResourceFile(
         LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4571L, 27L
      );
      ResourceFile plFile = new ResourceFile(
         LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5327L, 27L
      );
      // This entry carries both a language and a region qualifier, so a Brazilian Portuguese
      // locale matches it more specifically than the plain "pt" file below. Other Portuguese
      // locales use values-pt.
      ResourceFile ptBrFile = new ResourceFile(
         ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         4809L,
         31L
      );
      // This is the plain "pt" entry, distinct from pt-rBR above. Its offset (4022) counts only
      // within values-pt and has no relation to the pt-rBR offset (4809).
      ResourceFile ptFile = new ResourceFile(
         LocaleQualifiers.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4022L, 31L
      );
      ResourceFile roRoFile = new ResourceFile(
         ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
         4851L,
         27L
      );
      ResourceFile ruFile = new ResourceFile(
         LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6550L, 43L
      );
      ResourceFile srFile = new ResourceFile(
         LocaleQualifiers.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3794L, 35L
      );
      ResourceFile thFile = new ResourceFile(
         LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8153L, 31L
      );
      ResourceFile trFile = new ResourceFile(
         LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5305L, 27L
      );
      ResourceFile ukFile = new ResourceFile(
         LocaleQualifiers.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5800L, 43L
      );
      ResourceFile uzFile = new ResourceFile(
         LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5605L, 27L
      );
      ResourceFile zhCnFile = new ResourceFile(
         ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         3692L,
         35L
      );
      ResourceFile zhTwFile = new ResourceFile(
         ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         3716L,
         35L
      );
      // The entry with the root locale and no qualifier. A locale missing from this set resolves
      // to it, and each descriptor in this class ends with one.
      ResourceFile defaultFile = new ResourceFile(
         RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4559L, 27L
      );
      // The set holds 22 files. Locales such as hu, ja or sv have no file for this key, so they
      // get the default text here, even though sort_date_added has files for them.
      return new ResourceDescriptor(
         "string:solid_color",
         ByteUtils.toSet(
            new ResourceFile[]{arFile, caFile, deFile, esFile, etFile, faFile, frFile, itFile, nlFile, plFile, ptBrFile, ptFile, roRoFile, ruFile, srFile, thFile, trFile, ukFile, uzFile, zhCnFile, zhTwFile, defaultFile}
         )
      );
   }

   /**
    * Builds the descriptor for "string:sort_date_added". It adds hu, id, iw, ja, ko and sv to the
    * solid_color locales, so the keys do not share one locale set. Each list must track which
    * values-* files actually contain the key.
    */
   private final Object buildSortDateAddedResource() {
      // Directly follows solid_color in values-ar: 6853 + 47 = 6900. Growing the solid_color entry
      // by even one byte would shift this offset and every later one in the same file.
      ResourceFile arFile = new ResourceFile(
         LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6853L, 47L
      );
      ResourceFile caFile = new ResourceFile(
         LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4792L, 51L
      );
      ResourceFile deFile = new ResourceFile(
         LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5423L, 51L
      );
      ResourceFile esFile = new ResourceFile(
         LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4756L, 47L
      );
      ResourceFile etFile = new ResourceFile(
         LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5295L, 43L
      );
      ResourceFile faFile = new ResourceFile(
         LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6269L, 59L
      );
      ResourceFile frFile = new ResourceFile(
         LocaleQualifiers.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4184L, 43L
      );
      // values-hu appears only for keys with a Hungarian translation. Its offsets (3496 here)
      // count within that file alone.
      ResourceFile huFile = new ResourceFile(
         LocaleQualifiers.of("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3496L, 51L
      );
      ResourceFile idFile = new ResourceFile(
         LocaleQualifiers.of("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3589L, 51L
      );
      ResourceFile itFile = new ResourceFile(
         LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4660L, 43L
      );
      ResourceFile iwFile = new ResourceFile(
         LocaleQualifiers.of("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3492L, 55L
      );
      ResourceFile jaFile = new ResourceFile(
         LocaleQualifiers.of("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3822L, 39L
      );
      ResourceFile koFile = new ResourceFile(
         LocaleQualifiers.of("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2798L, 43L
      );
      ResourceFile nlFile = new ResourceFile(
         LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4599L, 55L
      );
      ResourceFile plFile = new ResourceFile(
         LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5355L, 43L
      );
      ResourceFile ptBrFile = new ResourceFile(
         ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         4841L,
         47L
      );
      ResourceFile ptFile = new ResourceFile(
         LocaleQualifiers.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4054L, 47L
      );
      ResourceFile roRoFile = new ResourceFile(
         ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
         4879L,
         47L
      );
      ResourceFile ruFile = new ResourceFile(
         LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6594L, 47L
      );
      ResourceFile srFile = new ResourceFile(
         LocaleQualifiers.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3830L, 47L
      );
      ResourceFile svFile = new ResourceFile(
         LocaleQualifiers.of("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2669L, 43L
      );
      ResourceFile thFile = new ResourceFile(
         LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8185L, 67L
      );
      ResourceFile trFile = new ResourceFile(
         LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5333L, 39L
      );
      ResourceFile ukFile = new ResourceFile(
         LocaleQualifiers.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5844L, 67L
      );
      ResourceFile uzFile = new ResourceFile(
         LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5633L, 47L
      );
      ResourceFile zhCnFile = new ResourceFile(
         ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         3728L,
         39L
      );
      ResourceFile zhTwFile = new ResourceFile(
         ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         3752L,
         39L
      );
      // Default entry: 4559 + 27 + 1 = 4587, so it is also adjacent to solid_color in the
      // unqualified file.
      ResourceFile defaultFile = new ResourceFile(
         RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4587L, 39L
      );
      return new ResourceDescriptor(
         "string:sort_date_added",
         ByteUtils.toSet(
            new ResourceFile[]{
               arFile, caFile, deFile, esFile, etFile, faFile, frFile, huFile, idFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptBrFile, ptFile, roRoFile, ruFile, srFile, svFile, thFile, trFile, ukFile, uzFile, zhCnFile, zhTwFile, defaultFile
            }
         )
      );
   }

   /**
    * Builds the descriptor for "string:system_default". It has no fr, sr, uk or plain pt file, so
    * those locales read the default text for this key, while pt-BR keeps its own.
    */
   private final Object buildSystemDefaultResource() {
      // Not adjacent to sort_date_added: that entry ends at 6900 in values-ar and this one starts
      // at 7365. Other keys lie between them, so a change in length to any of those entries moves
      // these offsets.
      ResourceFile arFile = new ResourceFile(
         LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7365L, 86L
      );
      ResourceFile caFile = new ResourceFile(
         LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5172L, 58L
      );
      ResourceFile deFile = new ResourceFile(
         LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5779L, 42L
      );
      ResourceFile esFile = new ResourceFile(
         LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5140L, 54L
      );
      ResourceFile etFile = new ResourceFile(
         LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5695L, 54L
      );
      ResourceFile faFile = new ResourceFile(
         LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6709L, 38L
      );
      ResourceFile itFile = new ResourceFile(
         LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5040L, 54L
      );
      ResourceFile jaFile = new ResourceFile(
         LocaleQualifiers.of("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4141L, 50L
      );
      ResourceFile nlFile = new ResourceFile(
         LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4991L, 46L
      );
      ResourceFile plFile = new ResourceFile(
         LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5759L, 50L
      );
      ResourceFile ptBrFile = new ResourceFile(
         ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         5205L,
         46L
      );
      ResourceFile roRoFile = new ResourceFile(
         ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
         5259L,
         54L
      );
      ResourceFile ruFile = new ResourceFile(
         LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7098L, 74L
      );
      ResourceFile thFile = new ResourceFile(
         LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8801L, 94L
      );
      ResourceFile trFile = new ResourceFile(
         LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5713L, 50L
      );
      ResourceFile uzFile = new ResourceFile(
         LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6037L, 42L
      );
      ResourceFile zhCnFile = new ResourceFile(
         ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         4068L,
         38L
      );
      ResourceFile zhTwFile = new ResourceFile(
         ByteUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         4084L,
         38L
      );
      ResourceFile defaultFile = new ResourceFile(
         RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4915L, 42L
      );
      // 19 entries: 18 locale-qualified files plus the default.
      return new ResourceDescriptor(
         "string:system_default",
         ByteUtils.toSet(
            new ResourceFile[]{arFile, caFile, deFile, esFile, etFile, faFile, itFile, jaFile, nlFile, plFile, ptBrFile, roRoFile, ruFile, thFile, trFile, uzFile, zhCnFile, zhTwFile, defaultFile}
         )
      );
   }
}
