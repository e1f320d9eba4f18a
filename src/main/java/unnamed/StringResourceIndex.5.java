package unnamed;

/**
 * Each method builds one string key from the shared strings.commonMain.cvr files. It returns a tr3
 * holding the id "string:" plus the key, and one zy2 for each values folder that has a text for
 * that key. The set of folders differs from key to key, so a locale missing from a list has no
 * entry for that key here.
 */
public final class StringResourceIndex implements qz0 {

  /**
   * This key covers twenty locale folders plus the default one; fr, hu, id, iw, ja, ko, uk and vi
   * have no entry for it. The two numbers in each entry belong to this key in that one file. The
   * figures of neighbouring keys in a file line up: in values-ar, 3606 + 62 = 3668, and
   * loading_genius in the same file uses 3669.
   */
  private final Object lineSyncedLyricsResource() {
    // line_synced_lyrics
    zy2 arFile = new zy2(
    LocaleQualifiers.ofLanguage("ar"),
    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
    3606L,
    62L
    );
    zy2 caFile = new zy2(
    LocaleQualifiers.ofLanguage("ca"),
    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
    2784L,
    62L
    );
    zy2 deFile = new zy2(
    LocaleQualifiers.ofLanguage("de"),
    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
    2920L,
    46L
    );
    zy2 esFile = new zy2(
    LocaleQualifiers.ofLanguage("es"),
    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
    2792L,
    54L
    );
    zy2 etFile = new zy2(
    LocaleQualifiers.ofLanguage("et"),
    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
    2896L,
    54L
    );
    zy2 faFile = new zy2(
    LocaleQualifiers.ofLanguage("fa"),
    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
    3793L,
    58L
    );
    zy2 itFile = new zy2(
    LocaleQualifiers.ofLanguage("it"),
    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
    2620L,
    58L
    );
    zy2 nlFile = new zy2(
    LocaleQualifiers.ofLanguage("nl"),
    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
    2706L,
    58L
    );
    zy2 plFile = new zy2(
    LocaleQualifiers.ofLanguage("pl"),
    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
    2900L,
    62L
    );
    // A region variant lists the language and the region as two qualifiers, and the folder name
    // spells both, as in values-pt-rBR. The qualifiers and the path must name the same locale.
    zy2 ptBrFile = new zy2(
    sg.Y(new gu2[]{
    new rl1("pt"),
    new nx2("BR")
    }),
    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    2829L,
    50L
    );
    zy2 ptFile = new zy2(
    LocaleQualifiers.ofLanguage("pt"),
    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
    2353L,
    50L
    );
    zy2 roRoFile = new zy2(
    sg.Y(new gu2[]{
    new rl1("ro"),
    new nx2("RO")
    }),
    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
    2890L,
    58L
    );
    zy2 ruFile = new zy2(
    LocaleQualifiers.ofLanguage("ru"),
    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
    3886L,
    90L
    );
    zy2 srFile = new zy2(
    LocaleQualifiers.ofLanguage("sr"),
    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
    2197L,
    62L
    );
    zy2 svFile = new zy2(
    LocaleQualifiers.ofLanguage("sv"),
    "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
    1682L,
    42L
    );
    zy2 thFile = new zy2(
    LocaleQualifiers.ofLanguage("th"),
    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
    5129L,
    86L
    );
    zy2 trFile = new zy2(
    LocaleQualifiers.ofLanguage("tr"),
    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
    2874L,
    58L
    );
    zy2 uzFile = new zy2(
    LocaleQualifiers.ofLanguage("uz"),
    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
    3078L,
    62L
    );
    zy2 zhCnFile = new zy2(
    sg.Y(new gu2[]{
    new rl1("zh"),
    new nx2("CN")
    }),
    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    2008L,
    38L
    );
    zy2 zhTwFile = new zy2(
    sg.Y(new gu2[]{
    new rl1("zh"),
    new nx2("TW")
    }),
    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    2032L,
    38L
    );
    // The default values folder uses on0.g in place of locale qualifiers and is the last entry in
    // every list.
    zy2 rootFile = new zy2(
    on0.g,
    "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
    2512L,
    42L
    );

    // Every method keeps the same order. Languages run alphabetically, a region variant comes
    // ahead of its plain language (pt-rBR before pt), and the default folder comes last. New
    // entries should follow this order so the lists stay comparable across keys.
    return new tr3(
    "string:line_synced_lyrics",
    sg.Y(new zy2[]{
    arFile,
    caFile,
    deFile,
    esFile,
    etFile,
    faFile,
    itFile,
    nlFile,
    plFile,
    ptBrFile,
    ptFile,
    roRoFile,
    ruFile,
    srFile,
    svFile,
    thFile,
    trFile,
    uzFile,
    zhCnFile,
    zhTwFile,
    rootFile
    })
    );
  }

