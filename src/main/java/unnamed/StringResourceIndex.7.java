package unnamed;

// String resources with the per-locale file, offset and size of each entry
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds a new item on every call; nothing here caches it. Each entry gives the qualifiers,
     * the file path, the offset and the size of this string's text within that file.
     */
    private final Object getLyricsBackground() {
        // The key is "string:" plus the resource name. This item has no hu, iw, ja, ko or vi
        // entry, unlike the two theme items, so those locales get no file of their own for this
        // key.
        return new ResourceItem(
            "string:lyrics_background",
            SetBuilders.setOf(new ResourceFile[]{
                new ResourceFile(ResourceQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 3927L, 73L),
                new ResourceFile(ResourceQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3077L, 53L),
                new ResourceFile(ResourceQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3185L, 53L),
                new ResourceFile(ResourceQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3053L, 45L),
                new ResourceFile(ResourceQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3161L, 49L),
                new ResourceFile(ResourceQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4158L, 65L),
                new ResourceFile(ResourceQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2627L, 61L),
                new ResourceFile(ResourceQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2265L, 53L),
                new ResourceFile(ResourceQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2889L, 41L),
                new ResourceFile(ResourceQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2959L, 53L),
                new ResourceFile(ResourceQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3193L, 53L),
                new ResourceFile(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3082L, 49L),
                new ResourceFile(ResourceQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2606L, 49L),
                new ResourceFile(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3179L, 53L),
                new ResourceFile(ResourceQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4243L, 53L),
                new ResourceFile(ResourceQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2474L, 45L),
                new ResourceFile(ResourceQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1868L, 53L),
                new ResourceFile(ResourceQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 5546L, 105L),
                new ResourceFile(ResourceQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3195L, 61L),
                new ResourceFile(ResourceQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3884L, 53L),
                new ResourceFile(ResourceQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3371L, 49L),
                new ResourceFile(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2241L, 41L),
                new ResourceFile(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2261L, 41L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2741L, 49L)
            })
        );
    }

    /**
     * Same layout as the lyrics background item. This list has no sv entry, while the description
     * below does, so each key's locale set must be edited on its own rather than copied.
     */
    private final Object getMaterialTheme() {
        // Offsets here follow the description's entries in the same file. For example, ca has the
        // description at 3131 with size 79, which ends at 3210, and this entry starts at 3211.
        // Growing the description's text without moving this offset would make both reads wrong.
        return new ResourceItem(
            "string:material_theme",
            SetBuilders.setOf(new ResourceFile[]{
                new ResourceFile(ResourceQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4121L, 54L),
                new ResourceFile(ResourceQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3211L, 42L),
                new ResourceFile(ResourceQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3323L, 50L),
                new ResourceFile(ResourceQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3171L, 42L),
                new ResourceFile(ResourceQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3287L, 74L),
                new ResourceFile(ResourceQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4324L, 54L),
                new ResourceFile(ResourceQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2769L, 42L),
                new ResourceFile(ResourceQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2272L, 38L),
                new ResourceFile(ResourceQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2391L, 42L),
                new ResourceFile(ResourceQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3015L, 42L),
                new ResourceFile(ResourceQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2177L, 50L),
                new ResourceFile(ResourceQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2480L, 54L),
                new ResourceFile(ResourceQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1793L, 50L),
                new ResourceFile(ResourceQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3085L, 42L),
                new ResourceFile(ResourceQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3319L, 46L),
                new ResourceFile(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3208L, 42L),
                new ResourceFile(ResourceQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2732L, 42L),
                new ResourceFile(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3301L, 42L),
                new ResourceFile(ResourceQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4417L, 46L),
                new ResourceFile(ResourceQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2588L, 46L),
                new ResourceFile(ResourceQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 5776L, 46L),
                new ResourceFile(ResourceQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3329L, 58L),
                new ResourceFile(ResourceQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4066L, 46L),
                new ResourceFile(ResourceQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3493L, 46L),
                new ResourceFile(ResourceQualifiers.ofLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 1442L, 54L),
                new ResourceFile(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2339L, 42L),
                new ResourceFile(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2359L, 42L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2859L, 42L)
            })
        );
    }

    /**
     * In each file, this entry's text comes after the lyrics background's text and before the
     * theme name's. The entries are one position apart, so changing one string's length changes
     * every later offset in that file.
     */
    private final Object getMaterialThemeDesc() {
        // For ar, the lyrics background is at 3927 with size 73 and ends at 4000, and this entry
        // starts at 4001. The values for any locale can be checked the same way: the previous
        // offset plus its size plus one. The two pt entries and the two zh entries point at
        // separate files, so a regional text can differ from the plain language text.
        return new ResourceItem(
            "string:material_theme_desc",
            SetBuilders.setOf(new ResourceFile[]{
                new ResourceFile(ResourceQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4001L, 119L),
                new ResourceFile(ResourceQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3131L, 79L),
                new ResourceFile(ResourceQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3239L, 83L),
                new ResourceFile(ResourceQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3099L, 71L),
                new ResourceFile(ResourceQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3211L, 75L),
                new ResourceFile(ResourceQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4224L, 99L),
                new ResourceFile(ResourceQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2689L, 79L),
                new ResourceFile(ResourceQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2200L, 71L),
                new ResourceFile(ResourceQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2319L, 71L),
                new ResourceFile(ResourceQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2931L, 83L),
                new ResourceFile(ResourceQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2085L, 91L),
                new ResourceFile(ResourceQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2416L, 63L),
                new ResourceFile(ResourceQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1701L, 91L),
                new ResourceFile(ResourceQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3013L, 71L),
                new ResourceFile(ResourceQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3247L, 71L),
                new ResourceFile(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3132L, 75L),
                new ResourceFile(ResourceQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2656L, 75L),
                new ResourceFile(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3233L, 67L),
                new ResourceFile(ResourceQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4297L, 119L),
                new ResourceFile(ResourceQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2520L, 67L),
                new ResourceFile(ResourceQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1922L, 75L),
                new ResourceFile(ResourceQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 5652L, 123L),
                new ResourceFile(ResourceQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3257L, 71L),
                new ResourceFile(ResourceQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3938L, 127L),
                new ResourceFile(ResourceQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3421L, 71L),
                new ResourceFile(ResourceQualifiers.ofLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 1346L, 95L),
                new ResourceFile(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2283L, 55L),
                new ResourceFile(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2303L, 55L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2791L, 67L)
            })
        );
    }

}
