package unnamed;

import java.util.Set;

/**
 * Each builder below returns one descriptor for a "string:" key. Every call builds a fresh array,
 * fresh qualifier sets and a fresh descriptor, and nothing here caches the result.
 */
public final class StringResourceProvider implements ResourceProvider {
    
    private final byte kind;
    
    public StringResourceProvider(byte kind) {
        this.kind = kind;
    }
    
    /**
     * Builds the descriptor for "string:vertical" from 26 locale-specific files plus the
     * unqualified default, 27 entries in all. The declared return type is Object although the
     * value is always a ResourceDescriptor, so callers must cast.
     */
    private final Object buildVerticalStrings() {
        // Build locale sets and file lists
        Set locales;
        // The length must equal the number of assignments below: 26 qualified entries at indexes 0
        // to 25 plus the default at 26. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the slot leaves a null
        // element in the array handed to setOf.
        ResourceFile[] files = new ResourceFile[27];
        
        // locales is reassigned before every entry and read once by the constructor that follows.
        // An entry added without its own assignment gets the previous entry's qualifiers, while
        // its path names another folder.
        locales = LocaleQualifiers.languageSet("ar");
        // The path and the qualifiers must name the same locale, so values-ar goes with language
        // "ar". Each path recurs in all three builders with different numbers. Within a shared
        // file, the two longs, not the path, tell one key's entry apart from another's.
        files[0] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
            7720L,
            36L
        );
        locales = LocaleQualifiers.languageSet("ca");
        files[1] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
            5487L,
            28L
        );
        locales = LocaleQualifiers.languageSet("de");
        files[2] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
            6094L,
            28L
        );
        locales = LocaleQualifiers.languageSet("es");
        files[3] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
            5435L,
            28L
        );
        locales = LocaleQualifiers.languageSet("et");
        files[4] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
            5990L,
            32L
        );
        locales = LocaleQualifiers.languageSet("fa");
        files[5] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
            7060L,
            32L
        );
        locales = LocaleQualifiers.languageSet("fr");
        files[6] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
            4681L,
            28L
        );
        locales = LocaleQualifiers.languageSet("hu");
        files[7] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
            3947L,
            32L
        );
        locales = LocaleQualifiers.languageSet("id");
        files[8] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
            4079L,
            28L
        );
        locales = LocaleQualifiers.languageSet("it");
        files[9] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
            5359L,
            28L
        );
        // iw is the older ISO 639 code for Hebrew. The qualifier and the folder name both use it;
        // changing only one leaves them naming different locales.
        locales = LocaleQualifiers.languageSet("iw");
        files[10] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
            3983L,
            28L
        );
        locales = LocaleQualifiers.languageSet("ja");
        files[11] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
            4393L,
            28L
        );
        locales = LocaleQualifiers.languageSet("ko");
        files[12] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
            3265L,
            24L
        );
        locales = LocaleQualifiers.languageSet("nl");
        files[13] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
            5290L,
            28L
        );
        locales = LocaleQualifiers.languageSet("pl");
        files[14] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
            6066L,
            28L
        );
        // Region-specific entries carry two qualifiers, language and region, matching the "-rBR"
        // suffix of the folder. The plain "pt" entry that follows is a separate file with only the
        // language qualifier, and removing either one drops that variant from this key.
        locales = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[15] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5500L,
            28L
        );
        locales = LocaleQualifiers.languageSet("pt");
        files[16] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
            4599L,
            28L
        );
        locales = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        files[17] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            5570L,
            28L
        );
        locales = LocaleQualifiers.languageSet("ru");
        files[18] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
            7477L,
            48L
        );
        locales = LocaleQualifiers.languageSet("sr");
        files[19] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
            4403L,
            32L
        );
        locales = LocaleQualifiers.languageSet("th");
        files[20] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
            9356L,
            44L
        );
        locales = LocaleQualifiers.languageSet("tr");
        files[21] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
            5996L,
            24L
        );
        locales = LocaleQualifiers.languageSet("uk");
        files[22] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
            6609L,
            48L
        );
        locales = LocaleQualifiers.languageSet("uz");
        files[23] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
            6332L,
            28L
        );
        // Chinese has only region-qualified entries, CN and TW, with no language-only "zh" file as
        // Portuguese has.
        locales = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[24] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            4347L,
            24L
        );
        locales = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[25] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            4363L,
            24L
        );
        // Default values carry no qualifiers
        files[26] = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
            5202L,
            28L
        );
        
        // All entries, the default included, go into one set. The key passed next is the only
        // thing that ties them to this string.
        Set allFiles = ByteUtils.setOf(files);
        return new ResourceDescriptor("string:vertical", allFiles);
    }
    
    /**
     * Same layout as the vertical builder, for "string:card_theme": 26 qualified entries plus the
     * default. It has its own numbers for every file, even where the path is the same.
     */
    private final Object buildCardThemeStrings() {
        Set locales;
        // 27 slots, with the same locale list as the vertical builder. The two lists are kept by
        // hand, so a locale added to one builder is not added to the other.
        ResourceFile[] files = new ResourceFile[27];
        
        locales = LocaleQualifiers.languageSet("ar");
        files[0] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
            1108L,
            46L
        );
        locales = LocaleQualifiers.languageSet("ca");
        files[1] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
            915L,
            42L
        );
        locales = LocaleQualifiers.languageSet("de");
        files[2] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
            908L,
            34L
        );
        locales = LocaleQualifiers.languageSet("es");
        files[3] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
            883L,
            42L
        );
        locales = LocaleQualifiers.languageSet("et");
        files[4] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
            904L,
            38L
        );
        locales = LocaleQualifiers.languageSet("fa");
        files[5] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
            1123L,
            46L
        );
        locales = LocaleQualifiers.languageSet("fr");
        files[6] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
            798L,
            42L
        );
        locales = LocaleQualifiers.languageSet("hu");
        files[7] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
            453L,
            38L
        );
        locales = LocaleQualifiers.languageSet("id");
        files[8] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
            624L,
            34L
        );
        locales = LocaleQualifiers.languageSet("it");
        files[9] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
            847L,
            30L
        );
        locales = LocaleQualifiers.languageSet("iw");
        files[10] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
            513L,
            46L
        );
        locales = LocaleQualifiers.languageSet("ja");
        files[11] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
            505L,
            42L
        );
        locales = LocaleQualifiers.languageSet("ko");
        files[12] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
            461L,
            38L
        );
        locales = LocaleQualifiers.languageSet("nl");
        files[13] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
            860L,
            34L
        );
        locales = LocaleQualifiers.languageSet("pl");
        files[14] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
            912L,
            34L
        );
        locales = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[15] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            867L,
            38L
        );
        locales = LocaleQualifiers.languageSet("pt");
        files[16] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
            810L,
            38L
        );
        locales = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        files[17] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            912L,
            34L
        );
        locales = LocaleQualifiers.languageSet("ru");
        files[18] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
            1343L,
            54L
        );
        locales = LocaleQualifiers.languageSet("sr");
        files[19] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
            718L,
            34L
        );
        locales = LocaleQualifiers.languageSet("th");
        files[20] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
            1627L,
            50L
        );
        locales = LocaleQualifiers.languageSet("tr");
        files[21] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
            964L,
            34L
        );
        locales = LocaleQualifiers.languageSet("uk");
        files[22] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
            1227L,
            46L
        );
        locales = LocaleQualifiers.languageSet("uz");
        files[23] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
            988L,
            38L
        );
        locales = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[24] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            662L,
            34L
        );
        locales = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[25] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            678L,
            34L
        );
        // Default entry with no qualifiers, in the last slot as in the other builders.
        files[26] = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
            780L,
            34L
        );
        
        Set allFiles = ByteUtils.setOf(files);
        return new ResourceDescriptor("string:card_theme", allFiles);
    }
    
    /**
     * Builds "string:settings". This key has two more locales than the other two builders, sv and
     * vi, so the array holds 28 qualified entries plus the default, 29 in all.
     */
    private final Object buildSettingsStrings() {
        Set locales;
        // 29 = 28 qualified entries at indexes 0 to 27 plus the default at 28. The sv and vi
        // entries shift later indexes. For example, th is at 21 here but at 20 in the other
        // builders, and zh-CN is at 26 instead of 24.
        ResourceFile[] files = new ResourceFile[29];
        
        locales = LocaleQualifiers.languageSet("ar");
        files[0] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
            6627L,
            40L
        );
        locales = LocaleQualifiers.languageSet("ca");
        files[1] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
            4727L,
            36L
        );
        locales = LocaleQualifiers.languageSet("de");
        files[2] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
            5257L,
            36L
        );
        locales = LocaleQualifiers.languageSet("es");
        files[3] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
            4687L,
            36L
        );
        locales = LocaleQualifiers.languageSet("et");
        files[4] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
            5153L,
            32L
        );
        locales = LocaleQualifiers.languageSet("fa");
        files[5] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
            6200L,
            36L
        );
        locales = LocaleQualifiers.languageSet("fr");
        files[6] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
            4123L,
            32L
        );
        locales = LocaleQualifiers.languageSet("hu");
        files[7] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
            3459L,
            36L
        );
        locales = LocaleQualifiers.languageSet("id");
        files[8] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
            3556L,
            32L
        );
        locales = LocaleQualifiers.languageSet("it");
        files[9] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
            4599L,
            32L
        );
        locales = LocaleQualifiers.languageSet("iw");
        files[10] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
            3459L,
            32L
        );
        locales = LocaleQualifiers.languageSet("ja");
        files[11] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
            3797L,
            24L
        );
        locales = LocaleQualifiers.languageSet("ko");
        files[12] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
            2773L,
            24L
        );
        locales = LocaleQualifiers.languageSet("nl");
        files[13] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
            4538L,
            32L
        );
        locales = LocaleQualifiers.languageSet("pl");
        files[14] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
            5193L,
            32L
        );
        locales = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[15] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            4772L,
            36L
        );
        locales = LocaleQualifiers.languageSet("pt");
        files[16] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
            3985L,
            36L
        );
        locales = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        files[17] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            4822L,
            28L
        );
        locales = LocaleQualifiers.languageSet("ru");
        files[18] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
            6509L,
            40L
        );
        locales = LocaleQualifiers.languageSet("sr");
        files[19] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
            3761L,
            32L
        );
        // sv exists only for this key; the vertical and card_theme builders have no Swedish entry.
        locales = LocaleQualifiers.languageSet("sv");
        files[20] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
            2632L,
            36L
        );
        locales = LocaleQualifiers.languageSet("th");
        files[21] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
            8096L,
            56L
        );
        locales = LocaleQualifiers.languageSet("tr");
        files[22] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
            5179L,
            28L
        );
        locales = LocaleQualifiers.languageSet("uk");
        files[23] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
            5751L,
            48L
        );
        locales = LocaleQualifiers.languageSet("uz");
        files[24] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
            5443L,
            32L
        );
        // vi, like sv, appears only in this builder.
        locales = LocaleQualifiers.languageSet("vi");
        files[25] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
            1877L,
            32L
        );
        locales = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[26] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3667L,
            24L
        );
        locales = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[27] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3691L,
            24L
        );
        // Unqualified default in the last slot, which is index 28 here rather than 26.
        files[28] = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
            4437L,
            28L
        );
        
        Set allFiles = ByteUtils.setOf(files);
        return new ResourceDescriptor("string:settings", allFiles);
    }
}
