package unnamed;

/**
 * Index of the string entries in composeResources/rush.shared.ui.generated.resources/values-*.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the descriptor for the bmc_desc string. Each call constructs a new descriptor and a
     * new set of entries, and nothing here keeps the result. The return type is Object, so callers
     * have to cast to ResourceDescriptor to use it.
     */
    private final Object createBmcDesc() {
        // The same key sits at a different first number in each file. For bmc_desc, values-sv has
        // 431 while values-th has 1250, so a pair from one language can never be copied to
        // another. Each entry's qualifiers have to match the directory in its path. A single
        // language code goes with values-<code>, and Language "pt" with Region "BR" goes with
        // values-pt-rBR. Entries with a region are built from a two-element qualifier set instead
        // of Qualifiers.language, so they carry both parts. The RootLocale entry comes last and
        // points at values, the only directory with no suffix.
        return new ResourceDescriptor("string:bmc_desc", SetFactory.of(new ResourceFile[]{
                new ResourceFile(Qualifiers.language("ar"),
                        "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                        866L, 60L),
                new ResourceFile(Qualifiers.language("ca"),
                        "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                        710L, 68L),
                new ResourceFile(Qualifiers.language("de"),
                        "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                        694L, 80L),
                new ResourceFile(Qualifiers.language("es"),
                        "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                        698L, 64L),
                new ResourceFile(Qualifiers.language("et"),
                        "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                        678L, 80L),
                new ResourceFile(Qualifiers.language("fa"),
                        "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                        850L, 116L),
                new ResourceFile(Qualifiers.language("it"),
                        "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                        658L, 64L),
                new ResourceFile(Qualifiers.language("nl"),
                        "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                        642L, 80L),
                new ResourceFile(Qualifiers.language("pl"),
                        "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                        714L, 68L),
                new ResourceFile(SetFactory.of(new Qualifier[]{new Language("pt"), new Region("BR")}),
                        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        682L, 60L),
                new ResourceFile(SetFactory.of(new Qualifier[]{new Language("ro"), new Region("RO")}),
                        "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        706L, 68L),
                new ResourceFile(Qualifiers.language("ru"),
                        "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                        1050L, 136L),
                new ResourceFile(Qualifiers.language("sv"),
                        "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                        431L, 76L),
                new ResourceFile(Qualifiers.language("th"),
                        "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                        1250L, 176L),
                new ResourceFile(Qualifiers.language("tr"),
                        "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                        746L, 68L),
                new ResourceFile(Qualifiers.language("uk"),
                        "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                        990L, 84L),
                new ResourceFile(Qualifiers.language("uz"),
                        "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                        746L, 88L),
                // default values without qualifiers
                new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                        586L, 68L),
        }));
    }

    /**
     * Builds the descriptor for the light string. It has the same shape as the other two methods:
     * one entry per localized file, followed by the unqualified entry.
     */
    private final Object createLight() {
        // light lists more languages than bmc_desc. fr, hu, id, iw, ja, ko, plain pt, sr, vi and
        // both Chinese regions appear here but not in bmc_desc. The qualifier set belongs to each
        // key, so adding a language to one descriptor leaves the others unchanged. A language-only
        // pt entry and a pt plus BR entry both appear here, each naming its own directory, so
        // neither replaces the other in the set. ro appears only with Region "RO", never as a bare
        // language.
        return new ResourceDescriptor("string:light", SetFactory.of(new ResourceFile[]{
                new ResourceFile(Qualifiers.language("ar"),
                        "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                        3532L, 25L),
                new ResourceFile(Qualifiers.language("ca"),
                        "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                        2718L, 21L),
                new ResourceFile(Qualifiers.language("de"),
                        "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                        2862L, 21L),
                new ResourceFile(Qualifiers.language("es"),
                        "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                        2726L, 21L),
                new ResourceFile(Qualifiers.language("et"),
                        "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                        2826L, 33L),
                new ResourceFile(Qualifiers.language("fa"),
                        "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                        3723L, 25L),
                new ResourceFile(Qualifiers.language("fr"),
                        "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                        2361L, 21L),
                new ResourceFile(Qualifiers.language("hu"),
                        "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                        1926L, 25L),
                new ResourceFile(Qualifiers.language("id"),
                        "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                        1993L, 21L),
                new ResourceFile(Qualifiers.language("it"),
                        "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                        2562L, 21L),
                new ResourceFile(Qualifiers.language("iw"),
                        "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                        1763L, 25L),
                new ResourceFile(Qualifiers.language("ja"),
                        "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                        2150L, 25L),
                new ResourceFile(Qualifiers.language("ko"),
                        "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                        1455L, 25L),
                new ResourceFile(Qualifiers.language("nl"),
                        "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                        2648L, 21L),
                new ResourceFile(Qualifiers.language("pl"),
                        "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                        2834L, 21L),
                new ResourceFile(SetFactory.of(new Qualifier[]{new Language("pt"), new Region("BR")}),
                        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2767L, 21L),
                new ResourceFile(Qualifiers.language("pt"),
                        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                        2291L, 21L),
                new ResourceFile(SetFactory.of(new Qualifier[]{new Language("ro"), new Region("RO")}),
                        "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        2812L, 29L),
                new ResourceFile(Qualifiers.language("ru"),
                        "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                        3768L, 33L),
                new ResourceFile(Qualifiers.language("sr"),
                        "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                        2135L, 21L),
                new ResourceFile(Qualifiers.language("sv"),
                        "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                        1628L, 21L),
                new ResourceFile(Qualifiers.language("th"),
                        "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                        5019L, 25L),
                new ResourceFile(Qualifiers.language("tr"),
                        "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                        2804L, 21L),
                new ResourceFile(Qualifiers.language("uk"),
                        "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                        3500L, 29L),
                new ResourceFile(Qualifiers.language("uz"),
                        "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                        3016L, 17L),
                new ResourceFile(Qualifiers.language("vi"),
                        "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                        1155L, 21L),
                new ResourceFile(SetFactory.of(new Qualifier[]{new Language("zh"), new Region("CN")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1958L, 21L),
                new ResourceFile(SetFactory.of(new Qualifier[]{new Language("zh"), new Region("TW")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1982L, 21L),
                // default values without qualifiers
                new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                        2454L, 21L),
        }));
    }

    /**
     * Builds the descriptor for the line_height string. It lists the same qualifiers as light
     * except vi, so for vi this descriptor holds only the unqualified entry. Its pairs sit
     * directly after light's in each shared file, so edits to light's numbers affect these too.
     */
    private final Object createLineHeight() {
        // In every file, the first number for line_height is the first number for light plus
        // light's second number plus one. In values-ar that is 3532 + 25 + 1 = 3558, and in
        // values-ru 3768 + 33 + 1 = 3802. This holds for all 28 files the two keys share, so the
        // numbers follow the layout of each strings.commonMain.cvr file. When a file changes,
        // every pair that names it has to change together, across all three methods, not one entry
        // at a time.
        return new ResourceDescriptor("string:line_height", SetFactory.of(new ResourceFile[]{
                new ResourceFile(Qualifiers.language("ar"),
                        "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                        3558L, 47L),
                new ResourceFile(Qualifiers.language("ca"),
                        "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                        2740L, 43L),
                new ResourceFile(Qualifiers.language("de"),
                        "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                        2884L, 35L),
                new ResourceFile(Qualifiers.language("es"),
                        "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                        2748L, 43L),
                new ResourceFile(Qualifiers.language("et"),
                        "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                        2860L, 35L),
                new ResourceFile(Qualifiers.language("fa"),
                        "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                        3749L, 43L),
                new ResourceFile(Qualifiers.language("fr"),
                        "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                        2383L, 43L),
                new ResourceFile(Qualifiers.language("hu"),
                        "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                        1952L, 39L),
                new ResourceFile(Qualifiers.language("id"),
                        "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                        2015L, 43L),
                new ResourceFile(Qualifiers.language("it"),
                        "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                        2584L, 35L),
                new ResourceFile(Qualifiers.language("iw"),
                        "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                        1789L, 43L),
                new ResourceFile(Qualifiers.language("ja"),
                        "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                        2176L, 35L),
                new ResourceFile(Qualifiers.language("ko"),
                        "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                        1481L, 35L),
                new ResourceFile(Qualifiers.language("nl"),
                        "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                        2670L, 35L),
                new ResourceFile(Qualifiers.language("pl"),
                        "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                        2856L, 43L),
                new ResourceFile(SetFactory.of(new Qualifier[]{new Language("pt"), new Region("BR")}),
                        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2789L, 39L),
                new ResourceFile(Qualifiers.language("pt"),
                        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                        2313L, 39L),
                new ResourceFile(SetFactory.of(new Qualifier[]{new Language("ro"), new Region("RO")}),
                        "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        2842L, 47L),
                new ResourceFile(Qualifiers.language("ru"),
                        "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                        3802L, 83L),
                new ResourceFile(Qualifiers.language("sr"),
                        "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                        2157L, 39L),
                new ResourceFile(Qualifiers.language("sv"),
                        "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                        1650L, 31L),
                new ResourceFile(Qualifiers.language("th"),
                        "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                        5045L, 83L),
                new ResourceFile(Qualifiers.language("tr"),
                        "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                        2826L, 47L),
                new ResourceFile(Qualifiers.language("uk"),
                        "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                        3530L, 51L),
                new ResourceFile(Qualifiers.language("uz"),
                        "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                        3034L, 43L),
                new ResourceFile(SetFactory.of(new Qualifier[]{new Language("zh"), new Region("CN")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1980L, 27L),
                new ResourceFile(SetFactory.of(new Qualifier[]{new Language("zh"), new Region("TW")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2004L, 27L),
                // default values without qualifiers
                new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                        2476L, 35L),
        }));
    }
}
