/*
 * Describes 30 localized Compose resource strings. invoke switches on the byte kind set in the
 * constructor and returns a new StringResource whose items pair a qualifier set with a
 * strings.commonMain.cvr path, a byte offset and a byte length. Cases 0 to 5 and the default list
 * their items inline, and cases 6 to 28 each call one private builder. The builders read no fields
 * and keep nothing, so invoke can run repeatedly and in any order. Offsets follow each file's
 * current layout, where neighbouring strings often sit one byte apart: center in values-ar starts
 * at 1155 with 30 bytes, and changelog starts at 1155 + 30 + 1 = 1186.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each instance stands for one fixed string key, chosen by kind. invoke builds that key's
 * StringResource with one ResourceItem entry per locale file that holds the string. The locale
 * lists differ from key to key, so a locale absent from one list has no entry for that key here,
 * even when it has one for another key.
 */
public final class ComposeStringResources implements Function0 {
    /**
     * Set once in the constructor and never changed. The shown load methods do not read it.
     * Only kind decides the result, so the mapping from kind value to key is shared with whoever
     * creates instances. Renumbering a case changes which string every holder of that number
     * receives.
     */
    public final byte kind;

    /**
     * Accepts any byte with no range check. A value outside 0 to 28 is not refused here; it
     * reaches the default branch of invoke, so kind 29 and kind -1 both end up describing
     * foss_desc instead of failing.
     */
    public ComposeStringResources(byte kind) {
        // The byte is stored exactly as passed. A caller narrowing an int wraps first: (byte) 262
        // is 6 and (byte) 200 is -56, so passing 262 quietly selects couplet and passing 200
        // selects foss_desc.
        this.kind = kind;
    }

