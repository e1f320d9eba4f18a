package unnamed;

import java.util.Set;

/**
 * Supplies the descriptors for three string keys. Each descriptor maps one key to a set of
 * locale-qualified entries, and each entry points into a strings file for that locale.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Set once in the constructor and never changed. The shown load methods do not read it.
     */
    public final byte kind;

    /**
     * Stores the given kind as is. Any byte is accepted.
     */
    public ComposeStringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the descriptor for the "string:foss" key. This key has 27 entries. It has no "iw" or
     * "ko" entry but does have "vi", so the locale list differs from the other two methods.
     */
    private final Object loadFossStrings() {
        // The path's folder suffix must match the qualifier beside it, here "ar" with "values-ar".
        // The two numbers belong to this key within this file. The same file appears in the other
        // load methods with different pairs: 2713/116 here, 10/21 for "string:about" and 1378/35
        // for "string:couplet".
        ResourceFile ar = new ResourceFile(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                2713L,
                116L
        );
        ResourceFile ca = new ResourceFile(
                LocaleQualifiers.forLanguage("ca"),
                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                2220L,
                56L
        );
        ResourceFile de = new ResourceFile(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                2255L,
                52L
        );
        ResourceFile es = new ResourceFile(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                2240L,
                52L
        );
        ResourceFile et = new ResourceFile(
                LocaleQualifiers.forLanguage("et"),
                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                2223L,
                80L
        );
        ResourceFile fa = new ResourceFile(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                2864L,
                124L
        );
        ResourceFile fr = new ResourceFile(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                1962L,
                52L
        );
        ResourceFile hu = new ResourceFile(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                1544L,
                48L
        );
        ResourceFile id = new ResourceFile(
                LocaleQualifiers.forLanguage("id"),
                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                1610L,
                60L
        );
        ResourceFile it = new ResourceFile(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                2092L,
                52L
        );
        ResourceFile ja = new ResourceFile(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                1743L,
                56L
        );
        ResourceFile nl = new ResourceFile(
                LocaleQualifiers.forLanguage("nl"),
                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                2093L,
                48L
        );
        ResourceFile pl = new ResourceFile(
                LocaleQualifiers.forLanguage("pl"),
                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                2239L,
                44L
        );
        // Region entries carry two qualifiers, a language and a region. The folder uses the "-r"
        // form, so "pt" plus "BR" goes with "values-pt-rBR". This entry is separate from the plain
        // "pt" entry below, and each has its own pair of numbers (2152/60 against 1896/40).
        ResourceFile ptBr = new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2152L,
                60L
        );
        // Plain-language Portuguese entry. It sits next to the "pt"/"BR" entry, and both must stay
        // in the set because they point at different folders.
        ResourceFile pt = new ResourceFile(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                1896L,
                40L
        );
        ResourceFile roRo = new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                2209L,
                44L
        );
        ResourceFile ru = new ResourceFile(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                3168L,
                72L
        );
        ResourceFile sr = new ResourceFile(
                LocaleQualifiers.forLanguage("sr"),
                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                1756L,
                44L
        );
        ResourceFile sv = new ResourceFile(
                LocaleQualifiers.forLanguage("sv"),
                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                1330L,
                48L
        );
        ResourceFile th = new ResourceFile(
                LocaleQualifiers.forLanguage("th"),
                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                3964L,
                88L
        );
        ResourceFile tr = new ResourceFile(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                2213L,
                56L
        );
        ResourceFile uk = new ResourceFile(
                LocaleQualifiers.forLanguage("uk"),
                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                2905L,
                84L
        );
        ResourceFile uz = new ResourceFile(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                2365L,
                64L
        );
        ResourceFile vi = new ResourceFile(
                LocaleQualifiers.forLanguage("vi"),
                "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                1050L,
                104L
        );
        // The two Chinese entries differ only in the region qualifier and the folder
        // ("values-zh-rCN" against "values-zh-rTW"). Swapping one without the other would mismatch
        // qualifier and path.
        ResourceFile zhCn = new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                1588L,
                48L
        );
        // Same language as the entry above but a different region. Its numbers (1608/48) are not
        // interchangeable with those of "zh"/"CN" (1588/48).
        ResourceFile zhTw = new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1608L,
                48L
        );
        // Default entry without locale qualifiers
        ResourceFile base = new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                1923L,
                52L
        );
        // Every entry built above must be listed here, or that locale is absent from the
        // descriptor. The root-locale entry is listed last, alongside the locale-qualified ones in
        // the same set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                ar,
                ca,
                de,
                es,
                et,
                fa,
                fr,
                hu,
                id,
                it,
                ja,
                nl,
                pl,
                ptBr,
                pt,
                roRo,
                ru,
                sr,
                sv,
                th,
                tr,
                uk,
                uz,
                vi,
                zhCn,
                zhTw,
                base
        });
        // The key string identifies which string this descriptor serves. It must be unique among
        // the three methods: "string:foss", "string:about" and "string:couplet".
        return new ResourceDescriptor("string:foss", files);
    }

    /**
     * Builds the descriptor for the "string:about" key. It has 28 entries, the most of the three.
     * It adds "iw" and "ko", and unlike "string:foss" it has no "vi" entry.
     */
    private final Object loadAboutStrings() {
        // Every entry for this key has 10 as its first number, in all 28 files. Only the second
        // number varies, from 17 ("sv") to 49 ("ja", "th"), so the second number cannot be copied
        // from one locale to another.
        ResourceFile ar = new ResourceFile(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                10L,
                21L
        );
        ResourceFile ca = new ResourceFile(
                LocaleQualifiers.forLanguage("ca"),
                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                10L,
                25L
        );
        ResourceFile de = new ResourceFile(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                10L,
                21L
        );
        ResourceFile es = new ResourceFile(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                10L,
                25L
        );
        ResourceFile et = new ResourceFile(
                LocaleQualifiers.forLanguage("et"),
                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                10L,
                33L
        );
        ResourceFile fa = new ResourceFile(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                10L,
                29L
        );
        ResourceFile fr = new ResourceFile(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                10L,
                25L
        );
        ResourceFile hu = new ResourceFile(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                10L,
                25L
        );
        ResourceFile id = new ResourceFile(
                LocaleQualifiers.forLanguage("id"),
                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                10L,
                25L
        );
        ResourceFile it = new ResourceFile(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                10L,
                25L
        );
        // The qualifier and the folder both use "iw" exactly as written. Changing one without the
        // other breaks the match between qualifier and path.
        ResourceFile iw = new ResourceFile(
                LocaleQualifiers.forLanguage("iw"),
                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                10L,
                29L
        );
        ResourceFile ja = new ResourceFile(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                10L,
                49L
        );
        // "ko" appears only in this method. The other two keys have no "ko" entry.
        ResourceFile ko = new ResourceFile(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                10L,
                21L
        );
        ResourceFile nl = new ResourceFile(
                LocaleQualifiers.forLanguage("nl"),
                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                10L,
                21L
        );
        ResourceFile pl = new ResourceFile(
                LocaleQualifiers.forLanguage("pl"),
                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                10L,
                21L
        );
        ResourceFile ptBr = new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10L,
                21L
        );
        ResourceFile pt = new ResourceFile(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                10L,
                21L
        );
        ResourceFile roRo = new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                10L,
                21L
        );
        ResourceFile ru = new ResourceFile(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                10L,
                45L
        );
        ResourceFile sr = new ResourceFile(
                LocaleQualifiers.forLanguage("sr"),
                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                10L,
                21L
        );
        ResourceFile sv = new ResourceFile(
                LocaleQualifiers.forLanguage("sv"),
                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                10L,
                17L
        );
        ResourceFile th = new ResourceFile(
                LocaleQualifiers.forLanguage("th"),
                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                10L,
                49L
        );
        ResourceFile tr = new ResourceFile(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                10L,
                25L
        );
        ResourceFile uk = new ResourceFile(
                LocaleQualifiers.forLanguage("uk"),
                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                10L,
                41L
        );
        ResourceFile uz = new ResourceFile(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                10L,
                21L
        );
        ResourceFile zhCn = new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10L,
                21L
        );
        ResourceFile zhTw = new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10L,
                21L
        );
        // Default entry without locale qualifiers
        ResourceFile base = new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                10L,
                21L
        );
        // Lists all 28 entries built above. Each added locale needs both its variable here and its
        // construction above.
        Set files = SetUtils.setOf(new ResourceFile[]{
                ar,
                ca,
                de,
                es,
                et,
                fa,
                fr,
                hu,
                id,
                it,
                iw,
                ja,
                ko,
                nl,
                pl,
                ptBr,
                pt,
                roRo,
                ru,
                sr,
                sv,
                th,
                tr,
                uk,
                uz,
                zhCn,
                zhTw,
                base
        });
        // The returned descriptor pairs the "string:about" key with the set built just above.
        return new ResourceDescriptor("string:about", files);
    }

    /**
     * Builds the descriptor for the "string:couplet" key. It has 26 entries, the fewest of the
     * three. It keeps "iw" but has no "ko", "sv" or "vi" entry.
     */
    private final Object loadCoupletStrings() {
        // Same "values-ar" file as in the other two methods, but with this key's own pair
        // (1378/35). Each key's numbers must stay with the key they were written for.
        ResourceFile ar = new ResourceFile(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                1378L,
                35L
        );
        ResourceFile ca = new ResourceFile(
                LocaleQualifiers.forLanguage("ca"),
                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                1153L,
                27L
        );
        ResourceFile de = new ResourceFile(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                1138L,
                31L
        );
        ResourceFile es = new ResourceFile(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                1117L,
                23L
        );
        ResourceFile et = new ResourceFile(
                LocaleQualifiers.forLanguage("et"),
                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                1118L,
                39L
        );
        ResourceFile fa = new ResourceFile(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                1377L,
                31L
        );
        ResourceFile fr = new ResourceFile(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                998L,
                27L
        );
        ResourceFile hu = new ResourceFile(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                618L,
                23L
        );
        ResourceFile id = new ResourceFile(
                LocaleQualifiers.forLanguage("id"),
                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                838L,
                23L
        );
        ResourceFile it = new ResourceFile(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                1065L,
                31L
        );
        // Same "iw" qualifier and folder as in "string:about", with this key's own pair of numbers
        // (686/31 against 10/29).
        ResourceFile iw = new ResourceFile(
                LocaleQualifiers.forLanguage("iw"),
                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                686L,
                31L
        );
        ResourceFile ja = new ResourceFile(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                705L,
                23L
        );
        ResourceFile nl = new ResourceFile(
                LocaleQualifiers.forLanguage("nl"),
                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                1082L,
                35L
        );
        ResourceFile pl = new ResourceFile(
                LocaleQualifiers.forLanguage("pl"),
                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                1142L,
                27L
        );
        ResourceFile ptBr = new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                1109L,
                35L
        );
        ResourceFile pt = new ResourceFile(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                1052L,
                35L
        );
        ResourceFile roRo = new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                1150L,
                23L
        );
        ResourceFile ru = new ResourceFile(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                1669L,
                31L
        );
        ResourceFile sr = new ResourceFile(
                LocaleQualifiers.forLanguage("sr"),
                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                932L,
                23L
        );
        ResourceFile th = new ResourceFile(
                LocaleQualifiers.forLanguage("th"),
                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                2013L,
                39L
        );
        ResourceFile tr = new ResourceFile(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                1210L,
                23L
        );
        ResourceFile uk = new ResourceFile(
                LocaleQualifiers.forLanguage("uk"),
                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                1541L,
                31L
        );
        ResourceFile uz = new ResourceFile(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                1238L,
                39L
        );
        ResourceFile zhCn = new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                864L,
                23L
        );
        ResourceFile zhTw = new ResourceFile(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                880L,
                23L
        );
        // Default entry without locale qualifiers
        ResourceFile base = new ResourceFile(
                RootLocale.INSTANCE,
                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                982L,
                27L
        );
        // Lists the 26 entries built above. No "sv" entry exists here, unlike the other two keys,
        // so adding one needs both a construction above and a line in this set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                ar,
                ca,
                de,
                es,
                et,
                fa,
                fr,
                hu,
                id,
                it,
                iw,
                ja,
                nl,
                pl,
                ptBr,
                pt,
                roRo,
                ru,
                sr,
                th,
                tr,
                uk,
                uz,
                zhCn,
                zhTw,
                base
        });
        // The returned descriptor pairs the "string:couplet" key with the 26 entries just
        // collected.
        return new ResourceDescriptor("string:couplet", files);
    }
}