  /**
   * This key covers twenty-six locale folders plus the default, with sv and vi absent. In each
   * shared file its figures follow on from line_synced_lyrics: values-ca gives 2784 + 62 = 2846,
   * then 2847 here, and values-de gives 2920 + 46 = 2966, then 2967.
   */
  private final Object loadingGeniusResource() {
    // loading_genius
    zy2 arFile = new zy2(
    LocaleQualifiers.ofLanguage("ar"),
    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
    3669L,
    86L
    );
    zy2 caFile = new zy2(
    LocaleQualifiers.ofLanguage("ca"),
    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
    2847L,
    58L
    );
    zy2 deFile = new zy2(
    LocaleQualifiers.ofLanguage("de"),
    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
    2967L,
    54L
    );
    zy2 esFile = new zy2(
    LocaleQualifiers.ofLanguage("es"),
    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
    2847L,
    54L
    );
    zy2 etFile = new zy2(
    LocaleQualifiers.ofLanguage("et"),
    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
    2951L,
    70L
    );
    zy2 faFile = new zy2(
    LocaleQualifiers.ofLanguage("fa"),
    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
    3852L,
    102L
    );
    zy2 frFile = new zy2(
    LocaleQualifiers.ofLanguage("fr"),
    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
    2427L,
    70L
    );
    zy2 huFile = new zy2(
    LocaleQualifiers.ofLanguage("hu"),
    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
    1992L,
    58L
    );
    zy2 idFile = new zy2(
    LocaleQualifiers.ofLanguage("id"),
    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
    2059L,
    50L
    );
    zy2 itFile = new zy2(
    LocaleQualifiers.ofLanguage("it"),
    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
    2679L,
    58L
    );
    // "iw" is the older code Android uses for Hebrew in folder names. The qualifier keeps that
    // spelling so it matches values-iw.
    zy2 iwFile = new zy2(
    LocaleQualifiers.ofLanguage("iw"),
    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
    1833L,
    82L
    );
    zy2 jaFile = new zy2(
    LocaleQualifiers.ofLanguage("ja"),
    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
    2212L,
    62L
    );
    zy2 koFile = new zy2(
    LocaleQualifiers.ofLanguage("ko"),
    "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
    1517L,
    62L
    );
    zy2 nlFile = new zy2(
    LocaleQualifiers.ofLanguage("nl"),
    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
    2765L,
    54L
    );
    zy2 plFile = new zy2(
    LocaleQualifiers.ofLanguage("pl"),
    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
    2963L,
    70L
    );
    zy2 ptBrFile = new zy2(
    sg.Y(new gu2[]{
    new rl1("pt"),
    new nx2("BR")
    }),
    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    2880L,
    58L
    );
    zy2 ptFile = new zy2(
    LocaleQualifiers.ofLanguage("pt"),
    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
    2404L,
    58L
    );
    zy2 roRoFile = new zy2(
    sg.Y(new gu2[]{
    new rl1("ro"),
    new nx2("RO")
    }),
    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
    2949L,
    62L
    );
    zy2 ruFile = new zy2(
    LocaleQualifiers.ofLanguage("ru"),
    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
    3977L,
    74L
    );
    zy2 srFile = new zy2(
    LocaleQualifiers.ofLanguage("sr"),
    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
    2260L,
    62L
    );
    zy2 thFile = new zy2(
    LocaleQualifiers.ofLanguage("th"),
    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
    5216L,
    94L
    );
    zy2 trFile = new zy2(
    LocaleQualifiers.ofLanguage("tr"),
    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
    2933L,
    70L
    );
    zy2 ukFile = new zy2(
    LocaleQualifiers.ofLanguage("uk"),
    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
    3582L,
    86L
    );
    zy2 uzFile = new zy2(
    LocaleQualifiers.ofLanguage("uz"),
    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
    3141L,
    66L
    );
    zy2 zhCnFile = new zy2(
    sg.Y(new gu2[]{
    new rl1("zh"),
    new nx2("CN")
    }),
    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    2047L,
    54L
    );
    zy2 zhTwFile = new zy2(
    sg.Y(new gu2[]{
    new rl1("zh"),
    new nx2("TW")
    }),
    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    2071L,
    54L
    );
    zy2 rootFile = new zy2(
    on0.g,
    "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
    2555L,
    50L
    );

    return new tr3(
    "string:loading_genius",
    sg.Y(new zy2[]{
    arFile,
    caFile,
    deFile,
    esFile,
    etFile,
    faFile,
    frFile,
    huFile,
    idFile,
    itFile,
    iwFile,
    jaFile,
    koFile,
    nlFile,
    plFile,
    ptBrFile,
    ptFile,
    roRoFile,
    ruFile,
    srFile,
    thFile,
    trFile,
    ukFile,
    uzFile,
    zhCnFile,
    zhTwFile,
    rootFile
    })
    );
  }

