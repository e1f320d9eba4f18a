package unnamed;

/**
 * Maps string keys to their per-locale entries in the generated .cvr string files. Each locale has
 * one file shared by every key, so several keys point into the same file at different positions.
 * The numbers for one key must stay consistent with the numbers for the others. In values-de, for
 * example, synced_lyrics covers 5737..5778, system covers 5822..5844 and text covers 5884..5904,
 * and none of these ranges overlap.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Lists the locales that have an entry for "string:synced_lyrics". This set includes fr, but
     * it has no entry for ja, hu, iw, ko or vi, unlike system. Adding a locale here needs a
     * matching entry in that locale's strings file.
     */
    private final Object buildSyncedLyricsResources() {
        // The key string is what distinguishes this resource from the others built below, so it
        // must be unique across the builders. In each entry, the path names the strings file for
        // the locale. The two longs that follow are the entry's start and length inside that file.
        // They are tied to the exact bytes of that file and go stale if it is regenerated without
        // them. For example, the ar entry starts at 7287 and runs 77, so it ends at 7364. That is
        // before system starts at 7452 in the same file. Lengths differ per locale, from 29 for
        // sv, zh-rTW and the plain values file up to 77 for ar. So one locale's numbers cannot be
        // copied to another. Region-qualified entries such as pt-rBR combine a language part and a
        // region part. They sit next to the language-only entry for the same language, with their
        // own separate numbers. The last entry points at the plain values directory rather than a
        // language directory.
        return new tr3(
                "string:synced_lyrics",
                sg.Y(new zy2[]{
                        new zy2(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                7287L,
                                77L),
                        new zy2(
                                LocaleQualifiers.forLanguage("ca"),
                                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                5130L,
                                41L),
                        new zy2(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                5737L,
                                41L),
                        new zy2(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                5102L,
                                37L),
                        new zy2(
                                LocaleQualifiers.forLanguage("et"),
                                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                5657L,
                                37L),
                        new zy2(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                6663L,
                                45L),
                        new zy2(
                                LocaleQualifiers.forLanguage("fr"),
                                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                4471L,
                                37L),
                        new zy2(
                                LocaleQualifiers.forLanguage("id"),
                                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                3852L,
                                41L),
                        new zy2(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                4998L,
                                41L),
                        new zy2(
                                LocaleQualifiers.forLanguage("nl"),
                                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                4945L,
                                45L),
                        new zy2(
                                LocaleQualifiers.forLanguage("pl"),
                                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                5713L,
                                45L),
                        new zy2(
                                sg.Y(new gu2[]{
                                        new rl1("pt"),
                                        new nx2("BR")}),
                                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                5167L,
                                37L),
                        new zy2(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                4380L,
                                37L),
                        new zy2(
                                sg.Y(new gu2[]{
                                        new rl1("ro"),
                                        new nx2("RO")}),
                                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                5221L,
                                37L),
                        new zy2(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                7028L,
                                69L),
                        new zy2(
                                LocaleQualifiers.forLanguage("sr"),
                                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                4180L,
                                41L),
                        new zy2(
                                LocaleQualifiers.forLanguage("sv"),
                                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                2929L,
                                29L),
                        new zy2(
                                LocaleQualifiers.forLanguage("th"),
                                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                8743L,
                                57L),
                        new zy2(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                5675L,
                                37L),
                        new zy2(
                                LocaleQualifiers.forLanguage("uk"),
                                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                6203L,
                                61L),
                        new zy2(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                5987L,
                                49L),
                        new zy2(
                                sg.Y(new gu2[]{
                                        new rl1("zh"),
                                        new nx2("CN")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4030L,
                                37L),
                        new zy2(
                                sg.Y(new gu2[]{
                                        new rl1("zh"),
                                        new nx2("TW")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4054L,
                                29L),
                        new zy2(
                                on0.g,
                                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                4885L,
                                29L)}));
    }

    /**
     * Lists the locales that have an entry for "string:text". This set has ja, but no entry for
     * fr, hu, iw, ko or vi. A locale missing here is not covered by its presence in another
     * builder, because each key carries its own list.
     */
    private final Object buildTextResources() {
        // Same layout as the other builders: key, then one entry per locale with file path, start
        // and length. Most locales use a length of 20 here. The exceptions are ar (32), ja, ru and
        // uk (28), and th (40), so the length is not a constant to share across entries. In the
        // plain values file this entry spans 5016..5036. That is after system at 4958..4980 and
        // synced_lyrics at 4885..4914.
        return new tr3(
                "string:text",
                sg.Y(new zy2[]{
                        new zy2(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                7522L,
                                32L),
                        new zy2(
                                LocaleQualifiers.forLanguage("ca"),
                                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                5297L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                5884L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                5261L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("et"),
                                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                5828L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                6826L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("id"),
                                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                3956L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                5161L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("ja"),
                                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                4254L,
                                28L),
                        new zy2(
                                LocaleQualifiers.forLanguage("nl"),
                                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                5104L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("pl"),
                                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                5876L,
                                20L),
                        new zy2(
                                sg.Y(new gu2[]{
                                        new rl1("pt"),
                                        new nx2("BR")}),
                                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                5318L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                4484L,
                                20L),
                        new zy2(
                                sg.Y(new gu2[]{
                                        new rl1("ro"),
                                        new nx2("RO")}),
                                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                5372L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                7259L,
                                28L),
                        new zy2(
                                LocaleQualifiers.forLanguage("sr"),
                                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                4284L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("sv"),
                                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                2986L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("th"),
                                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                8986L,
                                40L),
                        new zy2(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                5822L,
                                20L),
                        new zy2(
                                LocaleQualifiers.forLanguage("uk"),
                                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                6355L,
                                28L),
                        new zy2(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                6138L,
                                20L),
                        new zy2(
                                sg.Y(new gu2[]{
                                        new rl1("zh"),
                                        new nx2("CN")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4177L,
                                20L),
                        new zy2(
                                sg.Y(new gu2[]{
                                        new rl1("zh"),
                                        new nx2("TW")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4193L,
                                20L),
                        new zy2(
                                on0.g,
                                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                5016L,
                                20L)}));
    }

    /**
     * Lists the locales that have an entry for "string:system". This is the widest set of the
     * three, adding hu, iw, ko and vi on top of the locales the other keys use.
     */
    private final Object buildSystemResources() {
        // The iw entry uses the same code as its directory name, values-iw. The qualifier and the
        // path must be changed together, or the entry would point at a file for a different
        // language tag. Starts and lengths here must fall inside each locale's file alongside the
        // other keys. For example, in values-vi this entry starts at 2017 and runs 30 bytes,
        // ending at 2047. In values-th it spans 8896..8926, between synced_lyrics ending at 8800
        // and text starting at 8986.
        return new tr3(
                "string:system",
                sg.Y(new zy2[]{
                        new zy2(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                7452L,
                                30L),
                        new zy2(
                                LocaleQualifiers.forLanguage("ca"),
                                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                5231L,
                                26L),
                        new zy2(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                5822L,
                                22L),
                        new zy2(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                5195L,
                                26L),
                        new zy2(
                                LocaleQualifiers.forLanguage("et"),
                                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                5750L,
                                38L),
                        new zy2(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                6748L,
                                30L),
                        new zy2(
                                LocaleQualifiers.forLanguage("fr"),
                                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                4509L,
                                26L),
                        new zy2(
                                LocaleQualifiers.forLanguage("hu"),
                                "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                3775L,
                                26L),
                        new zy2(
                                LocaleQualifiers.forLanguage("id"),
                                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                3894L,
                                22L),
                        new zy2(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                5095L,
                                26L),
                        new zy2(
                                LocaleQualifiers.forLanguage("iw"),
                                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                3803L,
                                30L),
                        new zy2(
                                LocaleQualifiers.forLanguage("ja"),
                                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                4192L,
                                30L),
                        new zy2(
                                LocaleQualifiers.forLanguage("ko"),
                                "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                3077L,
                                26L),
                        new zy2(
                                LocaleQualifiers.forLanguage("nl"),
                                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                5038L,
                                26L),
                        new zy2(
                                LocaleQualifiers.forLanguage("pl"),
                                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                5810L,
                                26L),
                        new zy2(
                                sg.Y(new gu2[]{
                                        new rl1("pt"),
                                        new nx2("BR")}),
                                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                5252L,
                                26L),
                        new zy2(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                4418L,
                                26L),
                        new zy2(
                                sg.Y(new gu2[]{
                                        new rl1("ro"),
                                        new nx2("RO")}),
                                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                5314L,
                                22L),
                        new zy2(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                7173L,
                                38L),
                        new zy2(
                                LocaleQualifiers.forLanguage("sr"),
                                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                4222L,
                                22L),
                        new zy2(
                                LocaleQualifiers.forLanguage("sv"),
                                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                2959L,
                                26L),
                        new zy2(
                                LocaleQualifiers.forLanguage("th"),
                                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                8896L,
                                30L),
                        new zy2(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                5764L,
                                22L),
                        new zy2(
                                LocaleQualifiers.forLanguage("uk"),
                                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                6265L,
                                34L),
                        new zy2(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                6080L,
                                22L),
                        new zy2(
                                LocaleQualifiers.forLanguage("vi"),
                                "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                                2017L,
                                30L),
                        new zy2(
                                sg.Y(new gu2[]{
                                        new rl1("zh"),
                                        new nx2("CN")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4107L,
                                30L),
                        new zy2(
                                sg.Y(new gu2[]{
                                        new rl1("zh"),
                                        new nx2("TW")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4123L,
                                30L),
                        new zy2(
                                on0.g,
                                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                4958L,
                                22L)}));
    }
}
