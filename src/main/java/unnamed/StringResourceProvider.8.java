package unnamed;

import java.util.Set;

/**
 * Supplies three string keys. Each key is a LocalizedResource that maps locale qualifiers to a
 * byte range in that locale's strings file. All three keys read from the same set of files, so
 * every offset and length here has to match one build of those files. Mixing numbers from two
 * builds reads the wrong bytes.
 */
public final class StringResourceProvider implements ResourceProvider {

  // Each entry points at one locale's strings file: the byte offset and length of the value in it.
  private final Object translateStrings() {
    // This builds the translate key, which has the widest locale list of the three: 28 language
    // entries plus the default.
    Set<LocaleQualifier> localeSet = QualifierSets.language("ar");
    // 7644 comes right after the ar translate_desc value (7581 + 62 + 1). If the ar file is
    // regenerated, this offset and the ones in the other two methods change together.
    ResourceFileEntry localeResourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7644L, 0x21L);
    // Reassigning localeSet only rebinds the local variable. The set already passed to the
    // previous entry stays as it was.
    localeSet = QualifierSets.language("ca");
    ResourceFileEntry localeResourceFileEntry_0 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5403L, 0x1DL);
    localeSet = QualifierSets.language("de");
    ResourceFileEntry localeResourceFileEntry_1 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 6002L, 0x21L);
    localeSet = QualifierSets.language("es");
    ResourceFileEntry localeResourceFileEntry_2 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5359L, 0x1DL);
    localeSet = QualifierSets.language("et");
    ResourceFileEntry localeResourceFileEntry_3 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5926L, 0x19L);
    localeSet = QualifierSets.language("fa");
    ResourceFileEntry localeResourceFileEntry_4 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6972L, 0x21L);
    localeSet = QualifierSets.language("fr");
    ResourceFileEntry localeResourceFileEntry_5 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4597L, 0x1DL);
    localeSet = QualifierSets.language("hu");
    ResourceFileEntry localeResourceFileEntry_6 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3863L, 0x21L);
    localeSet = QualifierSets.language("id");
    ResourceFileEntry localeResourceFileEntry_7 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3999L, 0x21L);
    localeSet = QualifierSets.language("it");
    ResourceFileEntry localeResourceFileEntry_8 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5271L, 0x1DL);
    localeSet = QualifierSets.language("iw");
    ResourceFileEntry localeResourceFileEntry_9 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3903L, 0x1DL);
    localeSet = QualifierSets.language("ja");
    ResourceFileEntry localeResourceFileEntry_10 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4305L, 0x19L);
    localeSet = QualifierSets.language("ko");
    ResourceFileEntry localeResourceFileEntry_11 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 3157L, 0x2DL);
    localeSet = QualifierSets.language("nl");
    ResourceFileEntry localeResourceFileEntry_12 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 5206L, 0x1DL);
    localeSet = QualifierSets.language("pl");
    ResourceFileEntry localeResourceFileEntry_13 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5986L, 0x21L);
    // This set holds two qualifiers, a language and a region. It points at the values-pt-rBR file,
    // which is separate from the language-only pt entry below and has its own offsets.
    localeSet = SetFactory.fromArray((new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}));
    ResourceFileEntry localeResourceFileEntry_14 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5428L, 0x1DL);
    localeSet = QualifierSets.language("pt");
    ResourceFileEntry localeResourceFileEntry_15 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4527L, 0x1DL);
    // Romanian appears only with region RO. None of the three keys has a language-only ro entry.
    localeSet = SetFactory.fromArray((new LocaleQualifier[]{new LanguageCode("ro"), new RegionCode("RO")}));
    ResourceFileEntry localeResourceFileEntry_16 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5494L, 0x1DL);
    localeSet = QualifierSets.language("ru");
    ResourceFileEntry localeResourceFileEntry_17 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7397L, 0x29L);
    localeSet = QualifierSets.language("sr");
    ResourceFileEntry localeResourceFileEntry_18 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4327L, 0x1DL);
    localeSet = QualifierSets.language("sv");
    ResourceFileEntry localeResourceFileEntry_19 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 3096L, 0x21L);
    localeSet = QualifierSets.language("th");
    // The th translate value starts one byte after translate_desc ends (9057 + 158 + 1). Its 45
    // bytes end at 9260, so unknown_error begins at 9262.
    ResourceFileEntry localeResourceFileEntry_20 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 9216L, 0x2DL);
    localeSet = QualifierSets.language("tr");
    ResourceFileEntry localeResourceFileEntry_21 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5924L, 0x19L);
    localeSet = QualifierSets.language("uk");
    ResourceFileEntry localeResourceFileEntry_22 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6501L, 0x2DL);
    localeSet = QualifierSets.language("uz");
    ResourceFileEntry localeResourceFileEntry_23 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6256L, 0x1DL);
    localeSet = QualifierSets.language("vi");
    ResourceFileEntry localeResourceFileEntry_24 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 2082L, 0x19L);
    // Chinese appears only as zh-CN and zh-TW. None of the three keys has a language-only zh
    // entry, and each region reads its own file at its own offset.
    localeSet = SetFactory.fromArray((new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}));
    ResourceFileEntry localeResourceFileEntry_25 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4283L, 0x19L);
    localeSet = SetFactory.fromArray((new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}));
    ResourceFileEntry localeResourceFileEntry_26 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4299L, 0x19L);
    // This is the only entry not tied to a language, and it reads the unsuffixed values file. A
    // locale that matches none of the qualified entries has no other candidate in this set. Its
    // offset 5126 follows the default translate_desc value (5059 + 66 + 1).
    ResourceFileEntry localeResourceFileEntry_27 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 5126L, 0x1DL);
    // Every entry built above must be listed in this array. An entry that is built but left out is
    // simply absent from the resource.
    Set<ResourceFileEntry> entrySet = SetFactory.fromArray(new ResourceFileEntry[]{localeResourceFileEntry, localeResourceFileEntry_0, localeResourceFileEntry_1, localeResourceFileEntry_2, localeResourceFileEntry_3, localeResourceFileEntry_4, localeResourceFileEntry_5, localeResourceFileEntry_6, localeResourceFileEntry_7, localeResourceFileEntry_8, localeResourceFileEntry_9, localeResourceFileEntry_10, localeResourceFileEntry_11, localeResourceFileEntry_12, localeResourceFileEntry_13, localeResourceFileEntry_14, localeResourceFileEntry_15, localeResourceFileEntry_16, localeResourceFileEntry_17, localeResourceFileEntry_18, localeResourceFileEntry_19, localeResourceFileEntry_20, localeResourceFileEntry_21, localeResourceFileEntry_22, localeResourceFileEntry_23, localeResourceFileEntry_24, localeResourceFileEntry_25, localeResourceFileEntry_26, localeResourceFileEntry_27});
    // The return type is declared as Object, so callers get a LocalizedResource only through a
    // cast. The id string is what identifies this key; the two other methods use the same pattern
    // with their own ids.
    return new LocalizedResource("string:translate", entrySet);
  }

  /**
   * This key has only 19 language entries plus the default. fr, hu, id, iw, ja, ko, sr, vi and
   * language-only pt have no entry here, although the other two keys do cover them.
   */
  private final Object translateDescStrings() {
    Set<LocaleQualifier> localeSet = QualifierSets.language("ar");
    // In every locale file the three values sit back to back with one byte between them. For ar,
    // translate_desc starts at 7581 and runs 0x3E = 62 bytes, so translate starts at 7581 + 62 + 1
    // = 7644 and unknown_error at 7644 + 33 + 1 = 7678. Changing the length of one value moves the
    // offsets of the values after it.
    ResourceFileEntry localeResourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7581L, 0x3EL);
    localeSet = QualifierSets.language("ca");
    ResourceFileEntry localeResourceFileEntry_0 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5344L, 0x3AL);
    localeSet = QualifierSets.language("de");
    ResourceFileEntry localeResourceFileEntry_1 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5927L, 0x4AL);
    localeSet = QualifierSets.language("es");
    ResourceFileEntry localeResourceFileEntry_2 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5304L, 0x36L);
    localeSet = QualifierSets.language("et");
    ResourceFileEntry localeResourceFileEntry_3 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5871L, 0x36L);
    localeSet = QualifierSets.language("fa");
    ResourceFileEntry localeResourceFileEntry_4 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6877L, 0x5EL);
    localeSet = QualifierSets.language("it");
    ResourceFileEntry localeResourceFileEntry_5 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5208L, 0x3EL);
    localeSet = QualifierSets.language("nl");
    ResourceFileEntry localeResourceFileEntry_6 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 5147L, 0x3AL);
    localeSet = QualifierSets.language("pl");
    ResourceFileEntry localeResourceFileEntry_7 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5919L, 0x42L);
    localeSet = SetFactory.fromArray((new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}));
    ResourceFileEntry localeResourceFileEntry_8 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5361L, 0x42L);
    localeSet = SetFactory.fromArray((new LocaleQualifier[]{new LanguageCode("ro"), new RegionCode("RO")}));
    ResourceFileEntry localeResourceFileEntry_9 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5415L, 0x4EL);
    localeSet = QualifierSets.language("ru");
    ResourceFileEntry localeResourceFileEntry_10 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7314L, 0x52L);
    localeSet = QualifierSets.language("sv");
    ResourceFileEntry localeResourceFileEntry_11 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 3029L, 0x42L);
    localeSet = QualifierSets.language("th");
    // 158 is written in decimal, unlike the other lengths; it equals 0x9E. The th translate value
    // starts one byte after this one, at 9057 + 158 + 1 = 9216.
    ResourceFileEntry localeResourceFileEntry_12 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 9057L, 158L);
    localeSet = QualifierSets.language("tr");
    ResourceFileEntry localeResourceFileEntry_13 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5865L, 0x3AL);
    localeSet = QualifierSets.language("uk");
    ResourceFileEntry localeResourceFileEntry_14 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6410L, 0x5AL);
    localeSet = QualifierSets.language("uz");
    ResourceFileEntry localeResourceFileEntry_15 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6181L, 0x4AL);
    localeSet = SetFactory.fromArray((new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}));
    ResourceFileEntry localeResourceFileEntry_16 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4220L, 0x3EL);
    localeSet = SetFactory.fromArray((new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}));
    ResourceFileEntry localeResourceFileEntry_17 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4236L, 0x3EL);
    // This is the unqualified entry for this key, at the same spacing rule. 5059 + 0x42 + 1 =
    // 5126, which is where the default translate value starts.
    ResourceFileEntry localeResourceFileEntry_18 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 5059L, 0x42L);
    // This array lists all 20 entries of this method. It has to be kept in step with the
    // constructors above when a locale is added or dropped.
    Set<ResourceFileEntry> entrySet = SetFactory.fromArray(new ResourceFileEntry[]{localeResourceFileEntry, localeResourceFileEntry_0, localeResourceFileEntry_1, localeResourceFileEntry_2, localeResourceFileEntry_3, localeResourceFileEntry_4, localeResourceFileEntry_5, localeResourceFileEntry_6, localeResourceFileEntry_7, localeResourceFileEntry_8, localeResourceFileEntry_9, localeResourceFileEntry_10, localeResourceFileEntry_11, localeResourceFileEntry_12, localeResourceFileEntry_13, localeResourceFileEntry_14, localeResourceFileEntry_15, localeResourceFileEntry_16, localeResourceFileEntry_17, localeResourceFileEntry_18});
    return new LocalizedResource("string:translate_desc", entrySet);
  }

  /**
   * This key covers every locale that translate covers except vi, which has no entry here.
   */
  private final Object unknownErrorStrings() {
    Set<LocaleQualifier> localeSet = QualifierSets.language("ar");
    // 7678 is the ar translate value's end plus one separator byte (7644 + 0x21 + 1).
    ResourceFileEntry localeResourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7678L, 0x29L);
    localeSet = QualifierSets.language("ca");
    ResourceFileEntry localeResourceFileEntry_0 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5433L, 0x35L);
    localeSet = QualifierSets.language("de");
    ResourceFileEntry localeResourceFileEntry_1 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 6036L, 0x39L);
    localeSet = QualifierSets.language("es");
    ResourceFileEntry localeResourceFileEntry_2 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5389L, 0x2DL);
    localeSet = QualifierSets.language("et");
    ResourceFileEntry localeResourceFileEntry_3 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5952L, 0x25L);
    localeSet = QualifierSets.language("fa");
    ResourceFileEntry localeResourceFileEntry_4 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 7006L, 0x35L);
    localeSet = QualifierSets.language("fr");
    ResourceFileEntry localeResourceFileEntry_5 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4627L, 0x35L);
    localeSet = QualifierSets.language("hu");
    ResourceFileEntry localeResourceFileEntry_6 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3897L, 0x31L);
    localeSet = QualifierSets.language("id");
    ResourceFileEntry localeResourceFileEntry_7 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 4033L, 0x2DL);
    localeSet = QualifierSets.language("it");
    ResourceFileEntry localeResourceFileEntry_8 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5301L, 0x39L);
    localeSet = QualifierSets.language("iw");
    ResourceFileEntry localeResourceFileEntry_9 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3933L, 0x31L);
    localeSet = QualifierSets.language("ja");
    ResourceFileEntry localeResourceFileEntry_10 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4331L, 0x3DL);
    localeSet = QualifierSets.language("ko");
    ResourceFileEntry localeResourceFileEntry_11 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 3203L, 0x3DL);
    localeSet = QualifierSets.language("nl");
    ResourceFileEntry localeResourceFileEntry_12 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 5236L, 0x35L);
    localeSet = QualifierSets.language("pl");
    ResourceFileEntry localeResourceFileEntry_13 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 6020L, 0x2DL);
    localeSet = SetFactory.fromArray((new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}));
    ResourceFileEntry localeResourceFileEntry_14 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5458L, 0x29L);
    localeSet = QualifierSets.language("pt");
    ResourceFileEntry localeResourceFileEntry_15 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4557L, 0x29L);
    localeSet = SetFactory.fromArray((new LocaleQualifier[]{new LanguageCode("ro"), new RegionCode("RO")}));
    ResourceFileEntry localeResourceFileEntry_16 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5524L, 0x2DL);
    localeSet = QualifierSets.language("ru");
    ResourceFileEntry localeResourceFileEntry_17 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7439L, 0x25L);
    localeSet = QualifierSets.language("sr");
    ResourceFileEntry localeResourceFileEntry_18 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4357L, 0x2DL);
    localeSet = QualifierSets.language("sv");
    ResourceFileEntry localeResourceFileEntry_19 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 3130L, 0x29L);
    localeSet = QualifierSets.language("th");
    ResourceFileEntry localeResourceFileEntry_20 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 9262L, 0x5DL);
    localeSet = QualifierSets.language("tr");
    ResourceFileEntry localeResourceFileEntry_21 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5950L, 0x2DL);
    localeSet = QualifierSets.language("uk");
    ResourceFileEntry localeResourceFileEntry_22 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6547L, 0x3DL);
    localeSet = QualifierSets.language("uz");
    ResourceFileEntry localeResourceFileEntry_23 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6286L, 0x2DL);
    localeSet = SetFactory.fromArray((new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}));
    ResourceFileEntry localeResourceFileEntry_24 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4309L, 0x25L);
    localeSet = SetFactory.fromArray((new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}));
    ResourceFileEntry localeResourceFileEntry_25 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4325L, 0x25L);
    // The unqualified entry for this key sits one byte after the default translate value: 5126 +
    // 0x1D + 1 = 5156.
    ResourceFileEntry localeResourceFileEntry_26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 5156L, 0x2DL);
    // This array lists all 28 entries of this method, the 27 language entries and the default.
    Set<ResourceFileEntry> entrySet = SetFactory.fromArray(new ResourceFileEntry[]{localeResourceFileEntry, localeResourceFileEntry_0, localeResourceFileEntry_1, localeResourceFileEntry_2, localeResourceFileEntry_3, localeResourceFileEntry_4, localeResourceFileEntry_5, localeResourceFileEntry_6, localeResourceFileEntry_7, localeResourceFileEntry_8, localeResourceFileEntry_9, localeResourceFileEntry_10, localeResourceFileEntry_11, localeResourceFileEntry_12, localeResourceFileEntry_13, localeResourceFileEntry_14, localeResourceFileEntry_15, localeResourceFileEntry_16, localeResourceFileEntry_17, localeResourceFileEntry_18, localeResourceFileEntry_19, localeResourceFileEntry_20, localeResourceFileEntry_21, localeResourceFileEntry_22, localeResourceFileEntry_23, localeResourceFileEntry_24, localeResourceFileEntry_25, localeResourceFileEntry_26});
    return new LocalizedResource("string:unknown_error", entrySet);
  }
}
