package unnamed;

import java.util.Set;

/**
 * Describes, for each string key, which file and byte range hold every translation. It keeps no
 * state, so each builder makes a new set on every call.
 */
public final class StringResourceProvider implements ResourceProvider {

	/**
	 * Builds the descriptor for the start string, with one entry per locale that has a translation
	 * plus the root entry.
	 */
	private final Object buildStartStrings() {
		// Each entry points into its locale's strings.commonMain.cvr file, which the other keys in
		// this class share. The first long is where this key's bytes start and the second is how
		// many bytes they span; the way offset plus length lines up across the three keys bears
		// this out. pt-rBR and plain pt both appear, with different qualifier sets and different
		// files, so one does not stand in for the other. ro-rRO, zh-rCN and zh-rTW appear only
		// with a region, with no language-only entry. The RootLocale entry reads the unqualified
		// values/ file. Unlike suggestion, this set has no sv or vi entry.
		final Set instance1 = ByteUtils.setOf(new ResourceFile[]{
			new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7071L, 33L),
			new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4974L, 21L),
			new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5605L, 21L),
			new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4942L, 21L),
			new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5505L, 25L),
			new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6467L, 25L),
			new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4362L, 21L),
			new ResourceFile(LocaleQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3686L, 25L),
			new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3771L, 21L),
			new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4838L, 25L),
			new ResourceFile(LocaleQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3698L, 25L),
			new ResourceFile(LocaleQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4040L, 21L),
			new ResourceFile(LocaleQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2980L, 21L),
			new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4785L, 21L),
			new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5545L, 25L),
			new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5027L, 25L),
			new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4240L, 25L),
			new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5057L, 25L),
			new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6824L, 29L),
			new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4012L, 25L),
			new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8475L, 33L),
			new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5519L, 17L),
			new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6082L, 33L),
			new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5815L, 25L),
			new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3902L, 29L),
			new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3926L, 29L),
			new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4757L, 21L)
				});

		// The key joins the string: kind with the resource name. Its entries must stay in step
		// with the offsets of the neighbouring keys in the same files.
		return new ResourceDescriptor("string:start", instance1);
	}


	/**
	 * Builds the descriptor for the suggestion string. This is the widest of the three sets, with
	 * 28 locales plus root, and the only one with sv and vi together.
	 */
	private final Object buildSuggestionStrings() {
		// The offsets continue where the start entries stop. For ar, start covers 33 bytes from
		// 7071, ending at 7104, and this entry begins at 7105, one byte later. The same one-byte
		// step holds for ca (4974 + 21 = 4995, then 4996) and fr (4362 + 21 = 4383, then 4384).
		// These pairs have to be regenerated together with the .cvr files whenever any string in
		// them changes length.
		final Set instance1 = ByteUtils.setOf(new ResourceFile[]{
			new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7105L, 90L),
			new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4996L, 62L),
			new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5627L, 58L),
			new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4964L, 78L),
			new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5531L, 62L),
			new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6493L, 94L),
			new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4384L, 86L),
			new ResourceFile(LocaleQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3712L, 62L),
			new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3793L, 58L),
			new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4864L, 66L),
			new ResourceFile(LocaleQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3724L, 78L),
			new ResourceFile(LocaleQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4062L, 78L),
			new ResourceFile(LocaleQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 3002L, 74L),
			new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4807L, 66L),
			new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5571L, 74L),
			new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5053L, 54L),
			new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4266L, 54L),
			new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5083L, 70L),
			new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6854L, 82L),
			new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4038L, 74L),
			new ResourceFile(LocaleQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2815L, 62L),
			new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8509L, 130L),
			new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5537L, 82L),
			new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6116L, 86L),
			new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5841L, 74L),
			new ResourceFile(LocaleQualifiers.ofLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 1910L, 106L),
			new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3932L, 50L),
			new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3956L, 50L),
			new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4779L, 54L)
				});

		// The suggestion key sits between start and syllable_synced_lyrics in every file that
		// carries all three, which is why its offsets fall between theirs.
		return new ResourceDescriptor("string:suggestion", instance1);
	}


	/**
	 * Builds the descriptor for syllable_synced_lyrics. It covers 20 locales plus root, fewer than
	 * the other two keys.
	 */
	private final Object buildSyllableSyncedLyricsStrings() {
		// Each entry begins one byte after the matching suggestion entry ends. For ar, 7105 + 90 =
		// 7195, and this entry starts at 7196. This set has no entries for fr, hu, id, iw, ja, ko,
		// uk or vi, so those locales have no dedicated bytes for this key here.
		final Set instance1 = ByteUtils.setOf(new ResourceFile[]{
			new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7196L, 90L),
			new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5059L, 70L),
			new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5686L, 50L),
			new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5043L, 58L),
			new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5594L, 62L),
			new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6588L, 74L),
			new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4931L, 66L),
			new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4874L, 70L),
			new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5646L, 66L),
			new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5108L, 58L),
			new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4321L, 58L),
			new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5154L, 66L),
			new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6937L, 90L),
			new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4113L, 66L),
			new ResourceFile(LocaleQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2878L, 50L),
			new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8640L, 102L),
			new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5620L, 54L),
			new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5916L, 70L),
			new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3983L, 46L),
			new ResourceFile(ByteUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4007L, 46L),
			new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4834L, 50L)
				});

		// For sv, which has no start entry, this range (2878 + 50) still follows on from
		// suggestion (2815 + 62 = 2877).
		return new ResourceDescriptor("string:syllable_synced_lyrics", instance1);
	}

}
