package unnamed;

import java.util.Set;

/**
 * Maps string keys to the per-locale compiled string files that hold them. Each method builds the
 * descriptor for one key from literal paths and numbers.
 */
public final class StringResourceIndex2 implements ResourceProvider {
   private final Object requestFailedStrings() {
      Set qualifiers = LocaleQualifiers.ofLanguage("ar");
      // The two numbers differ per key and per file. The ar file carries 5478 and 46 here but 5618
      // and 35 under restore(), so a pair must never be copied between methods or between lines.
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5478L, 46L);
      // Reassigning qualifiers only rebinds the local variable. The set already handed to arFile
      // stays as it was, so reusing the variable for each locale is harmless.
      qualifiers = LocaleQualifiers.ofLanguage("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3907L, 58L);
      qualifiers = LocaleQualifiers.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4392L, 54L);
      qualifiers = LocaleQualifiers.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3903L, 46L);
      qualifiers = LocaleQualifiers.ofLanguage("et");
      ResourceFile etFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4376L, 50L);
      qualifiers = LocaleQualifiers.ofLanguage("fa");
      ResourceFile faFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5204L, 70L);
      qualifiers = LocaleQualifiers.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3454L, 54L);
      qualifiers = LocaleQualifiers.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2858L, 46L);
      qualifiers = LocaleQualifiers.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3039L, 46L);
      qualifiers = LocaleQualifiers.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3843L, 54L);
      qualifiers = LocaleQualifiers.ofLanguage("iw");
      ResourceFile iwFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2863L, 50L);
      qualifiers = LocaleQualifiers.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3167L, 70L);
      qualifiers = LocaleQualifiers.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2349L, 42L);
      qualifiers = LocaleQualifiers.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3749L, 46L);
      qualifiers = LocaleQualifiers.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4412L, 46L);
      // Region-specific files carry both a language and a region qualifier. The directory suffix
      // "-pt-rBR" mirrors LanguageQualifier("pt") plus RegionQualifier("BR"), so rename both
      // together.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifiers = ByteUtils.setOf(ptBrQualifiers);
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3968L, 54L);
      // Plain pt is a separate file from pt-BR, with its own numbers (3376 and 54 against 3968 and
      // 54). Dropping one entry does not drop the other.
      qualifiers = LocaleQualifiers.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3376L, 54L);
      LocaleQualifier[] roRoQualifiers = new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")};
      qualifiers = ByteUtils.setOf(roRoQualifiers);
      ResourceFile roRoFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3993L, 46L);
      qualifiers = LocaleQualifiers.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5353L, 62L);
      qualifiers = LocaleQualifiers.ofLanguage("sr");
      ResourceFile srFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3216L, 46L);
      qualifiers = LocaleQualifiers.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6872L, 66L);
      qualifiers = LocaleQualifiers.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4330L, 54L);
      qualifiers = LocaleQualifiers.ofLanguage("uk");
      ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5022L, 62L);
      qualifiers = LocaleQualifiers.ofLanguage("uz");
      ResourceFile uzFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4570L, 50L);
      // zh appears only with a region, CN or TW, and never as a bare language entry in this
      // method.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = ByteUtils.setOf(zhCnQualifiers);
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3011L, 38L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = ByteUtils.setOf(zhTwQualifiers);
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3031L, 38L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The last element is the root entry: RootLocale instead of a qualifier set, and a "values/"
      // directory with no suffix. This method lists 26 localized files plus that root file. Every
      // element has a distinct path, so none can merge with another in the set.
      ResourceFile[] files = new ResourceFile[]{arFile, caFile, deFile, esFile, etFile, faFile, frFile, huFile, idFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptBrFile, ptFile, roRoFile, ruFile, srFile, thFile, trFile, ukFile, uzFile, zhCnFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3736L, 42L)};
      Set fileSet = ByteUtils.setOf(files);
      // The key string is the only thing that tells this descriptor apart from restore()'s. Both
      // point into the same strings.commonMain.cvr files, only at different numbers.
      return new ResourceDescriptor("string:request_failed", fileSet);
   }

   /**
    * Builds the descriptor for "string:restore". It covers 28 localized files plus the root file,
    * two more than request_failed: sv and vi. A locale present in one method says nothing about
    * the other.
    */
   private final Object restoreStrings() {
      Set qualifiers = LocaleQualifiers.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5618L, 35L);
      qualifiers = LocaleQualifiers.ofLanguage("ca");
      ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4055L, 27L);
      qualifiers = LocaleQualifiers.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4536L, 39L);
      qualifiers = LocaleQualifiers.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4047L, 27L);
      qualifiers = LocaleQualifiers.ofLanguage("et");
      ResourceFile etFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4488L, 23L);
      qualifiers = LocaleQualifiers.ofLanguage("fa");
      ResourceFile faFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5384L, 35L);
      qualifiers = LocaleQualifiers.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3598L, 27L);
      qualifiers = LocaleQualifiers.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2990L, 39L);
      qualifiers = LocaleQualifiers.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3159L, 27L);
      qualifiers = LocaleQualifiers.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3971L, 31L);
      qualifiers = LocaleQualifiers.ofLanguage("iw");
      ResourceFile iwFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2995L, 31L);
      qualifiers = LocaleQualifiers.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3331L, 23L);
      qualifiers = LocaleQualifiers.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2461L, 23L);
      qualifiers = LocaleQualifiers.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3873L, 31L);
      qualifiers = LocaleQualifiers.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4532L, 31L);
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      qualifiers = ByteUtils.setOf(ptBrQualifiers);
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4108L, 27L);
      qualifiers = LocaleQualifiers.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3520L, 27L);
      LocaleQualifier[] roRoQualifiers = new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")};
      qualifiers = ByteUtils.setOf(roRoQualifiers);
      ResourceFile roRoFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4121L, 31L);
      qualifiers = LocaleQualifiers.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5565L, 47L);
      qualifiers = LocaleQualifiers.ofLanguage("sr");
      ResourceFile srFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3332L, 27L);
      // sv appears only under this key, not under request_failed.
      qualifiers = LocaleQualifiers.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2337L, 31L);
      qualifiers = LocaleQualifiers.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 7080L, 39L);
      qualifiers = LocaleQualifiers.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4470L, 31L);
      qualifiers = LocaleQualifiers.ofLanguage("uk");
      ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5198L, 39L);
      qualifiers = LocaleQualifiers.ofLanguage("uz");
      ResourceFile uzFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4690L, 35L);
      // vi appears only under this key. Its numbers (1641 and 31) are the smallest first value in
      // either method.
      qualifiers = LocaleQualifiers.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 1641L, 31L);
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = ByteUtils.setOf(zhCnQualifiers);
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3111L, 23L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = ByteUtils.setOf(zhTwQualifiers);
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3135L, 23L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // Same layout as request_failed: localized entries first, then the root entry with 3844 and
      // 27. Adding a locale means adding its file here as well as building it above, or the built
      // object is never used.
      ResourceFile[] files = new ResourceFile[]{arFile, caFile, deFile, esFile, etFile, faFile, frFile, huFile, idFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptBrFile, ptFile, roRoFile, ruFile, srFile, svFile, thFile, trFile, ukFile, uzFile, viFile, zhCnFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3844L, 27L)};
      Set fileSet = ByteUtils.setOf(files);
      return new ResourceDescriptor("string:restore", fileSet);
   }
}
