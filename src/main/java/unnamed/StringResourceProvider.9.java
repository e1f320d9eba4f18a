package unnamed;

import java.util.Set;

/**
 * Each instance answers invoke() with one string resource, chosen by kind. Every branch returns a
 * tr3 built from a "string:..." key and a set of zy2 entries. Each zy2 entry pairs a locale set
 * with a strings.commonMain.cvr path and two long numbers.
 */
public final class StringResourceProvider implements qz0 {

    // Selects which string resource invoke() builds.
    public final byte kind;

    /**
     * Nothing is cached here. Every call allocates new locale sets, new zy2 entries, a new array
     * and a new tr3, so two calls with the same kind do not share these objects.
     */
    @Override
    public final Object invoke() {
        // Kind is a byte, so values run from -128 to 127. Only 0 through 28 have their own case.
        // Every other value, negative ones included, reaches the default branch and yields
        // "string:vibrant".
        switch (this.kind) {
            // This branch yields "string:saved" with 28 locale entries plus the root entry, 29 in
            // all. Cases 0 and 1 are the only inline branches that list every locale directory
            // used in this class.
            case 0:
                {
                    // The two numbers belong to this key in this file. The same values-ar file
                    // appears in every inline branch with other numbers: 6277/33 here, 6332/66 for
                    // string:search and 7757/47 for string:vibrant. Editing one pair touches only
                    // that key and locale.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    zy2 arFile =
                            new zy2(
                                    arLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                    6277L,
                                    33L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    zy2 caFile =
                            new zy2(
                                    caLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                    4442L,
                                    25L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    zy2 deFile =
                            new zy2(
                                    deLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                    4943L,
                                    29L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    zy2 esFile =
                            new zy2(
                                    esLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                    4414L,
                                    25L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    zy2 etFile =
                            new zy2(
                                    etLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                    4887L,
                                    29L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    zy2 faFile =
                            new zy2(
                                    faLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                    5879L,
                                    37L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    zy2 frFile =
                            new zy2(
                                    frLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                    3778L,
                                    29L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    zy2 huFile =
                            new zy2(
                                    huLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                    3186L,
                                    21L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    zy2 idFile =
                            new zy2(
                                    idLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                    3331L,
                                    25L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    zy2 itFile =
                            new zy2(
                                    itLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                    4358L,
                                    25L);
                    // The language code is "iw", matching the values-iw directory. The code passed
                    // here and the directory suffix are kept identical in every branch.
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    zy2 iwFile =
                            new zy2(
                                    iwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                    3146L,
                                    25L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    zy2 jaFile =
                            new zy2(
                                    jaLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                    3524L,
                                    29L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    zy2 koFile =
                            new zy2(
                                    koLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                    2616L,
                                    25L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    zy2 nlFile =
                            new zy2(
                                    nlLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                    4256L,
                                    29L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    zy2 plFile =
                            new zy2(
                                    plLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                    4919L,
                                    25L);
                    // Region-qualified directories get a two-element set from sg.Y. It is built
                    // from a rl1 holding the language and a nx2 holding the region, here "pt" and
                    // "BR", matching the values-pt-rBR directory. Plain LocaleSets.ofLanguage is
                    // used only for directories without a region suffix.
                    Set ptBrLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("pt"), new nx2("BR")
                                    });
                    zy2 ptBrFile =
                            new zy2(
                                    ptBrLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    4531L,
                                    21L);
                    // The plain "pt" entry is listed separately from pt-BR and points at values-pt
                    // rather than values-pt-rBR. Both appear in the same set, each with its own
                    // numbers: 4531/21 for pt-BR and 3740/25 for pt.
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    zy2 ptFile =
                            new zy2(
                                    ptLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                    3740L,
                                    25L);
                    // Romanian is listed only with region "RO", matching values-ro-rRO. No
                    // language-only "ro" entry exists in any branch.
                    Set roLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("ro"), new nx2("RO")
                                    });
                    zy2 roFile =
                            new zy2(
                                    roLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                    4516L,
                                    25L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    zy2 ruFile =
                            new zy2(
                                    ruLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                    6180L,
                                    45L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    zy2 srFile =
                            new zy2(
                                    srLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                    3512L,
                                    25L);
                    Set svLocales = LocaleSets.ofLanguage("sv");
                    zy2 svFile =
                            new zy2(
                                    svLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                    2462L,
                                    25L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    zy2 thFile =
                            new zy2(
                                    thLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                    7695L,
                                    53L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    zy2 trFile =
                            new zy2(
                                    trLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                    4913L,
                                    29L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    zy2 ukFile =
                            new zy2(
                                    ukLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                    5414L,
                                    37L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    zy2 uzFile =
                            new zy2(
                                    uzLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                    5157L,
                                    25L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    zy2 viFile =
                            new zy2(
                                    viLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                                    1673L,
                                    25L);
                    // Chinese appears only as two regional entries, "zh"+"CN" and "zh"+"TW". Each
                    // has its own directory and numbers, and no language-only "zh" entry is built.
                    Set zhCnLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("zh"), new nx2("CN")
                                    });
                    zy2 zhCnFile =
                            new zy2(
                                    zhCnLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    3446L,
                                    25L);
                    Set zhTwLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("zh"), new nx2("TW")
                                    });
                    zy2 zhTwFile =
                            new zy2(
                                    zhTwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    3470L,
                                    25L);
                    // The length must equal the number of slots filled below: 28 locale entries
                    // plus the root entry. A smaller length throws ArrayIndexOutOfBoundsException
                    // at the last store. A larger one leaves trailing null slots that are passed
                    // on to sg.Y.
                    zy2[] files = new zy2[29];
                    files[0] = arFile;
                    files[1] = caFile;
                    files[2] = deFile;
                    files[3] = esFile;
                    files[4] = etFile;
                    files[5] = faFile;
                    files[6] = frFile;
                    files[7] = huFile;
                    files[8] = idFile;
                    files[9] = itFile;
                    files[10] = iwFile;
                    files[11] = jaFile;
                    files[12] = koFile;
                    files[13] = nlFile;
                    // The root entry uses on0.g instead of a locale set built from a code, and its
                    // path is the unsuffixed values directory. It is constructed between the
                    // stores for index 13 and index 14, but it is only stored at the final index.
                    on0 rootLocale = on0.g;
                    zy2 rootFile =
                            new zy2(
                                    rootLocale,
                                    "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                    4191L,
                                    21L);
                    // Indices continue from 14 without a gap. Inserting or removing a locale means
                    // renumbering every following store and changing the array length to match.
                    files[14] = plFile;
                    files[15] = ptBrFile;
                    files[16] = ptFile;
                    files[17] = roFile;
                    files[18] = ruFile;
                    files[19] = srFile;
                    files[20] = svFile;
                    files[21] = thFile;
                    files[22] = trFile;
                    files[23] = ukFile;
                    files[24] = uzFile;
                    files[25] = viFile;
                    files[26] = zhCnFile;
                    files[27] = zhTwFile;
                    // Every branch puts the root entry in the last slot, here index 28 of 29.
                    files[28] = rootFile;
                    // sg.Y receives the array in listing order: locales in the order above, then
                    // the root entry.
                    Set resourceSet = sg.Y(files);
                    // The key string is the only thing that tells this result apart from the other
                    // branches. The same locale paths appear in all of them, so the key and the
                    // number pairs must be changed together.
                    return new tr3("string:saved", resourceSet);
                }
            // This branch yields "string:search". It has the same 29-entry layout as case 0, with
            // every locale present, and only the number pairs differ. For example, values-ca is
            // 4442/25 in case 0 and 4468/34 here.
            case 1:
                {
                    // Only the numbers differ from case 0. The first number for values-ar moves
                    // from 6277 to 6332, and the second from 33 to 66.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    zy2 arFile =
                            new zy2(
                                    arLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                    6332L,
                                    66L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    zy2 caFile =
                            new zy2(
                                    caLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                    4468L,
                                    34L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    zy2 deFile =
                            new zy2(
                                    deLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                    4998L,
                                    38L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    zy2 esFile =
                            new zy2(
                                    esLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                    4440L,
                                    30L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    zy2 etFile =
                            new zy2(
                                    etLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                    4942L,
                                    34L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    zy2 faFile =
                            new zy2(
                                    faLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                    5917L,
                                    54L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    zy2 frFile =
                            new zy2(
                                    frLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                    3808L,
                                    46L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    zy2 huFile =
                            new zy2(
                                    huLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                    3208L,
                                    42L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    zy2 idFile =
                            new zy2(
                                    idLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                    3357L,
                                    30L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    zy2 itFile =
                            new zy2(
                                    itLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                    4384L,
                                    30L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    zy2 iwFile =
                            new zy2(
                                    iwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                    3172L,
                                    54L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    zy2 jaFile =
                            new zy2(
                                    jaLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                    3554L,
                                    34L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    zy2 koFile =
                            new zy2(
                                    koLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                    2642L,
                                    34L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    zy2 nlFile =
                            new zy2(
                                    nlLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                    4311L,
                                    38L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    zy2 plFile =
                            new zy2(
                                    plLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                    4966L,
                                    46L);
                    Set ptBrLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("pt"), new nx2("BR")
                                    });
                    zy2 ptBrFile =
                            new zy2(
                                    ptBrLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    4553L,
                                    38L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    zy2 ptFile =
                            new zy2(
                                    ptLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                    3766L,
                                    38L);
                    Set roLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("ro"), new nx2("RO")
                                    });
                    zy2 roFile =
                            new zy2(
                                    roLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                    4567L,
                                    34L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    zy2 ruFile =
                            new zy2(
                                    ruLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                    6226L,
                                    30L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    zy2 srFile =
                            new zy2(
                                    srLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                    3538L,
                                    34L);
                    Set svLocales = LocaleSets.ofLanguage("sv");
                    zy2 svFile =
                            new zy2(
                                    svLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                    2509L,
                                    42L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    zy2 thFile =
                            new zy2(
                                    thLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                    7749L,
                                    70L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    zy2 trFile =
                            new zy2(
                                    trLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                    4964L,
                                    38L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    zy2 ukFile =
                            new zy2(
                                    ukLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                    5452L,
                                    50L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    zy2 uzFile =
                            new zy2(
                                    uzLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                    5208L,
                                    50L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    zy2 viFile =
                            new zy2(
                                    viLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                                    1699L,
                                    50L);
                    Set zhCnLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("zh"), new nx2("CN")
                                    });
                    zy2 zhCnFile =
                            new zy2(
                                    zhCnLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    3472L,
                                    30L);
                    Set zhTwLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("zh"), new nx2("TW")
                                    });
                    zy2 zhTwFile =
                            new zy2(
                                    zhTwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    3496L,
                                    30L);
                    // The length is 29: the same 28 locale entries as case 0 plus root. The layout
                    // is identical to case 0, so the same index-to-locale mapping holds.
                    zy2[] files = new zy2[29];
                    files[0] = arFile;
                    files[1] = caFile;
                    files[2] = deFile;
                    files[3] = esFile;
                    files[4] = etFile;
                    files[5] = faFile;
                    files[6] = frFile;
                    files[7] = huFile;
                    files[8] = idFile;
                    files[9] = itFile;
                    files[10] = iwFile;
                    files[11] = jaFile;
                    files[12] = koFile;
                    files[13] = nlFile;
                    // The root entry for string:search is 4234/34. It is built at the same point
                    // in the sequence as in case 0 and stored last, at index 28.
                    on0 rootLocale = on0.g;
                    zy2 rootFile =
                            new zy2(
                                    rootLocale,
                                    "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                    4234L,
                                    34L);
                    files[14] = plFile;
                    files[15] = ptBrFile;
                    files[16] = ptFile;
                    files[17] = roFile;
                    files[18] = ruFile;
                    files[19] = srFile;
                    files[20] = svFile;
                    files[21] = thFile;
                    files[22] = trFile;
                    files[23] = ukFile;
                    files[24] = uzFile;
                    files[25] = viFile;
                    files[26] = zhCnFile;
                    files[27] = zhTwFile;
                    files[28] = rootFile;
                    Set resourceSet = sg.Y(files);
                    // This key must not be repeated in another branch, because each branch differs
                    // from its neighbours only by key and number pairs.
                    return new tr3("string:search", resourceSet);
                }
            // This branch yields "string:seed_color" and has no sv entry. It holds 27 locale
            // entries plus root, 28 in all.
            case 2:
                {
                    // The number pairs differ from the earlier branches. values-ar is 6507/54
                    // here, against 6277/33 for string:saved.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    zy2 arFile =
                            new zy2(
                                    arLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                    6507L,
                                    54L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    zy2 caFile =
                            new zy2(
                                    caLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                    4603L,
                                    50L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    zy2 deFile =
                            new zy2(
                                    deLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                    5149L,
                                    46L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    zy2 esFile =
                            new zy2(
                                    esLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                    4551L,
                                    58L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    zy2 etFile =
                            new zy2(
                                    etLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                    5053L,
                                    42L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    zy2 faFile =
                            new zy2(
                                    faLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                    6068L,
                                    58L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    zy2 frFile =
                            new zy2(
                                    frLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                    3979L,
                                    62L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    zy2 huFile =
                            new zy2(
                                    huLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                    3335L,
                                    54L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    zy2 idFile =
                            new zy2(
                                    idLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                    3460L,
                                    42L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    zy2 itFile =
                            new zy2(
                                    itLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                    4503L,
                                    46L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    zy2 iwFile =
                            new zy2(
                                    iwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                    3315L,
                                    74L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    zy2 jaFile =
                            new zy2(
                                    jaLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                    3681L,
                                    54L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    zy2 koFile =
                            new zy2(
                                    koLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                    2677L,
                                    46L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    zy2 nlFile =
                            new zy2(
                                    nlLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                    4438L,
                                    46L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    zy2 plFile =
                            new zy2(
                                    plLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                    5089L,
                                    46L);
                    Set ptBrLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("pt"), new nx2("BR")
                                    });
                    zy2 ptBrFile =
                            new zy2(
                                    ptBrLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    4668L,
                                    46L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    zy2 ptFile =
                            new zy2(
                                    ptLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                    3881L,
                                    46L);
                    Set roLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("ro"), new nx2("RO")
                                    });
                    zy2 roFile =
                            new zy2(
                                    roLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                    4698L,
                                    58L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    zy2 ruFile =
                            new zy2(
                                    ruLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                    6365L,
                                    78L);
                    // No sv entry follows sr in this branch, unlike cases 0 and 1. th therefore
                    // comes directly after sr in both construction and array order.
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    zy2 srFile =
                            new zy2(
                                    srLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                    3657L,
                                    46L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    zy2 thFile =
                            new zy2(
                                    thLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                    7956L,
                                    70L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    zy2 trFile =
                            new zy2(
                                    trLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                    5079L,
                                    42L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    zy2 ukFile =
                            new zy2(
                                    ukLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                    5615L,
                                    58L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    zy2 uzFile =
                            new zy2(
                                    uzLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                    5335L,
                                    50L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    zy2 viFile =
                            new zy2(
                                    viLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                                    1834L,
                                    42L);
                    Set zhCnLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("zh"), new nx2("CN")
                                    });
                    zy2 zhCnFile =
                            new zy2(
                                    zhCnLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    3567L,
                                    42L);
                    Set zhTwLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("zh"), new nx2("TW")
                                    });
                    zy2 zhTwFile =
                            new zy2(
                                    zhTwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    3591L,
                                    42L);
                    // The length is 28 because sv is absent. Reusing case 0's length of 29 would
                    // leave index 28 null, since the root entry is stored at 27.
                    zy2[] files = new zy2[28];
                    files[0] = arFile;
                    files[1] = caFile;
                    files[2] = deFile;
                    files[3] = esFile;
                    files[4] = etFile;
                    files[5] = faFile;
                    files[6] = frFile;
                    files[7] = huFile;
                    files[8] = idFile;
                    files[9] = itFile;
                    files[10] = iwFile;
                    files[11] = jaFile;
                    files[12] = koFile;
                    files[13] = nlFile;
                    // The root entry for string:seed_color is 4345/42. It is still built between
                    // index 13 and index 14 and stored last.
                    on0 rootLocale = on0.g;
                    zy2 rootFile =
                            new zy2(
                                    rootLocale,
                                    "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                    4345L,
                                    42L);
                    files[14] = plFile;
                    files[15] = ptBrFile;
                    files[16] = ptFile;
                    files[17] = roFile;
                    files[18] = ruFile;
                    files[19] = srFile;
                    // th sits at index 20 here, not 21 as in cases 0 and 1, because the sv slot is
                    // gone. Every later locale shifts down by one.
                    files[20] = thFile;
                    files[21] = trFile;
                    files[22] = ukFile;
                    files[23] = uzFile;
                    files[24] = viFile;
                    files[25] = zhCnFile;
                    files[26] = zhTwFile;
                    // Root is last at index 27, one lower than in cases 0 and 1.
                    files[27] = rootFile;
                    Set resourceSet = sg.Y(files);
                    // Locales without an entry in this branch, here sv, are simply not in the set
                    // handed to tr3.
                    return new tr3("string:seed_color", resourceSet);
                }
            // This branch yields "string:seed_color_desc" and has no ko entry, while sv is
            // present. It holds 27 locale entries plus root, 28 in all, the same length as case 2
            // but with a different locale missing.
            case 3:
                {
                    // The number pairs here are specific to seed_color_desc. values-ar is
                    // 6399/107, the largest second number for ar among the inline branches.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    zy2 arFile =
                            new zy2(
                                    arLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                    6399L,
                                    107L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    zy2 caFile =
                            new zy2(
                                    caLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                    4503L,
                                    99L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    zy2 deFile =
                            new zy2(
                                    deLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                    5037L,
                                    111L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    zy2 esFile =
                            new zy2(
                                    esLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                    4471L,
                                    79L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    zy2 etFile =
                            new zy2(
                                    etLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                    4977L,
                                    75L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    zy2 faFile =
                            new zy2(
                                    faLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                    5972L,
                                    95L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    zy2 frFile =
                            new zy2(
                                    frLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                    3855L,
                                    123L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    zy2 huFile =
                            new zy2(
                                    huLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                    3251L,
                                    83L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    zy2 idFile =
                            new zy2(
                                    idLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                    3388L,
                                    71L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    zy2 itFile =
                            new zy2(
                                    itLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                    4415L,
                                    87L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    zy2 iwFile =
                            new zy2(
                                    iwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                    3227L,
                                    87L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    zy2 jaFile =
                            new zy2(
                                    jaLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                    3589L,
                                    91L);
                    // nl follows ja directly because no ko entry is built for this key.
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    zy2 nlFile =
                            new zy2(
                                    nlLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                    4350L,
                                    87L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    zy2 plFile =
                            new zy2(
                                    plLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                    5013L,
                                    75L);
                    Set ptBrLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("pt"), new nx2("BR")
                                    });
                    zy2 ptBrFile =
                            new zy2(
                                    ptBrLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    4592L,
                                    75L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    zy2 ptFile =
                            new zy2(
                                    ptLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                    3805L,
                                    75L);
                    Set roLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("ro"), new nx2("RO")
                                    });
                    zy2 roFile =
                            new zy2(
                                    roLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                    4602L,
                                    95L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    zy2 ruFile =
                            new zy2(
                                    ruLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                    6257L,
                                    107L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    zy2 srFile =
                            new zy2(
                                    srLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                    3573L,
                                    83L);
                    Set svLocales = LocaleSets.ofLanguage("sv");
                    zy2 svFile =
                            new zy2(
                                    svLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                    2552L,
                                    79L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    zy2 thFile =
                            new zy2(
                                    thLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                    7820L,
                                    135L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    zy2 trFile =
                            new zy2(
                                    trLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                    5003L,
                                    75L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    zy2 ukFile =
                            new zy2(
                                    ukLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                    5503L,
                                    111L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    zy2 uzFile =
                            new zy2(
                                    uzLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                    5259L,
                                    75L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    zy2 viFile =
                            new zy2(
                                    viLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                                    1750L,
                                    83L);
                    Set zhCnLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("zh"), new nx2("CN")
                                    });
                    zy2 zhCnFile =
                            new zy2(
                                    zhCnLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    3503L,
                                    63L);
                    Set zhTwLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("zh"), new nx2("TW")
                                    });
                    zy2 zhTwFile =
                            new zy2(
                                    zhTwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    3527L,
                                    63L);
                    // The length is 28, like case 2, but here the missing locale is ko rather than
                    // sv. Matching lengths do not mean matching index layouts.
                    zy2[] files = new zy2[28];
                    files[0] = arFile;
                    files[1] = caFile;
                    files[2] = deFile;
                    files[3] = esFile;
                    files[4] = etFile;
                    files[5] = faFile;
                    files[6] = frFile;
                    files[7] = huFile;
                    files[8] = idFile;
                    files[9] = itFile;
                    files[10] = iwFile;
                    files[11] = jaFile;
                    // With ko absent, nl moves up to index 12 and pl to index 13. This is the only
                    // inline branch where pl is stored before the root entry is built.
                    files[12] = nlFile;
                    files[13] = plFile;
                    // The root entry for string:seed_color_desc is 4269/75. It is constructed
                    // after index 13 is filled, as in the other branches, and stored at 27.
                    on0 rootLocale = on0.g;
                    zy2 rootFile =
                            new zy2(
                                    rootLocale,
                                    "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                    4269L,
                                    75L);
                    // pt-BR starts the second run at index 14, one earlier than in cases 0 to 2,
                    // because pl was already stored at 13.
                    files[14] = ptBrFile;
                    files[15] = ptFile;
                    files[16] = roFile;
                    files[17] = ruFile;
                    files[18] = srFile;
                    // sv is present in this branch and sits at index 19, between sr and th.
                    files[19] = svFile;
                    files[20] = thFile;
                    files[21] = trFile;
                    files[22] = ukFile;
                    files[23] = uzFile;
                    files[24] = viFile;
                    files[25] = zhCnFile;
                    files[26] = zhTwFile;
                    // Root is last at index 27.
                    files[27] = rootFile;
                    Set resourceSet = sg.Y(files);
                    // The set behind this key has no ko entry, so ko has no path or number pair
                    // listed for string:seed_color_desc.
                    return new tr3("string:seed_color_desc", resourceSet);
                }
            // This branch yields "string:select_app_theme" and has neither sv nor vi. It holds 26
            // locale entries plus root, 27 in all.
            case 4:
                {
                    // values-ar is 6562/64 for this key. Each of the 26 locale pairs and the root
                    // pair below is distinct to string:select_app_theme.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    zy2 arFile =
                            new zy2(
                                    arLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                    6562L,
                                    64L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    zy2 caFile =
                            new zy2(
                                    caLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                    4654L,
                                    72L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    zy2 deFile =
                            new zy2(
                                    deLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                    5196L,
                                    60L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    zy2 esFile =
                            new zy2(
                                    esLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                    4610L,
                                    76L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    zy2 etFile =
                            new zy2(
                                    etLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                    5096L,
                                    56L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    zy2 faFile =
                            new zy2(
                                    faLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                    6127L,
                                    72L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    zy2 frFile =
                            new zy2(
                                    frLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                    4042L,
                                    80L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    zy2 huFile =
                            new zy2(
                                    huLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                    3390L,
                                    68L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    zy2 idFile =
                            new zy2(
                                    idLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                    3503L,
                                    52L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    zy2 itFile =
                            new zy2(
                                    itLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                    4550L,
                                    48L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    zy2 iwFile =
                            new zy2(
                                    iwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                    3390L,
                                    68L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    zy2 jaFile =
                            new zy2(
                                    jaLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                    3736L,
                                    60L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    zy2 koFile =
                            new zy2(
                                    koLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                    2724L,
                                    48L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    zy2 nlFile =
                            new zy2(
                                    nlLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                    4485L,
                                    52L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    zy2 plFile =
                            new zy2(
                                    plLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                    5136L,
                                    56L);
                    Set ptBrLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("pt"), new nx2("BR")
                                    });
                    zy2 ptBrFile =
                            new zy2(
                                    ptBrLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    4715L,
                                    56L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    zy2 ptFile =
                            new zy2(
                                    ptLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                    3928L,
                                    56L);
                    Set roLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("ro"), new nx2("RO")
                                    });
                    zy2 roFile =
                            new zy2(
                                    roLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                    4757L,
                                    64L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    zy2 ruFile =
                            new zy2(
                                    ruLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                    6444L,
                                    64L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    zy2 srFile =
                            new zy2(
                                    srLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                    3704L,
                                    56L);
                    // th follows sr because there is no sv entry for this key.
                    Set thLocales = LocaleSets.ofLanguage("th");
                    zy2 thFile =
                            new zy2(
                                    thLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                    8027L,
                                    68L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    zy2 trFile =
                            new zy2(
                                    trLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                    5122L,
                                    56L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    zy2 ukFile =
                            new zy2(
                                    ukLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                    5674L,
                                    76L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    zy2 uzFile =
                            new zy2(
                                    uzLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                    5386L,
                                    56L);
                    // zh-CN follows uz because there is no vi entry for this key.
                    Set zhCnLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("zh"), new nx2("CN")
                                    });
                    zy2 zhCnFile =
                            new zy2(
                                    zhCnLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    3610L,
                                    56L);
                    Set zhTwLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("zh"), new nx2("TW")
                                    });
                    zy2 zhTwFile =
                            new zy2(
                                    zhTwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    3634L,
                                    56L);
                    // The length is 27 because two locales, sv and vi, are absent. Adding either
                    // back requires length 28 and shifting every later index.
                    zy2[] files = new zy2[27];
                    files[0] = arFile;
                    files[1] = caFile;
                    files[2] = deFile;
                    files[3] = esFile;
                    files[4] = etFile;
                    files[5] = faFile;
                    files[6] = frFile;
                    files[7] = huFile;
                    files[8] = idFile;
                    files[9] = itFile;
                    files[10] = iwFile;
                    files[11] = jaFile;
                    files[12] = koFile;
                    files[13] = nlFile;
                    // The root entry for string:select_app_theme is 4388/48. It is built at the
                    // usual point and stored at index 26.
                    on0 rootLocale = on0.g;
                    zy2 rootFile =
                            new zy2(
                                    rootLocale,
                                    "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                    4388L,
                                    48L);
                    files[14] = plFile;
                    files[15] = ptBrFile;
                    files[16] = ptFile;
                    files[17] = roFile;
                    files[18] = ruFile;
                    files[19] = srFile;
                    // th sits at index 20, as in case 2, because sv is missing.
                    files[20] = thFile;
                    files[21] = trFile;
                    files[22] = ukFile;
                    files[23] = uzFile;
                    // zh-CN sits at index 24, two lower than in cases 0 and 1, because both sv and
                    // vi are missing.
                    files[24] = zhCnFile;
                    files[25] = zhTwFile;
                    // Root is last at index 26.
                    files[26] = rootFile;
                    Set resourceSet = sg.Y(files);
                    // The resulting set holds no sv or vi entry for this key.
                    return new tr3("string:select_app_theme", resourceSet);
                }
            // Cases 5 and 7 through 28 return the result of separate builder methods. Only cases 0
            // to 4, 6 and the default build their entries inline.
            case 5:
                return buildSettingsStrings();
            // This branch yields "string:share_card_limit" with just six locale entries, ar, de,
            // et, pl, tr and uz, plus root: 7 in all. Locales such as ca, es, fr and the regional
            // ones have no entry for this key.
            case 6:
                {
                    // The array is allocated before any entry is built, and each entry goes
                    // straight into its slot. In this branch the slot order is exactly the
                    // construction order.
                    zy2[] files = new zy2[7];
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    // The entries are built inline into the array rather than held in locals
                    // first. values-ar is 6668/156 here, the largest second number in this class.
                    files[0] = new zy2(arLocales,
                            "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                            6668L, 156L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    files[1] = new zy2(deLocales,
                            "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                            5294L, 100L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    files[2] = new zy2(etLocales,
                            "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                            5186L, 76L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    files[3] = new zy2(plLocales,
                            "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                            5226L, 100L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    files[4] = new zy2(trLocales,
                            "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                            5208L, 96L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    files[5] = new zy2(uzLocales,
                            "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                            5476L, 128L);
                    // The root entry is built last and stored at index 6, the final slot of the
                    // 7-element array, keeping the root-last layout used by every branch.
                    on0 rootLocale = on0.g;
                    files[6] = new zy2(rootLocale,
                            "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                            4466L, 92L);
                    // With only seven entries, the set for string:share_card_limit is far smaller
                    // than the 27 to 29 entries of the other inline branches.
                    Set resourceSet = sg.Y(files);
                    // Any locale outside the six listed has only the root entry in this set.
                    return new tr3("string:share_card_limit", resourceSet);
                }
            case 7:
                return buildSolidColorResource();
            case 8:
                return buildCardThemeStrings();
            case 9:
                return buildSortDateAddedResource();
            case 10:
                return createWaveStrings();
            case 11:
                return createSortTitleAscStrings();
            case 12:
                return createWhatsChangedStrings();
            case 13:
                return createSortTitleDescEntry();
            case 14:
                return createSourceEntry();
            case 15:
                return createSpotifyEntry();
            case 16:
                return buildStartStrings();
            case 17:
                return buildSuggestionStrings();
            case 18:
                return buildSyllableSyncedLyricsStrings();
            case 19:
                return buildSyncedLyricsResources();
            case 20:
                return buildSystemDefaultResource();
            case 21:
                return buildSystemResources();
            case 22:
                return buildTextResources();
            case 23:
                return getTextAlignmentResources();
            case 24:
                return getTrackResources();
            case 25:
                return translateStrings();
            case 26:
                return translateDescStrings();
            case 27:
                return unknownErrorStrings();
            case 28:
                return buildVerticalStrings();
            // This branch runs for every kind outside 0 to 28, not only for 29. Any byte value not
            // matched above, including negatives, yields "string:vibrant".
            default:
                {
                    // values-ar is 7757/47 for string:vibrant. These first numbers are higher than
                    // in the other inline branches for the same file, for example values-th 9401
                    // here against 8027 for string:select_app_theme.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    zy2 arFile =
                            new zy2(
                                    arLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                    7757L,
                                    47L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    zy2 caFile =
                            new zy2(
                                    caLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                    5516L,
                                    19L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    zy2 deFile =
                            new zy2(
                                    deLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                    6123L,
                                    27L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    zy2 esFile =
                            new zy2(
                                    esLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                    5464L,
                                    27L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    zy2 etFile =
                            new zy2(
                                    etLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                    6023L,
                                    27L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    zy2 faFile =
                            new zy2(
                                    faLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                    7093L,
                                    27L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    zy2 frFile =
                            new zy2(
                                    frLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                    4710L,
                                    19L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    zy2 huFile =
                            new zy2(
                                    huLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                    3980L,
                                    27L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    zy2 idFile =
                            new zy2(
                                    idLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                    4108L,
                                    23L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    zy2 itFile =
                            new zy2(
                                    itLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                    5388L,
                                    23L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    zy2 iwFile =
                            new zy2(
                                    iwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                    4012L,
                                    35L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    zy2 jaFile =
                            new zy2(
                                    jaLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                    4422L,
                                    27L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    zy2 koFile =
                            new zy2(
                                    koLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                    3290L,
                                    27L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    zy2 nlFile =
                            new zy2(
                                    nlLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                    5319L,
                                    27L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    zy2 plFile =
                            new zy2(
                                    plLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                    6095L,
                                    23L);
                    Set ptBrLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("pt"), new nx2("BR")
                                    });
                    zy2 ptBrFile =
                            new zy2(
                                    ptBrLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    5529L,
                                    27L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    zy2 ptFile =
                            new zy2(
                                    ptLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                    4628L,
                                    27L);
                    Set roLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("ro"), new nx2("RO")
                                    });
                    zy2 roFile =
                            new zy2(
                                    roLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                    5599L,
                                    27L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    zy2 ruFile =
                            new zy2(
                                    ruLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                    7526L,
                                    31L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    zy2 srFile =
                            new zy2(
                                    srLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                    4436L,
                                    23L);
                    // th follows sr because no sv entry is built for this key.
                    Set thLocales = LocaleSets.ofLanguage("th");
                    zy2 thFile =
                            new zy2(
                                    thLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                    9401L,
                                    47L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    zy2 trFile =
                            new zy2(
                                    trLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                    6021L,
                                    23L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    zy2 ukFile =
                            new zy2(
                                    ukLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                    6658L,
                                    39L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    zy2 uzFile =
                            new zy2(
                                    uzLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                    6361L,
                                    23L);
                    // zh-CN follows uz because no vi entry is built for this key.
                    Set zhCnLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("zh"), new nx2("CN")
                                    });
                    zy2 zhCnFile =
                            new zy2(
                                    zhCnLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    4372L,
                                    23L);
                    Set zhTwLocales =
                            sg.Y(
                                    new gu2[] {
                                        new rl1("zh"), new nx2("TW")
                                    });
                    zy2 zhTwFile =
                            new zy2(
                                    zhTwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    4388L,
                                    23L);
                    // The length is 27 for 26 locales plus root, the same layout as case 4. sv and
                    // vi are absent, so indices from th onward match case 4 rather than case 0.
                    zy2[] files = new zy2[27];
                    files[0] = arFile;
                    files[1] = caFile;
                    files[2] = deFile;
                    files[3] = esFile;
                    files[4] = etFile;
                    files[5] = faFile;
                    files[6] = frFile;
                    files[7] = huFile;
                    files[8] = idFile;
                    files[9] = itFile;
                    files[10] = iwFile;
                    files[11] = jaFile;
                    files[12] = koFile;
                    files[13] = nlFile;
                    // The root entry for string:vibrant is 5231/27. It is built between index 13
                    // and index 14 and stored last.
                    on0 rootLocale = on0.g;
                    zy2 rootFile =
                            new zy2(
                                    rootLocale,
                                    "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                    5231L,
                                    27L);
                    files[14] = plFile;
                    files[15] = ptBrFile;
                    files[16] = ptFile;
                    files[17] = roFile;
                    files[18] = ruFile;
                    files[19] = srFile;
                    // th sits at index 20 here, as in cases 2 and 4, because sv is absent.
                    files[20] = thFile;
                    files[21] = trFile;
                    files[22] = ukFile;
                    files[23] = uzFile;
                    // zh-CN sits at index 24 and zh-TW at 25, as in case 4, because vi is absent
                    // as well.
                    files[24] = zhCnFile;
                    files[25] = zhTwFile;
                    // Root is last at index 26, the final slot of the 27-element array.
                    files[26] = rootFile;
                    Set resourceSet = sg.Y(files);
                    // This is the fallback result for any kind not matched above, so a kind that
                    // is out of range still produces the string:vibrant resource rather than an
                    // error.
                    return new tr3("string:vibrant", resourceSet);
                }
        }
    }
}