  /**
   * This is the widest key in this class, with twenty-eight locale folders plus the default. Its
   * figures do not continue directly from loading_genius: values-ar gives 3669 + 86 = 3755, yet
   * this entry uses 3847.
   */
  private final Object lookAndFeelResource() {
    // look_and_feel
    zy2 arFile = new zy2(
    LocaleQualifiers.ofLanguage("ar"),
    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
    3847L,
    49L
    );
    zy2 caFile = new zy2(
    LocaleQualifiers.ofLanguage("ca"),
    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
    2997L,
    53L
    );
    zy2 deFile = new zy2(
    LocaleQualifiers.ofLanguage("de"),
    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
    3113L,
    45L
    );
    zy2 esFile = new zy2(
    LocaleQualifiers.ofLanguage("es"),
    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
    2989L,
    33L
    );
    zy2 etFile = new zy2(
    LocaleQualifiers.ofLanguage("et"),
    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
    3085L,
    49L
    );
    zy2 faFile = new zy2(
    LocaleQualifiers.ofLanguage("fa"),
    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
    4074L,
    57L
    );
    zy2 frFile = new zy2(
    LocaleQualifiers.ofLanguage("fr"),
    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
    2593L,
    33L
    );
    zy2 huFile = new zy2(
    LocaleQualifiers.ofLanguage("hu"),
    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
    2150L,
    49L
    );
    zy2 idFile = new zy2(
    LocaleQualifiers.ofLanguage("id"),
    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
    2189L,
    49L
    );
    zy2 itFile = new zy2(
    LocaleQualifiers.ofLanguage("it"),
    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
    2809L,
    53L
    );
    zy2 iwFile = new zy2(
    LocaleQualifiers.ofLanguage("iw"),
    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
    2035L,
    49L
    );
    zy2 jaFile = new zy2(
    LocaleQualifiers.ofLanguage("ja"),
    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
    2366L,
    49L
    );
    zy2 koFile = new zy2(
    LocaleQualifiers.ofLanguage("ko"),
    "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
    1667L,
    33L
    );
    zy2 nlFile = new zy2(
    LocaleQualifiers.ofLanguage("nl"),
    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
    2899L,
    33L
    );
    zy2 plFile = new zy2(
    LocaleQualifiers.ofLanguage("pl"),
    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
    3121L,
    45L
    );
    zy2 ptBrFile = new zy2(
    sg.Y(new gu2[]{
    new rl1("pt"),
    new nx2("BR")
    }),
    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    3014L,
    37L
    );
    zy2 ptFile = new zy2(
    LocaleQualifiers.ofLanguage("pt"),
    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
    2538L,
    37L
    );
    zy2 roRoFile = new zy2(
    sg.Y(new gu2[]{
    new rl1("ro"),
    new nx2("RO")
    }),
    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
    3099L,
    57L
    );
    zy2 ruFile = new zy2(
    LocaleQualifiers.ofLanguage("ru"),
    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
    4155L,
    49L
    );
    zy2 srFile = new zy2(
    LocaleQualifiers.ofLanguage("sr"),
    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
    2406L,
    45L
    );
    zy2 svFile = new zy2(
    LocaleQualifiers.ofLanguage("sv"),
    "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
    1792L,
    49L
    );
    zy2 thFile = new zy2(
    LocaleQualifiers.ofLanguage("th"),
    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
    5426L,
    81L
    );
    zy2 trFile = new zy2(
    LocaleQualifiers.ofLanguage("tr"),
    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
    3099L,
    65L
    );
    zy2 ukFile = new zy2(
    LocaleQualifiers.ofLanguage("uk"),
    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
    3788L,
    65L
    );
    zy2 uzFile = new zy2(
    LocaleQualifiers.ofLanguage("uz"),
    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
    3283L,
    49L
    );
    // vi appears in this list only; the other two keys here have no vi entry.
    zy2 viFile = new zy2(
    LocaleQualifiers.ofLanguage("vi"),
    "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
    1284L,
    61L
    );
    zy2 zhCnFile = new zy2(
    sg.Y(new gu2[]{
    new rl1("zh"),
    new nx2("CN")
    }),
    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    2177L,
    41L
    );
    zy2 zhTwFile = new zy2(
    sg.Y(new gu2[]{
    new rl1("zh"),
    new nx2("TW")
    }),
    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    2197L,
    41L
    );
    zy2 rootFile = new zy2(
    on0.g,
    "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
    2677L,
    41L
    );

    return new tr3(
    "string:look_and_feel",
    sg.Y(new zy2[]{
    arFile,
    caFile,
    deFile,
    esFile,
    etFile,
    faFile,
    frFile,
    huFile,
    idFile,
    itFile,
    iwFile,
    jaFile,
    koFile,
    nlFile,
    plFile,
    ptBrFile,
    ptFile,
    roRoFile,
    ruFile,
    srFile,
    svFile,
    thFile,
    trFile,
    ukFile,
    uzFile,
    viFile,
    zhCnFile,
    zhTwFile,
    rootFile
    })
    );
  }

}