    /**
     * Cases 0 to 5 and the default build a new StringResource and a new entry array on every call.
     * Nothing in this class keeps the result, so a caller that needs the same object twice must
     * hold on to it.
     */
    @Override
    public final Object invoke() {
        // Each value of kind selects the string resource this initializer builds
        switch (this.kind) {
            // Selects center, a list of 27 items: 22 language-only codes, the region pairs pt-BR,
            // ro-RO, zh-CN and zh-TW, and the values/ file with no qualifiers. In values-ar center
            // covers bytes 1155 to 1184, and changelog in case 1 begins at 1155 + 30 + 1 = 1186,
            // so changing center's length in that file moves changelog's ar offset and the offsets
            // of later keys.
            case 0:
                // Region entries such as pt-BR and zh-TW pass a two-element array of a
                // LanguageQualifier and a RegionQualifier. Language-only entries go through
                // LocaleQualifiers.forLanguage with just the code. The path's values-xx-rYY
                // directory matches those two parts. The entry with EmptySet.INSTANCE points at the
                // plain values directory and comes last in every list here. This list has no sv or
                // vi entry.
                return new StringResource("string:center", "center", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1155L, 30L), new ResourceItem(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 958L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 943L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 926L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 943L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1170L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 841L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 492L, 26L), new ResourceItem(LocaleQualifiers.forLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 659L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 878L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 560L, 26L), new ResourceItem(LocaleQualifiers.forLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 548L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 500L, 26L), new ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 895L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 947L, 26L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 906L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 849L, 22L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 947L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1398L, 30L), new ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 753L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1678L, 50L), new ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 999L, 22L), new ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1274L, 30L), new ResourceItem(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1027L, 22L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 697L, 22L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 713L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 815L, 22L)}));
            // Selects changelog, 24 items. Unlike center it carries sv and vi, and it has no fr,
            // hu, iw, ja or ko item. In values/ center starts at 815 with 22 bytes and changelog
            // at 815 + 22 + 1 = 838, the same one-byte spacing seen in values-ar.
            case 1:
                // The vi offset, 263, is the lowest in this list; vi's choose_file item in case 3
                // starts at 263 + 49 + 1 = 313, so a change to vi's changelog text shifts that
                // value too.
                return new StringResource("string:changelog", "changelog", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1186L, 41L), new ResourceItem(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 981L, 41L), new ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 966L, 45L), new ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 949L, 45L), new ResourceItem(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 966L, 37L), new ResourceItem(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1193L, 37L), new ResourceItem(LocaleQualifiers.forLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 682L, 29L), new ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 901L, 41L), new ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 918L, 41L), new ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 974L, 33L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 929L, 53L), new ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 872L, 53L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 970L, 45L), new ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1429L, 61L), new ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 776L, 37L), new ResourceItem(LocaleQualifiers.forLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 587L, 37L), new ResourceItem(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1729L, 97L), new ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1022L, 49L), new ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1305L, 49L), new ResourceItem(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1050L, 45L), new ResourceItem(LocaleQualifiers.forLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 263L, 49L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 720L, 33L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 736L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 838L, 29L)}));
            // Selects album_art with 23 items: no hu, id, iw, ja, ko or vi, the same locale set
            // that album_art_shape uses in case 14. Its offsets, 76 to 168, lie far below those of
            // cases 0, 1 and 3 to 5, so the kind number says nothing about where a key lies in a
            // file.
            case 2:
                // album_art follows album_art_shape in these files: album_art_shape ar starts at
                // 32 with 59 bytes, so album_art ar is at 32 + 59 + 1 = 92; th gives 60 + 107 + 1
                // = 168. A length change in album_art_shape therefore moves these offsets.
                return new StringResource("string:album_art", "album_art", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 92L, 53L), new ResourceItem(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 104L, 37L), new ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 84L, 29L), new ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 88L, 37L), new ResourceItem(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 88L, 37L), new ResourceItem(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 96L, 41L), new ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 80L, 29L), new ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 80L, 37L), new ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 84L, 33L), new ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 88L, 37L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92L, 33L), new ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 92L, 33L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 88L, 49L), new ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 136L, 53L), new ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 80L, 29L), new ResourceItem(LocaleQualifiers.forLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 76L, 37L), new ResourceItem(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 168L, 69L), new ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 88L, 33L), new ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 120L, 61L), new ResourceItem(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 80L, 29L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 80L, 29L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 76L, 29L)}));
            // Selects choose_file, one of nine keys here with the full 29 items: the 28 locale
            // variants that occur anywhere in this class plus the values/ file. A lookup for this
            // key finds a dedicated item for any of those variants.
            case 3:
                // choose_file comes right after changelog where a file holds both: ar gives 1186 +
                // 41 + 1 = 1228. hu has no changelog, so hu's choose_file at 519 follows hu's
                // center instead, 492 + 26 + 1 = 519.
                return new StringResource("string:choose_file", "choose_file", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1228L, 47L), new ResourceItem(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1023L, 39L), new ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1012L, 43L), new ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 995L, 43L), new ResourceItem(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1004L, 31L), new ResourceItem(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1231L, 47L), new ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 864L, 43L), new ResourceItem(LocaleQualifiers.forLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 519L, 47L), new ResourceItem(LocaleQualifiers.forLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 712L, 35L), new ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 943L, 43L), new ResourceItem(LocaleQualifiers.forLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 587L, 39L), new ResourceItem(LocaleQualifiers.forLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 571L, 47L), new ResourceItem(LocaleQualifiers.forLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 527L, 39L), new ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 960L, 39L), new ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1008L, 35L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 983L, 43L), new ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 926L, 43L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1016L, 39L), new ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1491L, 51L), new ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 814L, 35L), new ResourceItem(LocaleQualifiers.forLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 625L, 31L), new ResourceItem(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1827L, 55L), new ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1072L, 35L), new ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1355L, 51L), new ResourceItem(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1096L, 39L), new ResourceItem(LocaleQualifiers.forLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 313L, 43L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 754L, 35L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 770L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 868L, 35L)}));
            // Selects copy_error, 24 items, lacking hu, iw, ko, sv and vi.
            case 4:
                // copy_error follows choose_file: ja gives 571 + 47 + 1 = 619, and values/ gives
                // 868 + 35 + 1 = 904.
                return new StringResource("string:copy_error", "copy_error", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1276L, 50L), new ResourceItem(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1063L, 38L), new ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1056L, 34L), new ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1039L, 34L), new ResourceItem(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1036L, 34L), new ResourceItem(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1279L, 38L), new ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 908L, 38L), new ResourceItem(LocaleQualifiers.forLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 748L, 46L), new ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 987L, 34L), new ResourceItem(LocaleQualifiers.forLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 619L, 42L), new ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1000L, 34L), new ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1044L, 42L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1027L, 38L), new ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 970L, 38L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1056L, 42L), new ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1543L, 62L), new ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 850L, 38L), new ResourceItem(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1883L, 50L), new ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1108L, 42L), new ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1407L, 66L), new ResourceItem(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1136L, 46L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 790L, 34L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 806L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 904L, 34L)}));
            // Selects correct_lyrics, 27 items, without sv or vi.
            case 5:
                // values-hu has no copy_error, so correct_lyrics hu follows choose_file hu
                // directly: 519 + 47 + 1 = 567. values-ko reaches the same 567 from 527 + 39 + 1;
                // the matching numbers come from two separate files and do not depend on each
                // other.
                return new StringResource("string:correct_lyrics", "correct_lyrics", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1327L, 50L), new ResourceItem(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1102L, 50L), new ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1091L, 46L), new ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1074L, 42L), new ResourceItem(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1071L, 46L), new ResourceItem(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1318L, 58L), new ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 947L, 50L), new ResourceItem(LocaleQualifiers.forLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 567L, 50L), new ResourceItem(LocaleQualifiers.forLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 795L, 42L), new ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1022L, 42L), new ResourceItem(LocaleQualifiers.forLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 627L, 58L), new ResourceItem(LocaleQualifiers.forLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 662L, 42L), new ResourceItem(LocaleQualifiers.forLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 567L, 46L), new ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1035L, 46L), new ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1087L, 54L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1066L, 42L), new ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1009L, 42L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1099L, 50L), new ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1606L, 62L), new ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 889L, 42L), new ResourceItem(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1934L, 78L), new ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1151L, 58L), new ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1474L, 66L), new ResourceItem(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1183L, 54L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 825L, 38L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 841L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 939L, 42L)}));
            // Case 6 returns couplet, which follows correct_lyrics in the files: values/ gives 939
            // + 42 + 1 = 982. From here the case order runs close to the byte order of the files
            // but not fully, as cases 9 and 11 show.
            case 6:
                // Cases 6 to 28 take their resource from the builder methods below, one key per
                // case, so the kind-to-key mapping can be read straight off this switch.
                return loadCoupletStrings();
            // curve, 23 items, with the same locale set as blur_synced in case 11: no hu, iw, ja,
            // ko, sv or vi.
            case 7:
                return curveStrings();
            // custom, 28 items, covering every locale variant except vi.
            case 8:
                return customStrings();
            // customisations, 27 items, without sv or vi. In the files it precedes custom despite
            // its higher kind: ar customisations starts at 1444 with 78 bytes and custom at 1444 +
            // 78 + 1 = 1523.
            case 9:
                return customisationStrings();
            // dark carries the full 29 items. vi holds none of the keys in cases 4 to 9, so dark
            // vi follows choose_file vi directly at 313 + 43 + 1 = 357.
            case 10:
                return darkStrings();
            // blur_synced, 23 items. Its ar offset, 738, lies below center's 1155 in the same file
            // although its kind is higher, so kind numbers follow neither file order nor the order
            // of the keys.
            case 11:
                return blurSyncedStrings();
            // default_, 28 items, lacking vi. In every file it appears in, it starts one byte
            // after dark ends, e.g. ar 1550 + 24 + 1 = 1575 and sv 684 + 20 + 1 = 705.
            case 12:
                return defaultStrings();
            // delete_all, full 29 items. vi has no default_, so delete_all vi follows dark vi
            // directly: 357 + 20 + 1 = 378.
            case 13:
                return buildDeleteAllStrings();
            // album_art_shape, 23 items. It starts right after about in case 27, which begins at
            // offset 10, so album_art_shape ar lands at 10 + 21 + 1 = 32 and sv at 10 + 17 + 1 =
            // 28.
            case 14:
                return buildAlbumArtShapeStrings();
            // delete_confirmation, full 29 items, with some of the longest lengths in this class:
            // 251 bytes for th and 199 for fa.
            case 15:
                return buildDeleteConfirmationStrings();
            // done, full 29 items; it follows delete_confirmation, e.g. values/ gives 1199 + 95 +
            // 1 = 1295.
            case 16:
                return createDoneEntries();
            // empty, full 29 items, starting one byte after done ends, e.g. values/ 1295 + 20 + 1
            // = 1316.
            case 17:
                return createEmptyEntries();
            // end, 27 items without sv or vi. In those two files the next key follows empty
            // directly, e.g. sv export_info at 918 + 37 + 1 = 956.
            case 18:
                return createEndEntries();
            // export, full 29 items. In the files it comes after export_info (case 20), the
            // reverse of the kind order: ar gives 1946 + 99 + 1 = 2046.
            case 19:
                return getExportStrings();
            // export_info, 28 items, without vi. vi's export item therefore follows vi's empty
            // directly: 586 + 53 + 1 = 640.
            case 20:
                return getExportInfoStrings();
            // expressive_syllables, 16 items. It includes pt-BR and ro-RO but has no plain pt, fr,
            // hu, id, iw, ja, ko, sr, sv, uk, vi, zh-CN or zh-TW item.
            case 21:
                return getExpressiveSyllablesStrings();
            // expressive_syllables_desc, the same 16 locale variants as case 21. In the files the
            // description comes first: ar desc starts at 2077 with 121 bytes, and
            // expressive_syllables ar at 2077 + 121 + 1 = 2199.
            case 22:
                return getExpressiveSyllablesDescStrings();
            // fit_to_screen has only four items: de, et, pl and values/. values-ar leaves no room
            // for it, since font_size ar starts at 2199 + 64 + 1 = 2264, directly after
            // expressive_syllables ar.
            case 23:
                return fitToScreenResource();
            // font, full 29 items, placed right after font_size, e.g. ar 2264 + 37 + 1 = 2302.
            case 24:
                return fontResource();
            // amoled, full 29 items, with offsets from 106 to 394, near the start of the files.
            case 25:
                return amoledResource();
            // font_size, 27 items, without sv or vi.
            case 26:
                return fontSizeResource();
            // about, 28 items without vi; the items all start at offset 10 of their file.
            case 27:
                return loadAboutStrings();
            // foss, 27 items without iw or ko, the same locale set as foss_desc in the default
            // branch.
            case 28:
                return loadFossStrings();
            // Catches the 227 byte values not listed above, 29 to 127 and -128 to -1, and builds
            // foss_desc for each of them. A new key given kind 29 needs its own case label before
            // this branch, or that value keeps producing foss_desc.
            default:
                // foss_desc has 27 items, lacking iw and ko, and the largest lengths in this
                // class, up to 553 bytes for th. It sits between font and foss: ar font gives 2302
                // + 48 + 1 = 2351, and foss ar follows at 2351 + 361 + 1 = 2713, so editing
                // foss_desc in a file shifts foss there.
                return new StringResource("string:foss_desc", "foss_desc", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 2351L, 361L), new ResourceItem(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1962L, 257L), new ResourceItem(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1997L, 257L), new ResourceItem(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1974L, 265L), new ResourceItem(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1989L, 233L), new ResourceItem(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 2450L, 413L), new ResourceItem(LocaleQualifiers.forLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1688L, 273L), new ResourceItem(LocaleQualifiers.forLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 1234L, 309L), new ResourceItem(LocaleQualifiers.forLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1368L, 241L), new ResourceItem(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1834L, 257L), new ResourceItem(LocaleQualifiers.forLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1369L, 373L), new ResourceItem(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1875L, 217L), new ResourceItem(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2001L, 237L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1918L, 233L), new ResourceItem(LocaleQualifiers.forLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1674L, 221L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1939L, 269L), new ResourceItem(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2766L, 401L), new ResourceItem(LocaleQualifiers.forLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1534L, 221L), new ResourceItem(LocaleQualifiers.forLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1100L, 229L), new ResourceItem(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 3410L, 553L), new ResourceItem(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1983L, 229L), new ResourceItem(LocaleQualifiers.forLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 2463L, 441L), new ResourceItem(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2067L, 297L), new ResourceItem(LocaleQualifiers.forLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 708L, 341L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1398L, 189L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1414L, 193L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1705L, 217L)}));
        }
    }

    /**
     * Builds foss by creating one local per locale variant and then gathering them into an array
     * for the set. A local that is built but left out of that array never reaches the
     * StringResource, and one listed twice appears twice in the array, so the declarations and the
     * array list have to be kept in step by hand.
     */
    private final Object loadFossStrings() {
        // ar foss starts one byte after foss_desc ar ends, 2351 + 361 + 1 = 2713, which is the
        // highest ar offset of any key in this class.
        ResourceFile ar = new ResourceFile(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                2713L,
                116L
        );
        // ca foss at 1962 + 257 + 1 = 2220, with ca's foss_desc ending just before it.
        ResourceFile ca = new ResourceFile(
                LocaleQualifiers.forLanguage("ca"),
                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                2220L,
                56L
        );
        // de foss at 1997 + 257 + 1 = 2255; ca and de share a 257-byte foss_desc, yet their foss
        // offsets differ by 35 because their foss_desc items start at different places.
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
        // fa foss starts at 2450 + 413 + 1 = 2864, after fa's 413-byte foss_desc; the whole fa
        // chain runs done 1906, empty 1939, end 1993, export_info 2013, export 2125 and so on up
        // to here.
        ResourceFile fa = new ResourceFile(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                2864L,
                124L
        );
        // fr foss at 1688 + 273 + 1 = 1962.
        ResourceFile fr = new ResourceFile(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                1962L,
                52L
        );
        // hu foss at 1234 + 309 + 1 = 1544. hu has this item although it has no changelog or
        // copy_error item, which shows the locale list is chosen per key.
        ResourceFile hu = new ResourceFile(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                1544L,
                48L
        );
        // id foss at 1368 + 241 + 1 = 1610.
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
        // ja foss at 1369 + 373 + 1 = 1743; ja's foss_desc at 373 bytes is longer than ar's 361.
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
        // The pt-BR item reads values-pt-rBR, a different file from plain pt's values-pt, so its
        // offset 2152 is counted in that file (1918 + 233 + 1) and stays put when values-pt
        // changes.
        ResourceFile ptBr = new ResourceFile(
                SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2152L,
                60L
        );
        // Plain pt at 1896 comes from values-pt: 1674 + 221 + 1. Keeping separate pt-BR and pt
        // items lets the two files hold different foss text, and their offsets move independently.
        ResourceFile pt = new ResourceFile(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                1896L,
                40L
        );
        // ro appears in this class only together with region RO; no list holds a language-only ro
        // item, so values-ro-rRO is the single ro file these strings come from.
        ResourceFile roRo = new ResourceFile(
                SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                2209L,
                44L
        );
        // ru foss at 2766 + 401 + 1 = 3168.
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
        // sv foss at 1100 + 229 + 1 = 1330. sv has a foss item here although it has none for
        // center, couplet or correct_lyrics.
        ResourceFile sv = new ResourceFile(
                LocaleQualifiers.forLanguage("sv"),
                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                1330L,
                48L
        );
        // th carries the largest offsets in the class: foss th starts at 3410 + 553 + 1 = 3964
        // and, with 88 bytes, its last byte is 4051, the farthest byte any item here reaches.
        ResourceFile th = new ResourceFile(
                LocaleQualifiers.forLanguage("th"),
                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                3964L,
                88L
        );
        // tr foss at 1983 + 229 + 1 = 2213.
        ResourceFile tr = new ResourceFile(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                2213L,
                56L
        );
        // uk foss at 2463 + 441 + 1 = 2905.
        ResourceFile uk = new ResourceFile(
                LocaleQualifiers.forLanguage("uk"),
                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                2905L,
                84L
        );
        // uz foss at 2067 + 297 + 1 = 2365.
        ResourceFile uz = new ResourceFile(
                LocaleQualifiers.forLanguage("uz"),
                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                2365L,
                64L
        );
        // vi foss at 708 + 341 + 1 = 1050. values-vi appears in 12 keys of this class, and from
        // changelog on its offsets chain one byte apart: 263, 313, 357, 378, 441, 565, 586, 640,
        // 679, 708, 1050.
        ResourceFile vi = new ResourceFile(
                LocaleQualifiers.forLanguage("vi"),
                "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                1050L,
                104L
        );
        // zh occurs only as zh-CN and zh-TW; no list here holds a language-only zh item. zh-CN
        // foss is at 1398 + 189 + 1 = 1588.
        ResourceFile zhCn = new ResourceFile(
                SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                1588L,
                48L
        );
        // zh-TW foss sits 20 bytes past zh-CN's though both are 48 bytes long: its foss_desc
        // starts 16 bytes later (1414 against 1398) and runs 4 bytes longer (193 against 189).
        ResourceFile zhTw = new ResourceFile(
                SetUtils.setOf(new Qualifier[]{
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
        // The 27 locals go into one array in declaration order with base last. The array length
        // comes from the initializer, so adding a locale here needs no size change, unlike the
        // fixed-size arrays in blurSyncedStrings and the builders after it.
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
        // The id "string:foss" is the key prefixed with "string:", the pattern every builder and
        // inline case in this class follows.
        return new StringResource("string:foss", "foss", files);
    }

    /**
     * Builds about with 28 items, no vi. The items all start at byte 10 of their file and only the
     * lengths differ, from 17 for sv to 49 for ja and th; in each file that has album_art_shape,
     * that key begins at 10 + length + 1.
     */
    private final Object loadAboutStrings() {
        // ar about covers bytes 10 to 30; lengthening it pushes album_art_shape ar, now at 32, and
        // album_art ar behind it.
        ResourceFile ar = new ResourceFile(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                10L,
                21L
        );
        // ca about is 25 bytes, so album_art_shape ca starts at 10 + 25 + 1 = 36.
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
        // et about is 33 bytes, so album_art_shape et starts at 10 + 33 + 1 = 44, twelve bytes
        // later than in files with a 21-byte about.
        ResourceFile et = new ResourceFile(
                LocaleQualifiers.forLanguage("et"),
                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                10L,
                33L
        );
        // fa about is 29 bytes, giving album_art_shape fa at 40.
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
        // hu has an about item but neither album_art_shape nor album_art, so the list for about is
        // set apart from theirs.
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
        // iw is in this list; it is absent from the album_art and album_art_shape lists.
        ResourceFile iw = new ResourceFile(
                LocaleQualifiers.forLanguage("iw"),
                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                10L,
                29L
        );
        // ja about is 49 bytes, tied with th for the longest about here.
        ResourceFile ja = new ResourceFile(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                10L,
                49L
        );
        // ko about is 21 bytes; ko, like iw and hu, has no album_art_shape item.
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
                SetUtils.setOf(new Qualifier[]{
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
                SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                10L,
                21L
        );
        // ru about is 45 bytes; album_art_shape ru follows at 10 + 45 + 1 = 56.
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
        // sv about is the shortest, 17 bytes, so album_art_shape sv starts at 28, the lowest
        // offset for that key.
        ResourceFile sv = new ResourceFile(
                LocaleQualifiers.forLanguage("sv"),
                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                10L,
                17L
        );
        // th about is 49 bytes; album_art_shape th sits at 10 + 49 + 1 = 60.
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
        // uk about is 41 bytes, which puts album_art_shape uk at 52.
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
                SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10L,
                21L
        );
        ResourceFile zhTw = new ResourceFile(
                SetUtils.setOf(new Qualifier[]{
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
        // 28 locals listed, iw and ko included, vi absent; base is again the last element.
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
        // Every item passed here shares offset 10, so adding bytes before offset 10 in one file
        // would move that file's about item and each later item of that file.
        return new StringResource("string:about", "about", files);
    }

    /**
     * Builds couplet, 26 items, without ko, sv or vi. In each file that holds it, couplet follows
     * correct_lyrics, e.g. ar 1327 + 50 + 1 = 1378. ko lacks couplet and curve, so customisations
     * ko follows correct_lyrics ko at 567 + 46 + 1 = 614.
     */
    private final Object loadCoupletStrings() {
        // ar couplet covers bytes 1378 to 1412, and curve ar begins at 1378 + 35 + 1 = 1414.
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
        // et couplet at 1071 + 46 + 1 = 1118.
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
        // hu couplet at 567 + 50 + 1 = 618; hu has no curve, so customisations hu follows at 618 +
        // 23 + 1 = 642.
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
        // iw couplet at 627 + 58 + 1 = 686; with no iw curve, customisations iw starts at 686 + 31
        // + 1 = 718.
        ResourceFile iw = new ResourceFile(
                LocaleQualifiers.forLanguage("iw"),
                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                686L,
                31L
        );
        // ja, like iw, lacks curve: couplet ja at 705 with 23 bytes puts customisations ja at 729.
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
        // pt-BR couplet at 1109 and pt couplet at 1052 differ by 57 bytes, the same gap as their
        // correct_lyrics items (1066 against 1009).
        ResourceFile ptBr = new ResourceFile(
                SetUtils.setOf(new Qualifier[]{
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
                SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                1150L,
                23L
        );
        // ru couplet at 1606 + 62 + 1 = 1669.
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
        // th couplet at 1934 + 78 + 1 = 2013, covering bytes 2013 to 2051.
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
                SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                864L,
                23L
        );
        // zh-TW couplet at 880 sits 16 bytes after zh-CN's 864, with both at 23 bytes.
        ResourceFile zhTw = new ResourceFile(
                SetUtils.setOf(new Qualifier[]{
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
        // 26 locals; ko, sv and vi have no local, so those files add nothing to couplet.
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
        // Returns couplet with the locals' set; the values/ item at 982 is 939 + 42 + 1, just past
        // correct_lyrics there.
        return new StringResource("string:couplet", "couplet", files);
    }

    /**
     * Builds curve, 23 items, one item per line, and gives the values/ item EmptySet.INSTANCE as
     * its qualifiers. Items follow couplet in each file, e.g. ar 1378 + 35 + 1 = 1414, and
     * customisations follows curve.
     */
    private final Object curveStrings() {
        // ar curve covers bytes 1414 to 1442; customisations ar starts at 1444.
        ResourceFile resourceFile = new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1414L, 29L);
        // ca curve at 1153 + 27 + 1 = 1181.
        ResourceFile resourceFile2 = new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1181L, 21L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1170L, 21L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1141L, 21L);
        // et curve at 1118 + 39 + 1 = 1158.
        ResourceFile resourceFile5 = new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1158L, 21L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1409L, 29L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1026L, 21L);
        // id curve at 838 + 23 + 1 = 862.
        ResourceFile resourceFile8 = new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 862L, 25L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1097L, 21L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1118L, 21L);
        ResourceFile resourceFile11 = new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1170L, 21L);
        // The region pair is built from a LanguageQualifier and a RegionQualifier in a two-element
        // array, matching the values-pt-rBR directory; curve pt-BR at 1145 and pt at 1088 keep the
        // 57-byte gap seen at couplet.
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1145L, 21L);
        ResourceFile resourceFile13 = new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1088L, 21L);
        ResourceFile resourceFile14 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1174L, 21L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1701L, 29L);
        ResourceFile resourceFile16 = new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 956L, 21L);
        // th curve at 2013 + 39 + 1 = 2053.
        ResourceFile resourceFile17 = new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2053L, 29L);
        ResourceFile resourceFile18 = new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1234L, 25L);
        // uk curve is 41 bytes, the longest curve item; most files here use 21 bytes.
        ResourceFile resourceFile19 = new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1573L, 41L);
        ResourceFile resourceFile20 = new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1278L, 29L);
        ResourceFile resourceFile21 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 888L, 21L);
        ResourceFile resourceFile22 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 904L, 21L);
        // EmptySet.INSTANCE is the Kotlin standard library's shared empty set; it marks the
        // values/ item as carrying no qualifiers.
        Set rootLocale = EmptySet.INSTANCE;
        // The values/ curve item at 1010 follows couplet there: 982 + 27 + 1.
        ResourceFile resourceFile23 = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1010L, 21L);
        // ByteUtils.setOf receives the 23 items, with the values/ item last as in the other
        // builders.
        Set items = ByteUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23});
        // Returns curve; every offset in this method depends on couplet's lengths in the same
        // files.
        return new StringResource("string:curve", "curve", items);
    }

    /**
     * Builds custom, 28 items, without vi. In the files it follows customisations, e.g. ar 1444 +
     * 78 + 1 = 1523, so custom's offsets move whenever a customisations value changes length.
     */
    private final Object customStrings() {
        // ar custom covers bytes 1523 to 1548; dark ar follows at 1550.
        ResourceFile resourceFile = new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1523L, 26L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1270L, 34L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1243L, 38L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1222L, 34L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1239L, 30L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1526L, 30L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1111L, 34L);
        // hu custom at 642 + 58 + 1 = 701.
        ResourceFile resourceFile8 = new ResourceFile(LocaleQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 701L, 22L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 935L, 22L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1174L, 34L);
        // iw custom at 718 + 90 + 1 = 809, after iw's 90-byte customisations.
        ResourceFile resourceFile11 = new ResourceFile(LocaleQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 809L, 42L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 784L, 30L);
        // ko custom at 614 + 50 + 1 = 665.
        ResourceFile resourceFile13 = new ResourceFile(LocaleQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 665L, 38L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1191L, 26L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1259L, 34L);
        ResourceFile resourceFile16 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1226L, 34L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1169L, 34L);
        ResourceFile resourceFile18 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1247L, 30L);
        ResourceFile resourceFile19 = new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1802L, 46L);
        ResourceFile resourceFile20 = new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1033L, 30L);
        // sv has no correct_lyrics, couplet, curve or customisations, so custom sv follows
        // choose_file sv: 625 + 31 + 1 = 657.
        ResourceFile resourceFile21 = new ResourceFile(LocaleQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 657L, 26L);
        ResourceFile resourceFile22 = new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2186L, 46L);
        ResourceFile resourceFile23 = new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1315L, 22L);
        // uk custom is 54 bytes, the longest custom item here.
        ResourceFile resourceFile24 = new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1710L, 54L);
        ResourceFile resourceFile25 = new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1375L, 22L);
        // zh-CN custom at 953 and zh-TW at 965 are 12 bytes apart, not 16, because zh-CN's
        // customisations is 42 bytes and zh-TW's is 38.
        ResourceFile resourceFile26 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 953L, 26L);
        ResourceFile resourceFile27 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 965L, 22L);
        Set rootLocale = EmptySet.INSTANCE;
        // The values/ custom item at 1032 + 50 + 1 = 1083.
        ResourceFile resourceFile28 = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1083L, 22L);
        // 28 items in one array; vi is the single locale variant left out.
        Set items = ByteUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28});
        // Returns custom; its items come right before dark in each file, so custom lengths govern
        // dark's offsets.
        return new StringResource("string:custom", "custom", items);
    }

    /**
     * Builds customisations, 27 items, without sv or vi. It follows curve where a file has one and
     * couplet where it does not (hu, iw, ja): hu gives 618 + 23 + 1 = 642. ko has neither, so it
     * follows correct_lyrics ko.
     */
    private final Object customisationStrings() {
        // ar customisations at 1414 + 29 + 1 = 1444.
        ResourceFile resourceFile = new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1444L, 78L);
        ResourceFile resourceFile2 = new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1203L, 66L);
        ResourceFile resourceFile3 = new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1192L, 50L);
        ResourceFile resourceFile4 = new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1163L, 58L);
        ResourceFile resourceFile5 = new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1180L, 58L);
        ResourceFile resourceFile6 = new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1439L, 86L);
        ResourceFile resourceFile7 = new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1048L, 62L);
        ResourceFile resourceFile8 = new ResourceFile(LocaleQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 642L, 58L);
        ResourceFile resourceFile9 = new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 888L, 46L);
        ResourceFile resourceFile10 = new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1119L, 54L);
        // iw customisations is 90 bytes, behind th at 102 and uk at 94.
        ResourceFile resourceFile11 = new ResourceFile(LocaleQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 718L, 90L);
        ResourceFile resourceFile12 = new ResourceFile(LocaleQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 729L, 54L);
        // ko customisations at 567 + 46 + 1 = 614, directly after correct_lyrics ko.
        ResourceFile resourceFile13 = new ResourceFile(LocaleQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 614L, 50L);
        ResourceFile resourceFile14 = new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1140L, 50L);
        ResourceFile resourceFile15 = new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1192L, 66L);
        ResourceFile resourceFile16 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1167L, 58L);
        ResourceFile resourceFile17 = new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1110L, 58L);
        ResourceFile resourceFile18 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1196L, 50L);
        ResourceFile resourceFile19 = new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1731L, 70L);
        ResourceFile resourceFile20 = new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 978L, 54L);
        // th customisations at 2053 + 29 + 1 = 2083.
        ResourceFile resourceFile21 = new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2083L, 102L);
        ResourceFile resourceFile22 = new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1260L, 54L);
        ResourceFile resourceFile23 = new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1615L, 94L);
        ResourceFile resourceFile24 = new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1308L, 66L);
        // zh-TW is 38 bytes here against zh-CN's 42, which cuts the 16-byte gap between the two
        // files to 12 for the keys that follow.
        ResourceFile resourceFile25 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 910L, 42L);
        ResourceFile resourceFile26 = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 926L, 38L);
        Set rootLocale = EmptySet.INSTANCE;
        // The values/ item at 1010 + 21 + 1 = 1032.
        ResourceFile resourceFile27 = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1032L, 50L);
        // 27 items; sv and vi are left out.
        Set items = ByteUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27});
        // Returns customisations; custom's offsets in case 8 depend on these lengths.
        return new StringResource("string:customisations", "customisations", items);
    }

    /**
     * Builds blur_synced, 23 items. Each qualifier set gets its own local before its ResourceFile,
     * then the items are placed into a 23-slot array by index and turned into a set with
     * ByteUtils.toSet.
     */
    private final Object blurSyncedStrings () {
        Set arQualifiers = LocaleQualifiers.ofLanguage("ar");
        // ar blur_synced at 738 with 87 bytes, well before center's 1155 in the same file.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 738L, 87L);
        Set caQualifiers = LocaleQualifiers.ofLanguage("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 598L, 67L);
        Set deQualifiers = LocaleQualifiers.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 570L, 71L);
        Set esQualifiers = LocaleQualifiers.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 594L, 59L);
        Set etQualifiers = LocaleQualifiers.ofLanguage("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 562L, 67L);
        Set faQualifiers = LocaleQualifiers.ofLanguage("fa");
        ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 726L, 79L);
        Set frQualifiers = LocaleQualifiers.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 570L, 67L);
        Set idQualifiers = LocaleQualifiers.ofLanguage("id");
        // id at 460 is the lowest offset in this list.
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 460L, 55L);
        Set itQualifiers = LocaleQualifiers.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 570L, 55L);
        Set nlQualifiers = LocaleQualifiers.ofLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 534L, 67L);
        Set plQualifiers = LocaleQualifiers.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 598L, 71L);
        // pt-BR at 582 is 4 bytes below pt's 586 here, though pt-BR sits 57 bytes above pt at
        // couplet, so no fixed difference links the two files.
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 582L, 63L);
        Set ptQualifiers = LocaleQualifiers.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 586L, 63L);
        Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 598L, 63L);
        Set ruQualifiers = LocaleQualifiers.ofLanguage("ru");
        // ru and th share the longest length here, 103 bytes.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 882L, 103L);
        Set srQualifiers = LocaleQualifiers.ofLanguage("sr");
        ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 518L, 55L);
        Set thQualifiers = LocaleQualifiers.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1086L, 103L);
        // The array length 23 has to match the 23 assignments to slots 0 to 22 below. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException at the new index;
        // raising it without filling the slot leaves a null element in the array passed to toSet.
        // Where the array is allocated does not matter, since it is filled only after every item
        // exists.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set trQualifiers = LocaleQualifiers.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 626L, 79L);
        Set ukQualifiers = LocaleQualifiers.ofLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 846L, 75L);
        Set uzQualifiers = LocaleQualifiers.ofLanguage("uz");
        ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 634L, 71L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 482L, 51L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW at 478 lies below zh-CN's 482 for this key, the reverse of their order at couplet
        // and curve.
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 478L, 51L);
        Set rootLocale = EmptySet.INSTANCE;
        // The values/ blur_synced item starts at 506 with 43 bytes.
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 506L, 43L);
        // Slots follow the locale order of the other builders; with no hu, iw, ja, ko, sv or vi,
        // idFile takes index 7 and thFile index 16.
        resourceFiles[0] = arFile;
        resourceFiles[1] = caFile;
        resourceFiles[2] = deFile;
        resourceFiles[3] = esFile;
        resourceFiles[4] = etFile;
        resourceFiles[5] = faFile;
        resourceFiles[6] = frFile;
        resourceFiles[7] = idFile;
        resourceFiles[8] = itFile;
        resourceFiles[9] = nlFile;
        resourceFiles[10] = plFile;
        resourceFiles[11] = ptBrFile;
        resourceFiles[12] = ptFile;
        resourceFiles[13] = roRoFile;
        resourceFiles[14] = ruFile;
        resourceFiles[15] = srFile;
        resourceFiles[16] = thFile;
        resourceFiles[17] = trFile;
        resourceFiles[18] = ukFile;
        resourceFiles[19] = uzFile;
        resourceFiles[20] = zhCnFile;
        resourceFiles[21] = zhTwFile;
        // rootFile goes into slot 22, the last index of the 23-slot array.
        resourceFiles[22] = rootFile;
        // toSet gets the array once the assignments from slot 0 to slot 22 have run.
        Set blurSyncedSet = ByteUtils.toSet(resourceFiles);
        // Returns blur_synced; its offsets do not chain with center or the other keys shown here.
        return new StringResource("string:blur_synced", "blur_synced", blurSyncedSet);
    }

    /**
     * Builds dark, 29 items, with the same array-then-toSet pattern as blurSyncedStrings but 29
     * slots. dark follows custom in each file, e.g. ar 1523 + 26 + 1 = 1550.
     */
    private final Object darkStrings() {
        Set arQualifiers = LocaleQualifiers.ofLanguage("ar");
        // ar dark covers bytes 1550 to 1573; default_ ar starts at 1575.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1550L, 24L);
        Set caQualifiers = LocaleQualifiers.ofLanguage("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1305L, 20L);
        Set deQualifiers = LocaleQualifiers.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1282L, 20L);
        Set esQualifiers = LocaleQualifiers.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1257L, 20L);
        Set etQualifiers = LocaleQualifiers.ofLanguage("et");
        // et dark is 32 bytes, so default_ et lands at 1270 + 32 + 1 = 1303, the same value as
        // default_ de (1282 + 20 + 1) although the two files differ.
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1270L, 32L);
        Set faQualifiers = LocaleQualifiers.ofLanguage("fa");
        ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1557L, 24L);
        Set frQualifiers = LocaleQualifiers.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1146L, 20L);
        Set huQualifiers = LocaleQualifiers.ofLanguage("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 724L, 24L);
        Set idQualifiers = LocaleQualifiers.ofLanguage("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 958L, 20L);
        Set itQualifiers = LocaleQualifiers.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1209L, 20L);
        Set iwQualifiers = LocaleQualifiers.ofLanguage("iw");
        // iw dark at 809 + 42 + 1 = 852, right after iw custom.
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 852L, 20L);
        Set jaQualifiers = LocaleQualifiers.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 815L, 24L);
        Set koQualifiers = LocaleQualifiers.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 704L, 20L);
        Set nlQualifiers = LocaleQualifiers.ofLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1218L, 20L);
        Set plQualifiers = LocaleQualifiers.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1294L, 20L);
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1261L, 20L);
        Set ptQualifiers = LocaleQualifiers.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1204L, 20L);
        Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1278L, 28L);
        Set ruQualifiers = LocaleQualifiers.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1849L, 28L);
        Set srQualifiers = LocaleQualifiers.ofLanguage("sr");
        ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1064L, 20L);
        Set svQualifiers = LocaleQualifiers.ofLanguage("sv");
        // sv dark at 657 + 26 + 1 = 684.
        ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 684L, 20L);
        Set thQualifiers = LocaleQualifiers.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2233L, 24L);
        Set trQualifiers = LocaleQualifiers.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1338L, 20L);
        // 29 slots for 29 items, so slot 28 is the last one written.
        ResourceFile[] resourceFiles = new ResourceFile[29];
        Set ukQualifiers = LocaleQualifiers.ofLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1765L, 28L);
        Set uzQualifiers = LocaleQualifiers.ofLanguage("uz");
        ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1398L, 24L);
        Set viQualifiers = LocaleQualifiers.ofLanguage("vi");
        // vi dark at 313 + 43 + 1 = 357.
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 357L, 20L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 980L, 20L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 988L, 20L);
        Set rootLocale = EmptySet.INSTANCE;
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1106L, 20L);
        // Indices 0 to 28 follow declaration order; vi takes index 25, between uz and zh-CN.
        resourceFiles[0] = arFile;
        resourceFiles[1] = caFile;
        resourceFiles[2] = deFile;
        resourceFiles[3] = esFile;
        resourceFiles[4] = etFile;
        resourceFiles[5] = faFile;
        resourceFiles[6] = frFile;
        resourceFiles[7] = huFile;
        resourceFiles[8] = idFile;
        resourceFiles[9] = itFile;
        resourceFiles[10] = iwFile;
        resourceFiles[11] = jaFile;
        resourceFiles[12] = koFile;
        resourceFiles[13] = nlFile;
        resourceFiles[14] = plFile;
        resourceFiles[15] = ptBrFile;
        resourceFiles[16] = ptFile;
        resourceFiles[17] = roRoFile;
        resourceFiles[18] = ruFile;
        resourceFiles[19] = srFile;
        resourceFiles[20] = svFile;
        resourceFiles[21] = thFile;
        resourceFiles[22] = trFile;
        resourceFiles[23] = ukFile;
        resourceFiles[24] = uzFile;
        resourceFiles[25] = viFile;
        resourceFiles[26] = zhCnFile;
        resourceFiles[27] = zhTwFile;
        // rootFile fills slot 28, the last index.
        resourceFiles[28] = rootFile;
        // toSet gets the array after slots 0 to 28 have been assigned.
        Set darkSet = ByteUtils.toSet(resourceFiles);
        // Returns dark; default_ in every file that has it starts one byte after this key ends.
        return new StringResource("string:dark", "dark", darkSet);
    }

    /**
     * Builds default_, 28 items without vi, with a 28-slot array filled by index after the items
     * are built.
     */
    private final Object defaultStrings() {
        Set arQualifiers = LocaleQualifiers.ofLanguage("ar");
        // ar default_ at 1550 + 24 + 1 = 1575; delete_all ar follows at 1575 + 44 + 1 = 1620.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1575L, 44L);
        Set caQualifiers = LocaleQualifiers.ofLanguage("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1326L, 36L);
        Set deQualifiers = LocaleQualifiers.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1303L, 36L);
        Set esQualifiers = LocaleQualifiers.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1278L, 32L);
        Set etQualifiers = LocaleQualifiers.ofLanguage("et");
        // et default_ at 1270 + 32 + 1 = 1303.
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1303L, 28L);
        Set faQualifiers = LocaleQualifiers.ofLanguage("fa");
        ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1582L, 36L);
        Set frQualifiers = LocaleQualifiers.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1167L, 32L);
        Set huQualifiers = LocaleQualifiers.ofLanguage("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 749L, 40L);
        Set idQualifiers = LocaleQualifiers.ofLanguage("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 979L, 24L);
        Set itQualifiers = LocaleQualifiers.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1230L, 32L);
        Set iwQualifiers = LocaleQualifiers.ofLanguage("iw");
        // iw default_ at 852 + 20 + 1 = 873.
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 873L, 44L);
        Set jaQualifiers = LocaleQualifiers.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 840L, 36L);
        Set koQualifiers = LocaleQualifiers.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 725L, 24L);
        Set nlQualifiers = LocaleQualifiers.ofLanguage("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1239L, 28L);
        Set plQualifiers = LocaleQualifiers.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1315L, 28L);
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1282L, 28L);
        Set ptQualifiers = LocaleQualifiers.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1225L, 28L);
        Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1307L, 28L);
        Set ruQualifiers = LocaleQualifiers.ofLanguage("ru");
        // ru default_ at 1849 + 28 + 1 = 1878.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1878L, 48L);
        Set srQualifiers = LocaleQualifiers.ofLanguage("sr");
        ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1085L, 36L);
        Set svQualifiers = LocaleQualifiers.ofLanguage("sv");
        // sv default_ at 684 + 20 + 1 = 705.
        ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 705L, 28L);
        Set thQualifiers = LocaleQualifiers.ofLanguage("th");
        // th default_ at 2233 + 24 + 1 = 2258, 60 bytes long.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2258L, 60L);
        Set trQualifiers = LocaleQualifiers.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1359L, 32L);
        // The length 28 matches the assignments to slots 0 to 27; a mismatch fails or leaves a
        // null slot in the same way as in blurSyncedStrings.
        ResourceFile[] resourceFiles = new ResourceFile[28];
        Set ukQualifiers = LocaleQualifiers.ofLanguage("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1794L, 60L);
        Set uzQualifiers = LocaleQualifiers.ofLanguage("uz");
        ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1423L, 28L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1001L, 24L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1009L, 24L);
        Set rootLocale = EmptySet.INSTANCE;
        // The values/ default_ item at 1106 + 20 + 1 = 1127.
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1127L, 28L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = caFile;
        resourceFiles[2] = deFile;
        resourceFiles[3] = esFile;
        resourceFiles[4] = etFile;
        resourceFiles[5] = faFile;
        resourceFiles[6] = frFile;
        resourceFiles[7] = huFile;
        resourceFiles[8] = idFile;
        resourceFiles[9] = itFile;
        resourceFiles[10] = iwFile;
        resourceFiles[11] = jaFile;
        resourceFiles[12] = koFile;
        resourceFiles[13] = nlFile;
        resourceFiles[14] = plFile;
        resourceFiles[15] = ptBrFile;
        resourceFiles[16] = ptFile;
        resourceFiles[17] = roRoFile;
        resourceFiles[18] = ruFile;
        resourceFiles[19] = srFile;
        resourceFiles[20] = svFile;
        resourceFiles[21] = thFile;
        resourceFiles[22] = trFile;
        resourceFiles[23] = ukFile;
        resourceFiles[24] = uzFile;
        resourceFiles[25] = zhCnFile;
        resourceFiles[26] = zhTwFile;
        // rootFile fills slot 27, the last index of this array.
        resourceFiles[27] = rootFile;
        // The array goes to ByteUtils.toSet after slots 0 to 27 are filled.
        Set defaultSet = ByteUtils.toSet(resourceFiles);
        // The id is "string:default_" with the same underscore suffix as the key.
        return new StringResource("string:default_", "default_", defaultSet);
    }

    /**
     * Builds delete_all with 29 items, using LocaleQualifiers.of for the single-language sets and
     * a 29-slot array filled by index.
     */
    private final Object buildDeleteAllStrings() {
        Set arQualifiers = LocaleQualifiers.of("ar");
        // ar delete_all at 1575 + 44 + 1 = 1620; delete_confirmation ar follows at 1620 + 74 + 1 =
        // 1695.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1620L, 74L);
        Set caQualifiers = LocaleQualifiers.of("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1363L, 54L);
        Set deQualifiers = LocaleQualifiers.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1340L, 50L);
        Set esQualifiers = LocaleQualifiers.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1311L, 54L);
        Set etQualifiers = LocaleQualifiers.of("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1332L, 54L);
        Set faQualifiers = LocaleQualifiers.of("fa");
        // fa delete_all at 1582 + 36 + 1 = 1619, 86 bytes, second to th's 90.
        ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1619L, 86L);
        Set frQualifiers = LocaleQualifiers.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1200L, 58L);
        Set huQualifiers = LocaleQualifiers.of("hu");
        // hu delete_all at 749 + 40 + 1 = 790.
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 790L, 58L);
        Set idQualifiers = LocaleQualifiers.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1004L, 42L);
        Set itQualifiers = LocaleQualifiers.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1263L, 46L);
        Set iwQualifiers = LocaleQualifiers.of("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 918L, 58L);
        Set jaQualifiers = LocaleQualifiers.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 877L, 54L);
        Set koQualifiers = LocaleQualifiers.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 750L, 46L);
        Set nlQualifiers = LocaleQualifiers.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1268L, 58L);
        Set plQualifiers = LocaleQualifiers.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1344L, 62L);
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1311L, 50L);
        Set ptQualifiers = LocaleQualifiers.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1254L, 50L);
        Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1336L, 50L);
        Set ruQualifiers = LocaleQualifiers.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1927L, 78L);
        Set srQualifiers = LocaleQualifiers.of("sr");
        ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1122L, 46L);
        Set svQualifiers = LocaleQualifiers.of("sv");
        // sv delete_all at 705 + 28 + 1 = 734.
        ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 734L, 50L);
        Set thQualifiers = LocaleQualifiers.of("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2319L, 90L);
        Set trQualifiers = LocaleQualifiers.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1392L, 54L);
        // The length 29 matches slots 0 to 28 assigned below.
        ResourceFile[] files = new ResourceFile[29];
        Set ukQualifiers = LocaleQualifiers.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1855L, 66L);
        Set uzQualifiers = LocaleQualifiers.of("uz");
        ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1452L, 62L);
        Set viQualifiers = LocaleQualifiers.of("vi");
        // vi has no default_, so delete_all vi follows dark vi: 357 + 20 + 1 = 378.
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 378L, 62L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1026L, 42L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1034L, 42L);
        Set rootLocale = EmptySet.INSTANCE;
        // The values/ item at 1127 + 28 + 1 = 1156.
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1156L, 42L);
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
        files[14] = plFile;
        files[15] = ptBrFile;
        files[16] = ptFile;
        files[17] = roRoFile;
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
        // defaultFile in slot 28 closes the array.
        files[28] = defaultFile;
        // ByteUtils.setOf receives the filled array.
        Set fileSet = ByteUtils.setOf(files);
        // Returns delete_all; delete_confirmation's offsets depend on these lengths.
        return new StringResource("string:delete_all", "delete_all", fileSet);
    }

    /**
     * Builds album_art_shape, 23 items without hu, id, iw, ja, ko or vi. Its items sit between
     * about and album_art: each starts at about's end plus one and ends one byte before album_art.
     */
    private final Object buildAlbumArtShapeStrings() {
        Set arQualifiers = LocaleQualifiers.of("ar");
        // ar album_art_shape at 10 + 21 + 1 = 32; album_art ar follows at 32 + 59 + 1 = 92.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 32L, 59L);
        Set caQualifiers = LocaleQualifiers.of("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 36L, 67L);
        Set deQualifiers = LocaleQualifiers.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 32L, 51L);
        Set esQualifiers = LocaleQualifiers.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 36L, 51L);
        Set etQualifiers = LocaleQualifiers.of("et");
        // et album_art_shape at 10 + 33 + 1 = 44.
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 44L, 43L);
        Set faQualifiers = LocaleQualifiers.of("fa");
        ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 40L, 55L);
        Set frQualifiers = LocaleQualifiers.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 36L, 43L);
        Set itQualifiers = LocaleQualifiers.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 36L, 43L);
        Set nlQualifiers = LocaleQualifiers.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 32L, 51L);
        Set plQualifiers = LocaleQualifiers.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 32L, 55L);
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32L, 59L);
        Set ptQualifiers = LocaleQualifiers.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 32L, 59L);
        Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 32L, 55L);
        Set ruQualifiers = LocaleQualifiers.of("ru");
        // ru album_art_shape at 56 with 79 bytes, so album_art ru starts at 56 + 79 + 1 = 136.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 56L, 79L);
        Set srQualifiers = LocaleQualifiers.of("sr");
        ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 32L, 47L);
        Set svQualifiers = LocaleQualifiers.of("sv");
        // sv album_art_shape at 28 with 47 bytes, so album_art sv is at 76.
        ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 28L, 47L);
        Set thQualifiers = LocaleQualifiers.of("th");
        // th album_art_shape at 60 with 107 bytes, giving album_art th at 168.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 60L, 107L);
        Set trQualifiers = LocaleQualifiers.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 36L, 51L);
        Set ukQualifiers = LocaleQualifiers.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 52L, 67L);
        // 23 slots for the 23 items assigned below, slots 0 to 22.
        ResourceFile[] files = new ResourceFile[23];
        Set uzQualifiers = LocaleQualifiers.of("uz");
        ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 32L, 47L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32L, 47L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32L, 47L);
        Set rootLocale = EmptySet.INSTANCE;
        // The values/ item at 32 with 43 bytes, so album_art in values/ starts at 76.
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 32L, 43L);
        files[0] = arFile;
        files[1] = caFile;
        files[2] = deFile;
        files[3] = esFile;
        files[4] = etFile;
        files[5] = faFile;
        files[6] = frFile;
        // With no hu or id item, itFile takes slot 7 here rather than the 9 it has in the 29-item
        // builders.
        files[7] = itFile;
        files[8] = nlFile;
        files[9] = plFile;
        files[10] = ptBrFile;
        files[11] = ptFile;
        files[12] = roRoFile;
        files[13] = ruFile;
        files[14] = srFile;
        files[15] = svFile;
        files[16] = thFile;
        files[17] = trFile;
        files[18] = ukFile;
        files[19] = uzFile;
        files[20] = zhCnFile;
        files[21] = zhTwFile;
        // defaultFile fills slot 22, the last index.
        files[22] = defaultFile;
        // ByteUtils.setOf receives the array after all 23 slots are set.
        Set fileSet = ByteUtils.setOf(files);
        // Returns album_art_shape; these lengths fix album_art's offsets in case 2.
        return new StringResource("string:album_art_shape", "album_art_shape", fileSet);
    }

    /**
     * Builds delete_confirmation, full 29 items, with a 29-slot array. It follows delete_all in
     * each file, e.g. ar 1620 + 74 + 1 = 1695.
     */
    private final Object buildDeleteConfirmationStrings() {
        Set arQualifiers = LocaleQualifiers.of("ar");
        // ar delete_confirmation is 159 bytes, so done ar starts at 1695 + 159 + 1 = 1855.
        ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1695L, 159L);
        Set caQualifiers = LocaleQualifiers.of("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1418L, 95L);
        Set deQualifiers = LocaleQualifiers.of("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1391L, 107L);
        Set esQualifiers = LocaleQualifiers.of("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1366L, 115L);
        Set etQualifiers = LocaleQualifiers.of("et");
        ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1387L, 123L);
        Set faQualifiers = LocaleQualifiers.of("fa");
        // fa delete_confirmation at 1619 + 86 + 1 = 1706, 199 bytes long.
        ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1706L, 199L);
        Set frQualifiers = LocaleQualifiers.of("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1259L, 127L);
        Set huQualifiers = LocaleQualifiers.of("hu");
        ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 849L, 111L);
        Set idQualifiers = LocaleQualifiers.of("id");
        ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1047L, 99L);
        Set itQualifiers = LocaleQualifiers.of("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1310L, 99L);
        Set iwQualifiers = LocaleQualifiers.of("iw");
        ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 977L, 143L);
        Set jaQualifiers = LocaleQualifiers.of("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 932L, 119L);
        Set koQualifiers = LocaleQualifiers.of("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 797L, 99L);
        Set nlQualifiers = LocaleQualifiers.of("nl");
        ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1327L, 115L);
        Set plQualifiers = LocaleQualifiers.of("pl");
        ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1407L, 115L);
        Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1362L, 103L);
        Set ptQualifiers = LocaleQualifiers.of("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1305L, 103L);
        Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1387L, 103L);
        Set ruQualifiers = LocaleQualifiers.of("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2006L, 163L);
        Set srQualifiers = LocaleQualifiers.of("sr");
        ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1169L, 115L);
        Set svQualifiers = LocaleQualifiers.of("sv");
        // sv delete_confirmation at 734 + 50 + 1 = 785.
        ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 785L, 111L);
        Set thQualifiers = LocaleQualifiers.of("th");
        // th delete_confirmation at 2319 + 90 + 1 = 2410, 251 bytes, the longest item of this key.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2410L, 251L);
        Set trQualifiers = LocaleQualifiers.of("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1447L, 123L);
        // The length 29 matches slots 0 to 28 below.
        ResourceFile[] files = new ResourceFile[29];
        Set ukQualifiers = LocaleQualifiers.of("uk");
        ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1922L, 159L);
        Set uzQualifiers = LocaleQualifiers.of("uz");
        ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1515L, 111L);
        Set viQualifiers = LocaleQualifiers.of("vi");
        // vi delete_confirmation at 378 + 62 + 1 = 441.
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 441L, 123L);
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1069L, 87L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1077L, 87L);
        Set rootLocale = EmptySet.INSTANCE;
        // The values/ item at 1156 + 42 + 1 = 1199, 95 bytes; done there starts at 1295.
        ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1199L, 95L);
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
        files[14] = plFile;
        files[15] = ptBrFile;
        files[16] = ptFile;
        files[17] = roRoFile;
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
        files[28] = defaultFile;
        // ByteUtils.setOf gets the array once slot 28 holds defaultFile.
        Set fileSet = ByteUtils.setOf(files);
        // Returns delete_confirmation; done's offsets depend on these lengths.
        return new StringResource("string:delete_confirmation", "delete_confirmation", fileSet);
    }

    /**
     * Builds done, 29 items, using LocaleSets.ofLanguage for single-language sets and reusing the
     * locals locales and qualifiers from item to item. It follows delete_confirmation in each
     * file, e.g. ar 1695 + 159 + 1 = 1855.
     */
    private final Object createDoneEntries() {
        // locales is reassigned before each later item; an item already built keeps the set it was
        // given, because the variable's value at call time is what its constructor receives.
        Set locales = LocaleSets.ofLanguage("ar");
        // ar done starts at 1855 with 28 bytes, so empty ar is at 1884.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1855L, 28L);
        locales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1514L, 16L);
        locales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1499L, 20L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1482L, 20L);
        locales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1511L, 20L);
        locales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1906L, 32L);
        locales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1387L, 20L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 961L, 20L);
        locales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1147L, 24L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1410L, 20L);
        locales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1121L, 28L);
        locales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1052L, 20L);
        locales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 897L, 20L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1443L, 20L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1523L, 20L);
        // qualifiers holds the region pairs and is reassigned for ro-RO, zh-CN and zh-TW, kept
        // apart from locales so both kinds of set can be built in turn.
        Set qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1466L, 20L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1409L, 20L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1491L, 24L);
        locales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2170L, 28L);
        locales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1285L, 24L);
        locales = LocaleSets.ofLanguage("sv");
        // sv done at 785 + 111 + 1 = 897.
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 897L, 20L);
        locales = LocaleSets.ofLanguage("th");
        // th done at 2410 + 251 + 1 = 2662.
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2662L, 48L);
        locales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1571L, 28L);
        locales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 2082L, 28L);
        locales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1627L, 24L);
        locales = LocaleSets.ofLanguage("vi");
        // vi done at 441 + 123 + 1 = 565.
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 565L, 20L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1157L, 20L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1165L, 20L);
        // DefaultQualifier.INSTANCE fills the qualifier slot for the values/ item at 1295.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1295L, 20L);
        // 29 entries in the array, the values/ one last.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, etEntry, faEntry, frEntry, huEntry, idEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roRoEntry, ruEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returns done; empty in each file starts one byte after these items end.
        return new StringResource("string:done", "done", entries);
    }

    /**
     * Builds empty, 29 items, with the same reused locals as createDoneEntries. It follows done in
     * each file, e.g. values/ 1295 + 20 + 1 = 1316.
     */
    private final Object createEmptyEntries() {
        Set locales = LocaleSets.ofLanguage("ar");
        // ar empty at 1855 + 28 + 1 = 1884; end ar follows at 1884 + 29 + 1 = 1914.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1884L, 29L);
        locales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1531L, 37L);
        locales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1520L, 41L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1503L, 37L);
        locales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1532L, 41L);
        locales = LocaleSets.ofLanguage("fa");
        // fa empty at 1906 + 32 + 1 = 1939, 53 bytes.
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1939L, 53L);
        locales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1408L, 33L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 982L, 33L);
        locales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1172L, 21L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1431L, 41L);
        locales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1150L, 37L);
        locales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1073L, 41L);
        locales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 918L, 29L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1464L, 37L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1544L, 33L);
        Set qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1487L, 37L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1430L, 37L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1516L, 29L);
        locales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2199L, 41L);
        locales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1310L, 37L);
        locales = LocaleSets.ofLanguage("sv");
        // sv empty at 897 + 20 + 1 = 918; sv has no end, so export_info sv follows at 918 + 37 + 1
        // = 956.
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 918L, 37L);
        locales = LocaleSets.ofLanguage("th");
        // th empty at 2662 + 48 + 1 = 2711.
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2711L, 73L);
        locales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1600L, 45L);
        locales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 2111L, 45L);
        locales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1652L, 33L);
        locales = LocaleSets.ofLanguage("vi");
        // vi empty at 565 + 20 + 1 = 586; with no end or export_info for vi, export vi follows at
        // 586 + 53 + 1 = 640.
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 586L, 53L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1178L, 29L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1186L, 29L);
        // The values/ item at 1316, 33 bytes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1316L, 33L);
        // 29 entries, values/ last.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, etEntry, faEntry, frEntry, huEntry, idEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roRoEntry, ruEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, uzEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returns empty; end's offsets depend on these lengths.
        return new StringResource("string:empty", "empty", entries);
    }

    /**
     * Builds end, 27 items without sv or vi, with the same reused locals. It follows empty in each
     * file, e.g. ar 1884 + 29 + 1 = 1914.
     */
    private final Object createEndEntries() {
        Set locales = LocaleSets.ofLanguage("ar");
        // ar end at 1914 with 31 bytes; export_info ar follows at 1946.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1914L, 31L);
        locales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1569L, 19L);
        locales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1562L, 19L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1541L, 19L);
        locales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1574L, 19L);
        locales = LocaleSets.ofLanguage("fa");
        // fa end at 1939 + 53 + 1 = 1993.
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1993L, 19L);
        locales = LocaleSets.ofLanguage("fr");
        // fr end at 1408 + 33 + 1 = 1442 and only 15 bytes, tied with values/ for the shortest
        // end.
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1442L, 15L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 1016L, 19L);
        locales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1194L, 19L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1473L, 19L);
        locales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1188L, 19L);
        locales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1115L, 19L);
        locales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 948L, 23L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1502L, 19L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1578L, 19L);
        Set qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1525L, 19L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1468L, 19L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1546L, 23L);
        locales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2241L, 27L);
        locales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1348L, 19L);
        locales = LocaleSets.ofLanguage("th");
        // th end at 2711 + 73 + 1 = 2785.
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2785L, 19L);
        locales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1646L, 19L);
        locales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 2157L, 27L);
        locales = LocaleSets.ofLanguage("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(locales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1686L, 19L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1208L, 27L);
        qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1216L, 27L);
        // The values/ end at 1316 + 33 + 1 = 1350, 15 bytes; export_info in values/ starts at
        // 1366.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1350L, 15L);
        // 27 entries: no sv or vi entry is declared, so none is listed.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, etEntry, faEntry, frEntry, huEntry, idEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roRoEntry, ruEntry, srEntry, thEntry, trEntry, ukEntry, uzEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returns end; export_info's offsets depend on these lengths.
        return new StringResource("string:end", "end", entries);
    }

    /**
     * String resource entries: each entry maps a string key to the localized string files
     * that hold it, with the offset and length of the value inside each file.
     */
    private final Object getExportStrings() {
        // Builds export with 29 items inline. It follows export_info in each file, e.g. ar 1946 +
        // 99 + 1 = 2046, and vi, which has no export_info, follows empty at 586 + 53 + 1 = 640.
        // Region pairs here go through ByteUtils.toSet and the values/ item takes
        // RootLocale.INSTANCE.
        Set<ResourceItem> qualifiedItems = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 2046L, 30L),
            new ResourceFile(LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1665L, 26L),
            new ResourceFile(LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1662L, 30L),
            new ResourceFile(LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1641L, 26L),
            new ResourceFile(LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1662L, 26L),
            new ResourceFile(LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 2125L, 38L),
            new ResourceFile(LocaleQualifiers.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1546L, 26L),
            new ResourceFile(LocaleQualifiers.of("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 1108L, 22L),
            new ResourceFile(LocaleQualifiers.of("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1270L, 22L),
            new ResourceFile(LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1569L, 26L),
            new ResourceFile(LocaleQualifiers.of("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1288L, 30L),
            new ResourceFile(LocaleQualifiers.of("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1231L, 38L),
            new ResourceFile(LocaleQualifiers.of("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1044L, 30L),
            new ResourceFile(LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1602L, 30L),
            new ResourceFile(LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1674L, 26L),
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1621L, 26L),
            new ResourceFile(LocaleQualifiers.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1560L, 26L),
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1646L, 26L),
            new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2369L, 34L),
            new ResourceFile(LocaleQualifiers.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1428L, 22L),
            new ResourceFile(LocaleQualifiers.of("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1020L, 26L),
            new ResourceFile(LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2961L, 34L),
            new ResourceFile(LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1738L, 30L),
            new ResourceFile(LocaleQualifiers.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 2293L, 46L),
            new ResourceFile(LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1790L, 34L),
            new ResourceFile(LocaleQualifiers.of("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 640L, 38L),
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1304L, 22L),
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1312L, 22L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1430L, 22L)});

        // Returns export; expressive_syllables_desc follows it where a file has one, e.g. ar 2046
        // + 30 + 1 = 2077.
        return new StringResource("string:export", "export", qualifiedItems);
    }

    /**
     * Builds export_info, 28 items without vi. It follows end in each file, e.g. ar 1914 + 31 + 1
     * = 1946.
     */
    private final Object getExportInfoStrings() {
        // sv has no end, so export_info sv starts at 918 + 37 + 1 = 956 after empty; th reaches
        // 2785 + 19 + 1 = 2805 and runs 155 bytes, the longest item of this key.
        Set<ResourceItem> qualifiedItems = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1946L, 99L),
            new ResourceFile(LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1589L, 75L),
            new ResourceFile(LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1582L, 79L),
            new ResourceFile(LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1561L, 79L),
            new ResourceFile(LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1594L, 67L),
            new ResourceFile(LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 2013L, 111L),
            new ResourceFile(LocaleQualifiers.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 1458L, 87L),
            new ResourceFile(LocaleQualifiers.of("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 1036L, 71L),
            new ResourceFile(LocaleQualifiers.of("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1214L, 55L),
            new ResourceFile(LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1493L, 75L),
            new ResourceFile(LocaleQualifiers.of("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1208L, 79L),
            new ResourceFile(LocaleQualifiers.of("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1135L, 95L),
            new ResourceFile(LocaleQualifiers.of("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 972L, 71L),
            new ResourceFile(LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1522L, 79L),
            new ResourceFile(LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1598L, 75L),
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1545L, 75L),
            new ResourceFile(LocaleQualifiers.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1488L, 71L),
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1570L, 75L),
            new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2269L, 99L),
            new ResourceFile(LocaleQualifiers.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1368L, 59L),
            new ResourceFile(LocaleQualifiers.of("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 956L, 63L),
            new ResourceFile(LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2805L, 155L),
            new ResourceFile(LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1666L, 71L),
            new ResourceFile(LocaleQualifiers.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 2185L, 107L),
            new ResourceFile(LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1706L, 83L),
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1236L, 67L),
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1244L, 67L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1366L, 63L)});

        // Returns export_info; export's offsets in getExportStrings depend on these lengths.
        return new StringResource("string:export_info", "export_info", qualifiedItems);
    }

    /**
     * Builds expressive_syllables, 16 items. It follows expressive_syllables_desc in each file,
     * e.g. ar 2077 + 121 + 1 = 2199.
     */
    private final Object getExpressiveSyllablesStrings() {
        // pt-BR and ro-RO are the only region pairs here, and plain pt is absent although pt-BR is
        // present.
        Set<ResourceItem> qualifiedItems = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 2199L, 64L),
            new ResourceFile(LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1802L, 60L),
            new ResourceFile(LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1803L, 48L),
            new ResourceFile(LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1794L, 56L),
            new ResourceFile(LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1787L, 60L),
            new ResourceFile(LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 2286L, 60L),
            new ResourceFile(LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1714L, 52L),
            new ResourceFile(LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1735L, 60L),
            new ResourceFile(LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1811L, 52L),
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1766L, 56L),
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1791L, 52L),
            new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2582L, 80L),
            new ResourceFile(LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 3154L, 112L),
            new ResourceFile(LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1855L, 56L),
            new ResourceFile(LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1927L, 60L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1543L, 56L)});

        // Returns expressive_syllables; fit_to_screen or font_size follows it, e.g. de 1803 + 48 +
        // 1 = 1852.
        return new StringResource("string:expressive_syllables", "expressive_syllables", qualifiedItems);
    }

    /**
     * Builds expressive_syllables_desc, the same 16 locale variants as
     * getExpressiveSyllablesStrings. It follows export in each file, e.g. ar 2046 + 30 + 1 = 2077.
     */
    private final Object getExpressiveSyllablesDescStrings() {
        // ru desc at 2369 + 34 + 1 = 2404, 177 bytes, the longest desc item, so
        // expressive_syllables ru starts at 2582.
        Set<ResourceItem> qualifiedItems = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 2077L, 121L),
            new ResourceFile(LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 1692L, 109L),
            new ResourceFile(LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 1693L, 109L),
            new ResourceFile(LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 1668L, 125L),
            new ResourceFile(LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 1689L, 97L),
            new ResourceFile(LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 2164L, 121L),
            new ResourceFile(LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 1596L, 117L),
            new ResourceFile(LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 1633L, 101L),
            new ResourceFile(LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 1701L, 109L),
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1648L, 117L),
            new ResourceFile(ByteUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1673L, 117L),
            new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 2404L, 177L),
            new ResourceFile(LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 2996L, 157L),
            new ResourceFile(LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 1769L, 85L),
            new ResourceFile(LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 1825L, 101L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1453L, 89L)});

        // Returns expressive_syllables_desc; expressive_syllables' offsets depend on these
        // lengths.
        return new StringResource("string:expressive_syllables_desc", "expressive_syllables_desc", qualifiedItems);
    }

    /**
     * Holds fixed per-locale lookup tables for a few string resources. Each entry is a file path, a
     * byte offset and a length. These numbers are only right while each strings.commonMain.cvr file
     * keeps its exact byte layout. If a string earlier in one of those files changes length, every
     * later offset in that same file shifts and has to change with it.
     */
    // Each entry points at a string's byte offset and length in the locale's resource file.
    private final Object amoledResource() {
            // amoled uses 29 entries, a locale variant for each of the 28 plus values/. pt-BR and
            // pt share offset 198 and length 34, and zh-CN and zh-TW share 182 and 34.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ar"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ar/strings.commonMain.cvr",
                                            226L, 50L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ca"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ca/strings.commonMain.cvr",
                                            214L, 34L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("de"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-de/strings.commonMain.cvr",
                                            178L, 30L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("es"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-es/strings.commonMain.cvr",
                                            198L, 34L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("et"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-et/strings.commonMain.cvr",
                                            202L, 42L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("fa"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-fa/strings.commonMain.cvr",
                                            238L, 42L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("fr"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-fr/strings.commonMain.cvr",
                                            182L, 34L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("hu"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-hu/strings.commonMain.cvr",
                                            108L, 34L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("id"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-id/strings.commonMain.cvr",
                                            108L, 30L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("it"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-it/strings.commonMain.cvr",
                                            190L, 38L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("iw"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-iw/strings.commonMain.cvr",
                                            140L, 46L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ja"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ja/strings.commonMain.cvr",
                                            136L, 38L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ko"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ko/strings.commonMain.cvr",
                                            124L, 38L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("nl"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-nl/strings.commonMain.cvr",
                                            186L, 30L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("pl"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-pl/strings.commonMain.cvr",
                                            202L, 46L),
                            new ResourceFileEntry(
                                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"),
                                                            new RegionQualifier("BR")}),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-pt-rBR/strings.commonMain.cvr",
                                            198L, 34L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("pt"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-pt/strings.commonMain.cvr",
                                            198L, 34L),
                            new ResourceFileEntry(
                                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"),
                                                            new RegionQualifier("RO")}),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ro-rRO/strings.commonMain.cvr",
                                            214L, 34L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ru"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ru/strings.commonMain.cvr",
                                            302L, 38L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("sr"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-sr/strings.commonMain.cvr",
                                            182L, 34L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("sv"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-sv/strings.commonMain.cvr",
                                            190L, 34L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("th"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-th/strings.commonMain.cvr",
                                            394L, 62L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("tr"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-tr/strings.commonMain.cvr",
                                            258L, 34L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("uk"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-uk/strings.commonMain.cvr",
                                            286L, 42L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("uz"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-uz/strings.commonMain.cvr",
                                            190L, 38L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("vi"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-vi/strings.commonMain.cvr",
                                            106L, 38L),
                            new ResourceFileEntry(
                                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                                                            new RegionQualifier("CN")}),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-zh-rCN/strings.commonMain.cvr",
                                            182L, 34L),
                            new ResourceFileEntry(
                                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                                                            new RegionQualifier("TW")}),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-zh-rTW/strings.commonMain.cvr",
                                            182L, 34L),
                            new ResourceFileEntry(
                                            DefaultQualifier.INSTANCE,
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values/strings.commonMain.cvr",
                                            174L, 34L),
            };
            // The array goes straight to SetUtils.setOf; this method keeps no other reference to
            // it.
            Set allLocales = SetUtils.setOf(entries);
            // Returns amoled; its offsets (106 to 394) sit near the start of each file.
            return new StringResource("string:amoled", "amoled", allLocales);
    }

    /**
     * Builds fit_to_screen with four entries. Each follows expressive_syllables in its file: de
     * 1803 + 48 + 1 = 1852, et 1787 + 60 + 1 = 1848, pl 1811 + 52 + 1 = 1864, values/ 1543 + 56 +
     * 1 = 1600.
     */
    private final Object fitToScreenResource() {
            // Only de, et, pl and values/ appear; a lookup in any other locale has no dedicated
            // item for this key.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                                LocaleQualifiers.forLanguage("de"),
                                                "composeResources/rush.shared.ui.generated" +
                                                                ".resources/values-de/strings.commonMain.cvr",
                                                1852L, 53L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("et"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-et/strings.commonMain.cvr",
                                            1848L, 45L),
                         new ResourceFileEntry(
                                         LocaleQualifiers.forLanguage("pl"),
                                         "composeResources/rush.shared.ui.generated" +
                                                         ".resources/values-pl/strings.commonMain.cvr",
                                         1864L, 45L),
                         new ResourceFileEntry(
                                         DefaultQualifier.INSTANCE,
                                         "composeResources/rush.shared.ui.generated" +
                                                         ".resources/values/strings.commonMain.cvr",
                                         1600L, 41L),
                };
                // The four-entry array goes to SetUtils.setOf.
                Set allLocales = SetUtils.setOf(entries);
                // Returns fit_to_screen; font_size in these four files starts one byte after it,
                // e.g. de 1852 + 53 + 1 = 1906.
                return new StringResource("string:fit_to_screen", "fit_to_screen", allLocales);
        }

    /**
     * Builds font, 29 items. It follows font_size in each file, e.g. ar 2264 + 37 + 1 = 2302; sv
     * and vi lack font_size, so sv follows export at 1020 + 26 + 1 = 1047.
     */
    private final Object fontResource() {
            // pt-BR at 1865 and pt at 1629 are 236 bytes apart, because only values-pt-rBR holds
            // the two expressive_syllables items before this key.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ar"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ar/strings.commonMain.cvr",
                                            2302L, 48L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ca"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ca/strings.commonMain.cvr",
                                            1901L, 60L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("de"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-de/strings.commonMain.cvr",
                                            1944L, 52L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("es"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-es/strings.commonMain.cvr",
                                            1893L, 80L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("et"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-et/strings.commonMain.cvr",
                                            1940L, 48L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("fa"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-fa/strings.commonMain.cvr",
                                            2393L, 56L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("fr"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-fr/strings.commonMain.cvr",
                                            1619L, 68L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("hu"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-hu/strings.commonMain.cvr",
                                            1165L, 68L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("id"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-id/strings.commonMain.cvr",
                                            1327L, 40L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("it"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-it/strings.commonMain.cvr",
                                            1805L, 28L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("iw"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-iw/strings.commonMain.cvr",
                                            1361L, 52L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ja"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ja/strings.commonMain.cvr",
                                            1316L, 52L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ko"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ko/strings.commonMain.cvr",
                                            1113L, 36L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("nl"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-nl/strings.commonMain.cvr",
                                            1830L, 44L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("pl"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-pl/strings.commonMain.cvr",
                                            1952L, 48L),
                            new ResourceFileEntry(
                                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"),
                                                            new RegionQualifier("BR")}),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-pt-rBR/strings.commonMain.cvr",
                                            1865L, 52L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("pt"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-pt/strings.commonMain.cvr",
                                            1629L, 44L),
                            new ResourceFileEntry(
                                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"),
                                                            new RegionQualifier("RO")}),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ro-rRO/strings.commonMain.cvr",
                                            1886L, 52L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ru"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ru/strings.commonMain.cvr",
                                            2717L, 48L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("sr"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-sr/strings.commonMain.cvr",
                                            1489L, 44L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("sv"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-sv/strings.commonMain.cvr",
                                            1047L, 52L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("th"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-th/strings.commonMain.cvr",
                                            3333L, 76L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("tr"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-tr/strings.commonMain.cvr",
                                            1946L, 36L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("uk"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-uk/strings.commonMain.cvr",
                                            2394L, 68L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("uz"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-uz/strings.commonMain.cvr",
                                            2022L, 44L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("vi"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-vi/strings.commonMain.cvr",
                                            679L, 28L),
                            new ResourceFileEntry(
                                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                                                            new RegionQualifier("CN")}),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-zh-rCN/strings.commonMain.cvr",
                                            1353L, 44L),
                            new ResourceFileEntry(
                                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                                                            new RegionQualifier("TW")}),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-zh-rTW/strings.commonMain.cvr",
                                            1369L, 44L),
                            new ResourceFileEntry(
                                            DefaultQualifier.INSTANCE,
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values/strings.commonMain.cvr",
                                            1672L, 32L),
                };
                // 29 entries go into the set, values/ last.
                Set allLocales = SetUtils.setOf(entries);
                // Returns font; foss_desc follows it in the files that have one, e.g. values/ 1672
                // + 32 + 1 = 1705.
                return new StringResource("string:font", "font", allLocales);
        }

    /**
     * Builds font_size, 27 items without sv or vi. It follows fit_to_screen in de, et and pl,
     * expressive_syllables in other files that have it, and export elsewhere, e.g. fr 1546 + 26 +
     * 1 = 1573.
     */
    private final Object fontSizeResource() {
            // zh-CN font_size at 1304 + 22 + 1 = 1327 with 25 bytes, against zh-TW at 1335 with
            // 33, so font for the two files starts 16 bytes apart: 1353 and 1369.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ar"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ar/strings.commonMain.cvr",
                                            2264L, 37L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ca"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ca/strings.commonMain.cvr",
                                            1863L, 37L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("de"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-de/strings.commonMain.cvr",
                                            1906L, 37L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("es"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-es/strings.commonMain.cvr",
                                            1851L, 41L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("et"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-et/strings.commonMain.cvr",
                                            1894L, 45L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("fa"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-fa/strings.commonMain.cvr",
                                            2347L, 45L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("fr"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-fr/strings.commonMain.cvr",
                                            1573L, 45L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("hu"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-hu/strings.commonMain.cvr",
                                            1131L, 33L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("id"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-id/strings.commonMain.cvr",
                                            1293L, 33L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("it"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-it/strings.commonMain.cvr",
                                            1767L, 37L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("iw"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-iw/strings.commonMain.cvr",
                                            1319L, 41L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ja"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ja/strings.commonMain.cvr",
                                            1270L, 45L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ko"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ko/strings.commonMain.cvr",
                                            1075L, 37L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("nl"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-nl/strings.commonMain.cvr",
                                            1796L, 33L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("pl"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-pl/strings.commonMain.cvr",
                                            1910L, 41L),
                            new ResourceFileEntry(
                                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"),
                                                            new RegionQualifier("BR")}),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-pt-rBR/strings.commonMain.cvr",
                                            1823L, 41L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("pt"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-pt/strings.commonMain.cvr",
                                            1587L, 41L),
                            new ResourceFileEntry(
                                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"),
                                                            new RegionQualifier("RO")}),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ro-rRO/strings.commonMain.cvr",
                                            1844L, 41L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("ru"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-ru/strings.commonMain.cvr",
                                            2663L, 53L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("sr"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-sr/strings.commonMain.cvr",
                                            1451L, 37L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("th"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-th/strings.commonMain.cvr",
                                            3267L, 65L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("tr"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-tr/strings.commonMain.cvr",
                                            1912L, 33L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("uk"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-uk/strings.commonMain.cvr",
                                            2340L, 53L),
                            new ResourceFileEntry(
                                            LocaleQualifiers.forLanguage("uz"),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-uz/strings.commonMain.cvr",
                                            1988L, 33L),
                            new ResourceFileEntry(
                                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                                                            new RegionQualifier("CN")}),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-zh-rCN/strings.commonMain.cvr",
                                            1327L, 25L),
                            new ResourceFileEntry(
                                            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                                                            new RegionQualifier("TW")}),
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values-zh-rTW/strings.commonMain.cvr",
                                            1335L, 33L),
                            new ResourceFileEntry(
                                            DefaultQualifier.INSTANCE,
                                            "composeResources/rush.shared.ui.generated" +
                                                            ".resources/values/strings.commonMain.cvr",
                                            1642L, 29L),
                };
                // 27 entries passed to SetUtils.setOf.
                Set allLocales = SetUtils.setOf(entries);
                // Returns font_size; font's offsets in each file depend on these lengths.
                return new StringResource("string:font_size", "font_size", allLocales);
        }
}
