/*
 * Turns a one-byte selector into a Compose Multiplatform StringResource that tells the resource
 * loader where each translation of one string key sits inside the per-folder
 * strings.commonMain.cvr files. invoke, the Kotlin Function0 entry point, switches on kind. Cases
 * 0 to 5 and the default build their resource inline, and cases 6 to 28 each call one private
 * builder. Every path returns a new StringResource whose id is "string:" plus the key, holding one
 * item per values folder that has the key: a qualifier set, the .cvr path, a byte offset and a
 * byte size. kind is the only state and is final, so every call on one instance yields the same
 * key.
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

// Resource entries for string keys, one per locale variant of the generated strings file.
public final class StringResourceIndex implements Function0 {
    /**
     * Selects which key invoke builds. Only 0 through 28 have their own case labels. Every other
     * byte value reaches the default branch: that is 29 through 127 and the whole negative range
     * -128 through -1. So kind 29 and kind -3 both produce no_internet, just as an explicit
     * request for it would, and nothing signals that the value was out of range.
     */
    public final byte kind;

    /**
     * Stores the selector with no range check. This is the only place kind is written, which is
     * why an instance never switches keys between calls.
     */
    public StringResourceIndex(byte kind) {
        this.kind = kind;
    }

    // Builds the string resource selected by kind, with its per-locale file offsets.
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next. The number-to-key mapping
        // exists only in this switch and does not follow the order in which keys sit inside the
        // .cvr files. Case 13 is bmc while its neighbours 12 and 14 are letter_spacing and light,
        // and case 24 is bmc_desc, between material_theme and material_theme_desc. Renumbering a
        // case changes which key every existing holder of that kind byte receives.
        switch (this.kind) {
            // Case 0 builds full_screen_share inline from 17 entries: 16 language or
            // language-plus-region folders and the default values folder. French, Hungarian,
            // Indonesian, iw, Japanese, Korean, plain pt, Russian, Serbian, Swedish, Ukrainian and
            // Vietnamese have no entry for this key. Portuguese appears here only with region BR,
            // so no item carries a bare pt language set for this key.
            case 0:
                // The two longs in each entry are the byte offset and byte size of the key's entry
                // within that .cvr file. In values-ar, 2830 and 81 cover bytes 2830 through 2910.
                // fullscreen_desc in the same file starts at 2912, which is offset plus size plus
                // one, so a single byte separates the two entries. Because entries sit back to
                // back like this, a change that alters one entry's length moves every later entry
                // in that file, and all of their offsets here must move with it.
                return new StringResource("string:full_screen_share", "full_screen_share",
                        SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 2830L, 81L), new ResourceFile(LocaleSets.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 2277L, 69L), new ResourceFile(LocaleSets.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 2308L, 45L), new ResourceFile(LocaleSets.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 2293L, 69L), new ResourceFile(LocaleSets.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 2304L, 61L), new ResourceFile(LocaleSets.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 2989L, 81L), new ResourceFile(LocaleSets.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2145L, 65L), new ResourceFile(LocaleSets.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2142L, 49L), new ResourceFile(LocaleSets.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2284L, 65L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2213L, 65L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2254L, 61L), new ResourceFile(LocaleSets.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4053L, 81L), new ResourceFile(LocaleSets.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2270L, 53L), new ResourceFile(LocaleSets.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2430L, 61L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1637L, 41L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1657L, 41L), new ResourceFile(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 1976L, 49L)}));
            // Case 1 builds fullscreen from 27 entries. Of all the languages that appear anywhere
            // in this class, only Swedish and Vietnamese lack it. Both pt-rBR and plain pt are
            // present, with the region-specific folder listed first, as in every other list here.
            case 1:
                // Worked checks: values-fr holds fullscreen at 2107 for 42 bytes, so it ends at
                // 2148, and gradient begins at 2150. values-zh-rCN holds it at 1743 for 34 bytes,
                // ending at 1776, with gradient at 1778. The two zh folders are separate files
                // with their own offsets, 1743 and 1763 here.
                return new StringResource("string:fullscreen", "fullscreen",
                        SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 3032L, 54L), new ResourceFile(LocaleSets.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 2443L, 54L), new ResourceFile(LocaleSets.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 2442L, 38L), new ResourceFile(LocaleSets.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 2455L, 54L), new ResourceFile(LocaleSets.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 2446L, 42L), new ResourceFile(LocaleSets.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 3195L, 54L), new ResourceFile(LocaleSets.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2107L, 42L), new ResourceFile(LocaleSets.of("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 1681L, 54L), new ResourceFile(LocaleSets.of("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1751L, 46L), new ResourceFile(LocaleSets.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2295L, 42L), new ResourceFile(LocaleSets.of("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1514L, 50L), new ResourceFile(LocaleSets.of("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1888L, 54L), new ResourceFile(LocaleSets.of("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1238L, 46L), new ResourceFile(LocaleSets.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2272L, 46L), new ResourceFile(LocaleSets.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2442L, 46L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2367L, 46L), new ResourceFile(LocaleSets.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2025L, 46L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2400L, 50L), new ResourceFile(LocaleSets.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 3385L, 78L), new ResourceFile(LocaleSets.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1885L, 54L), new ResourceFile(LocaleSets.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4263L, 82L), new ResourceFile(LocaleSets.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2420L, 50L), new ResourceFile(LocaleSets.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3146L, 70L), new ResourceFile(LocaleSets.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2588L, 54L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1743L, 34L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1763L, 38L), new ResourceFile(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2094L, 38L)}));
            // Case 2 builds blurred_art from 23 entries. Hungarian, Indonesian, iw, Japanese,
            // Korean and Vietnamese have none. A device in one of those languages therefore finds
            // no language-matched item for this key. That leaves the default values folder entry,
            // whose qualifier set is empty, as the remaining fit.
            case 2:
                // These offsets are the lowest among the inline cases. values-sv holds blurred_art
                // at 391 for 39 bytes, ending at 429, and bmc_desc follows at 431. In values-ar it
                // runs from 826 to 864, with bmc_desc at 866. In values-fr, which has no bmc_desc,
                // it runs from 638 to 672 and bmc starts at 674.
                return new StringResource("string:blurred_art", "blurred_art",
                        SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 826L, 39L), new ResourceFile(LocaleSets.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 666L, 43L), new ResourceFile(LocaleSets.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 642L, 51L), new ResourceFile(LocaleSets.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 654L, 43L), new ResourceFile(LocaleSets.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 630L, 47L), new ResourceFile(LocaleSets.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 806L, 43L), new ResourceFile(LocaleSets.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 638L, 35L), new ResourceFile(LocaleSets.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 626L, 31L), new ResourceFile(LocaleSets.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 602L, 39L), new ResourceFile(LocaleSets.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 670L, 43L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 646L, 35L), new ResourceFile(LocaleSets.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 650L, 35L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 662L, 43L), new ResourceFile(LocaleSets.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 986L, 63L), new ResourceFile(LocaleSets.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 574L, 39L), new ResourceFile(LocaleSets.of("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 391L, 39L), new ResourceFile(LocaleSets.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1190L, 59L), new ResourceFile(LocaleSets.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 706L, 39L), new ResourceFile(LocaleSets.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 922L, 67L), new ResourceFile(LocaleSets.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 706L, 39L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 534L, 35L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 530L, 35L), new ResourceFile(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 550L, 35L)}));
            // Case 3 builds fullscreen_desc over exactly the same 27 folders as fullscreen. In
            // each of those 27 files, fullscreen starts one byte after fullscreen_desc ends. For
            // example, in values-ca fullscreen_desc covers 2347 to 2441 and fullscreen begins at
            // 2443.
            case 3:
                // In values-ru this entry spans 3241 through 3383, which is 143 bytes, and
                // fullscreen starts at 3385. values-uk has the largest size for this key, 155
                // bytes at 2990, ending at 3144, with fullscreen at 3146. values-fa holds it at
                // 3071, right after full_screen_share ends at 3069.
                return new StringResource("string:fullscreen_desc", "fullscreen_desc",
                        SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 2912L, 119L), new ResourceFile(LocaleSets.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 2347L, 95L), new ResourceFile(LocaleSets.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 2354L, 87L), new ResourceFile(LocaleSets.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 2363L, 91L), new ResourceFile(LocaleSets.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 2366L, 79L), new ResourceFile(LocaleSets.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 3071L, 123L), new ResourceFile(LocaleSets.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2015L, 91L), new ResourceFile(LocaleSets.of("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 1593L, 87L), new ResourceFile(LocaleSets.of("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1671L, 79L), new ResourceFile(LocaleSets.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2211L, 83L), new ResourceFile(LocaleSets.of("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1414L, 99L), new ResourceFile(LocaleSets.of("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1800L, 87L), new ResourceFile(LocaleSets.of("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1150L, 87L), new ResourceFile(LocaleSets.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2192L, 79L), new ResourceFile(LocaleSets.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2350L, 91L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2279L, 87L), new ResourceFile(LocaleSets.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 1937L, 87L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2316L, 83L), new ResourceFile(LocaleSets.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 3241L, 143L), new ResourceFile(LocaleSets.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1801L, 83L), new ResourceFile(LocaleSets.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4135L, 127L), new ResourceFile(LocaleSets.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2324L, 95L), new ResourceFile(LocaleSets.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 2990L, 155L), new ResourceFile(LocaleSets.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2492L, 95L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1679L, 63L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1699L, 63L), new ResourceFile(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2026L, 67L)}));
            // Case 4 builds gradient from 23 entries. Hungarian, iw, Japanese, Korean, Swedish and
            // Vietnamese have none, so in values-ja the grant_permission entry comes straight
            // after fullscreen.
            case 4:
                // Sizes for this key are small, from 24 bytes in both zh folders to 56 in
                // values-th. Worked check: values-th 4346 plus 56 gives 4402, and grant_permission
                // begins at 4403. In values-uk, 3217 plus 40 gives 3257, and grant_permission is
                // at 3258.
                return new StringResource("string:gradient", "gradient",
                        SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 3087L, 28L), new ResourceFile(LocaleSets.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 2498L, 28L), new ResourceFile(LocaleSets.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 2481L, 32L), new ResourceFile(LocaleSets.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 2510L, 28L), new ResourceFile(LocaleSets.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 2489L, 28L), new ResourceFile(LocaleSets.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 3250L, 36L), new ResourceFile(LocaleSets.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2150L, 28L), new ResourceFile(LocaleSets.of("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1798L, 28L), new ResourceFile(LocaleSets.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2338L, 28L), new ResourceFile(LocaleSets.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2319L, 32L), new ResourceFile(LocaleSets.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2489L, 28L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2414L, 28L), new ResourceFile(LocaleSets.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2072L, 28L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2451L, 28L), new ResourceFile(LocaleSets.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 3464L, 40L), new ResourceFile(LocaleSets.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1940L, 28L), new ResourceFile(LocaleSets.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4346L, 56L), new ResourceFile(LocaleSets.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2471L, 40L), new ResourceFile(LocaleSets.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3217L, 40L), new ResourceFile(LocaleSets.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2643L, 28L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1778L, 24L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1802L, 24L), new ResourceFile(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2133L, 28L)}));
            // Case 5 builds grant_permission from 28 entries. That is every language seen in this
            // class except Vietnamese, plus the default folder.
            case 5:
                // A file simply skips keys it lacks, so offsets jump over them. values-hu has
                // neither hide_ui nor hide_ui_desc. grant_permission there runs from 1736 to 1819,
                // and the next Hungarian entry shown is hypnotic at 1821. values-ja has no
                // gradient, so grant_permission at 1943 comes directly after fullscreen, which
                // ends at 1941.
                return new StringResource("string:grant_permission", "grant_permission",
                        SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 3116L, 48L), new ResourceFile(LocaleSets.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 2527L, 48L), new ResourceFile(LocaleSets.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 2514L, 56L), new ResourceFile(LocaleSets.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 2539L, 48L), new ResourceFile(LocaleSets.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 2518L, 44L), new ResourceFile(LocaleSets.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 3287L, 56L), new ResourceFile(LocaleSets.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2179L, 56L), new ResourceFile(LocaleSets.of("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 1736L, 84L), new ResourceFile(LocaleSets.of("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1827L, 56L), new ResourceFile(LocaleSets.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2367L, 56L), new ResourceFile(LocaleSets.of("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1565L, 68L), new ResourceFile(LocaleSets.of("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1943L, 44L), new ResourceFile(LocaleSets.of("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1285L, 44L), new ResourceFile(LocaleSets.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2352L, 44L), new ResourceFile(LocaleSets.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2518L, 48L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2443L, 52L), new ResourceFile(LocaleSets.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2101L, 68L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2480L, 52L), new ResourceFile(LocaleSets.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 3505L, 76L), new ResourceFile(LocaleSets.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 1969L, 44L), new ResourceFile(LocaleSets.of("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1379L, 44L), new ResourceFile(LocaleSets.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4403L, 88L), new ResourceFile(LocaleSets.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2512L, 36L), new ResourceFile(LocaleSets.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3258L, 60L), new ResourceFile(LocaleSets.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2672L, 44L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1803L, 40L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1827L, 40L), new ResourceFile(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2162L, 48L)}));
            // hide_ui is built by hideUiStrings from 13 items, tied with hide_ui_desc for the
            // smallest set of any key here.
            case 6:
                return hideUiStrings();
            // createHideUiDescResource uses exactly the same 13 folders as hide_ui. In values-de
            // the description's 88 bytes at 2571 end at 2658, and hide_ui starts at 2660.
            case 7:
                return createHideUiDescResource();
            // amoled_desc has 29 entries, covering Swedish and Vietnamese as well as every other
            // language here, plus the default folder.
            case 8:
                return createAmoledDescResource();
            // hypnotic has 28 entries; Vietnamese is the only language without one.
            case 9:
                return createHypnoticResource();
            // io_error also has 28 entries with no Vietnamese. Its builder uses
            // LocaleQualifiers.languageQualifiers and ByteUtils.setOf rather than the helpers the
            // inline cases use.
            case 10:
                return createIoErrorResource();
            // language has 20 entries. French, Hungarian, Indonesian, iw, Korean, plain pt,
            // Serbian, Ukrainian and Vietnamese have none.
            case 11:
                return createLanguageResource();
            // letter_spacing has 27 entries; Swedish and Vietnamese lack it, so its slot array has
            // no sv slot.
            case 12:
                return createLetterSpacingResource();
            // bmc is one of the 29-entry keys that include Vietnamese. Its offsets, mostly under
            // 1000, show it sits near the start of each file, just after blurred_art or bmc_desc.
            case 13:
                return bmcStrings();
            // light has 29 entries, and its sizes range from 17 bytes in values-uz to 33 in
            // values-et and values-ru.
            case 14:
                return createLight();
            // line_height has 28 entries; Vietnamese is the only language without one.
            case 15:
                return createLineHeight();
            // line_synced_lyrics has 21 entries. French, Hungarian, Indonesian, iw, Japanese,
            // Korean, Ukrainian and Vietnamese lack it.
            case 16:
                return lineSyncedLyricsResource();
            // loading_genius has 27 entries; Swedish and Vietnamese lack it.
            case 17:
                return loadingGeniusResource();
            // look_and_feel and look_and_feel_info, the next case, both have 29 entries. In each
            // file the _info entry comes first.
            case 18:
                return lookAndFeelResource();
            case 19:
                return buildLookAndFeelInfoResource();
            // artist has 29 entries. Its offsets of 139 to 457 place it among the earliest entries
            // in each file.
            case 20:
                return buildArtistResource();
            // looks has 23 entries. French, Hungarian, iw, Japanese, Korean and Vietnamese lack
            // it.
            case 21:
                return buildLooksResource();
            // lyrics_background has 24 entries. Hungarian, iw, Japanese, Korean and Vietnamese
            // lack it.
            case 22:
                return getLyricsBackground();
            // material_theme has 28 entries; only Swedish lacks it.
            case 23:
                return getMaterialTheme();
            // bmc_desc has 18 entries and no zh folder. It is reached as case 24 even though its
            // offsets put it beside bmc in each file.
            case 24:
                return createBmcDesc();
            // material_theme_desc has 29 entries, Swedish and Vietnamese included.
            case 25:
                return getMaterialThemeDesc();
            // max_lines has 27 entries; Swedish and Vietnamese lack it.
            case 26:
                return buildMaxLines();
            // messy has 26 entries. Korean, Swedish and Vietnamese lack it.
            case 27:
                return buildMessy();
            // muted has 28 entries; Vietnamese lacks it.
            case 28:
                return mutedStrings();
            // Every kind not listed above lands here, so this branch doubles as the fallback for
            // out-of-range selectors.
            default:
                // no_internet has 28 entries, lacking only Vietnamese. Its offsets are the highest
                // in each file shown. values-th puts it at 6021 for 91 bytes, ending at 6111, the
                // largest end position anywhere in this class. In the default folder it spans 2996
                // to 3034, right after muted ends at 2994.
                return new StringResource("string:no_internet", "no_internet",
                        SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4322L, 59L), new ResourceFile(LocaleSets.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3368L, 43L), new ResourceFile(LocaleSets.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3480L, 43L), new ResourceFile(LocaleSets.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3340L, 59L), new ResourceFile(LocaleSets.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3476L, 51L), new ResourceFile(LocaleSets.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4521L, 59L), new ResourceFile(LocaleSets.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2942L, 55L), new ResourceFile(LocaleSets.of("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2433L, 43L), new ResourceFile(LocaleSets.of("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2556L, 47L), new ResourceFile(LocaleSets.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3168L, 59L), new ResourceFile(LocaleSets.of("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2358L, 63L), new ResourceFile(LocaleSets.of("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2637L, 71L), new ResourceFile(LocaleSets.of("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1920L, 43L), new ResourceFile(LocaleSets.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3242L, 39L), new ResourceFile(LocaleSets.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3508L, 43L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3369L, 39L), new ResourceFile(LocaleSets.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2889L, 39L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3470L, 43L), new ResourceFile(LocaleSets.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4658L, 43L), new ResourceFile(LocaleSets.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2741L, 39L), new ResourceFile(LocaleSets.of("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2024L, 43L), new ResourceFile(LocaleSets.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6021L, 91L), new ResourceFile(LocaleSets.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3498L, 59L), new ResourceFile(LocaleSets.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4319L, 63L), new ResourceFile(LocaleSets.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3654L, 43L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2472L, 51L), new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2492L, 51L), new ResourceFile(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2996L, 39L)}));
        }
    }

    /**
     * Builds muted from 28 ResourceItem values: 27 language or language-plus-region folders and
     * the default folder, with Vietnamese the only language absent. Each item is first held in a
     * local and only then copied into a fixed-length array, which SetUtils.setOf turns into the
     * set the StringResource receives.
     */
    private final Object mutedStrings() {
        // locales is reused for every folder. Each ResourceItem captures whatever set the variable
        // holds at the moment it is constructed, so every reassignment must come directly before
        // the item it belongs to. If a constructor were moved above its reassignment, that folder
        // would silently get the previous language's qualifiers.
        Set locales = LocaleSets.of("ar");
        // values-ar holds muted at 4292 for 29 bytes, ending at 4320. messy ends at 4290 just
        // before it, and no_internet starts at 4322 just after it.
        var ar = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4292L, 29L);
        locales = LocaleSets.of("ca");
        // values-ca: muted spans 3346 through 3366, after messy ends at 3344, and no_internet
        // follows at 3368.
        var ca = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3346L, 21L);
        locales = LocaleSets.of("de");
        // values-de: 3454 plus 25 gives 3479, and no_internet begins at 3480.
        var de = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3454L, 25L);
        locales = LocaleSets.of("es");
        var es = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3310L, 29L);
        locales = LocaleSets.of("et");
        var et = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3446L, 29L);
        locales = LocaleSets.of("fa");
        var fa = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4491L, 29L);
        locales = LocaleSets.of("fr");
        // values-fr: messy ends at 2910, muted runs from 2912 to 2940, and no_internet starts at
        // 2942.
        var fr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2912L, 29L);
        locales = LocaleSets.of("hu");
        // values-hu: muted covers 2407 to 2431, and no_internet begins at 2433, just as the
        // one-byte gap between entries predicts.
        var hu = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2407L, 25L);
        locales = LocaleSets.of("id");
        var id = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2534L, 21L);
        locales = LocaleSets.of("it");
        var it = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3142L, 25L);
        locales = LocaleSets.of("iw");
        var iw = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2328L, 29L);
        locales = LocaleSets.of("ja");
        var ja = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2607L, 29L);
        locales = LocaleSets.of("ko");
        // Korean has no messy entry, so in values-ko muted at 1890 follows max_lines directly,
        // which spans 1844 to 1888. muted then ends at 1918, and no_internet starts at 1920.
        var ko = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1890L, 29L);
        locales = LocaleSets.of("nl");
        var nl = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3216L, 25L);
        locales = LocaleSets.of("pl");
        var pl = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3482L, 25L);
        // Brazilian Portuguese is a two-qualifier set, language pt plus region BR. It is a
        // separate folder from plain pt at slot 16 and has its own offsets: 3347 here against 2867
        // there.
        locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        var ptBr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3347L, 21L);
        locales = LocaleSets.of("pt");
        var pt = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2867L, 21L);
        // Romanian appears only with region RO. No item anywhere in this class carries a bare ro
        // language set.
        locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        var roRo = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3448L, 21L);
        locales = LocaleSets.of("ru");
        // Russian and Ukrainian use 45 bytes for muted, the most for this key, against 21 in
        // several other folders. In values-ru it spans 4612 to 4656, and no_internet follows at
        // 4658.
        var ru = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4612L, 45L);
        locales = LocaleSets.of("sr");
        var sr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2715L, 25L);
        locales = LocaleSets.of("sv");
        // Swedish has no material_theme, max_lines or messy. So in values-sv muted at 1998 comes
        // straight after material_theme_desc, which runs from 1922 to 1996, and no_internet
        // follows at 2024.
        var sv = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1998L, 25L);
        locales = LocaleSets.of("th");
        // values-th: messy ends at 5993, muted spans 5995 to 6019, and no_internet is at 6021.
        var th = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 5995L, 25L);
        locales = LocaleSets.of("tr");
        var tr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3476L, 21L);
        // The array is sized to the exact count of 28 before the last few items exist. Where it is
        // allocated makes no difference, because slots are filled only after every item is built.
        // Adding a folder means raising this length as well as adding a slot; otherwise the extra
        // assignment throws ArrayIndexOutOfBoundsException. A length larger than the number of
        // filled slots would leave null slots behind.
        var items = new ResourceItem[28];
        locales = LocaleSets.of("uk");
        // values-uk: messy ends at 4271, muted spans 4273 to 4317, and no_internet starts at 4319.
        ResourceItem uk = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4273L, 45L);
        locales = LocaleSets.of("uz");
        var uz = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3628L, 25L);
        locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // values-zh-rCN: 2450 plus 21 gives 2471, and no_internet begins at 2472. values-zh-rTW
        // sits at 2470 in its own file.
        var zhCn = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2450L, 21L);
        locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zhTw = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2470L, 21L);
        // The default values folder entry takes DefaultQualifier.INSTANCE where the other folders
        // take a set built from a language code. Other builders in this class pass
        // EmptySet.INSTANCE or RootLocale.INSTANCE in the same position.
        var defaultLocales = DefaultQualifier.INSTANCE;
        // Default folder: 2974 plus 21 gives 2995, and no_internet starts at 2996, the same offset
        // invoke's default branch uses.
        var defaultItem = new ResourceItem(defaultLocales, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2974L, 21L);
        // Slots follow the folder order used throughout this class: alphabetical by language code,
        // pt-rBR just before pt, the two zh regions second to last, and the default folder last.
        items[0] = ar;
        items[1] = ca;
        items[2] = de;
        items[3] = es;
        items[4] = et;
        items[5] = fa;
        items[6] = fr;
        items[7] = hu;
        items[8] = id;
        items[9] = it;
        items[10] = iw;
        items[11] = ja;
        items[12] = ko;
        items[13] = nl;
        items[14] = pl;
        items[15] = ptBr;
        // Plain pt takes slot 16, right after pt-rBR at 15. The two Portuguese folders stay
        // adjacent but remain distinct items.
        items[16] = pt;
        items[17] = roRo;
        items[18] = ru;
        items[19] = sr;
        items[20] = sv;
        items[21] = th;
        items[22] = tr;
        items[23] = uk;
        items[24] = uz;
        items[25] = zhCn;
        items[26] = zhTw;
        // The default folder is placed last, at slot 27, and it is the only item without a
        // language qualifier.
        items[27] = defaultItem;
        // Each call rebuilds all 28 items and a new StringResource. Nothing in this class caches
        // the result.
        return new StringResource("string:muted", "muted", SetUtils.setOf(items));
    }

    /**
     * Builds bmc from 29 items, one of the keys whose entries cover every folder in this class,
     * Vietnamese included, plus the default folder. It uses the same build-then-copy pattern as
     * mutedStrings, with a 29-slot array.
     */
    private final Object bmcStrings() {
        Set locales = LocaleSets.of("ar");
        // values-ar: bmc_desc ends at 925, and bmc runs from 927 through 969.
        var ar = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 927L, 43L);
        locales = LocaleSets.of("ca");
        // values-ca: bmc_desc spans 710 to 777, and bmc follows at 779 for 35 bytes, ending at
        // 813.
        var ca = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 779L, 35L);
        locales = LocaleSets.of("de");
        var de = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 775L, 39L);
        locales = LocaleSets.of("es");
        var es = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 763L, 35L);
        locales = LocaleSets.of("et");
        var et = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 759L, 39L);
        locales = LocaleSets.of("fa");
        var fa = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 967L, 59L);
        locales = LocaleSets.of("fr");
        // French has no bmc_desc, so in values-fr bmc at 674 comes directly after blurred_art,
        // which spans 638 to 672.
        var fr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 674L, 31L);
        locales = LocaleSets.of("hu");
        var hu = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 325L, 47L);
        locales = LocaleSets.of("id");
        var id = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 516L, 35L);
        locales = LocaleSets.of("it");
        var it = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 723L, 51L);
        locales = LocaleSets.of("iw");
        var iw = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 385L, 35L);
        locales = LocaleSets.of("ja");
        var ja = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 377L, 43L);
        locales = LocaleSets.of("ko");
        var ko = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 329L, 47L);
        locales = LocaleSets.of("nl");
        var nl = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 723L, 43L);
        locales = LocaleSets.of("pl");
        // values-pl: bmc_desc runs from 714 to 781, and bmc starts at 783 for 31 bytes.
        var pl = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 783L, 31L);
        locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR has a bmc_desc from 682 to 741, so its bmc starts at 743.
        var ptBr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 743L, 35L);
        locales = LocaleSets.of("pt");
        // Plain pt has no bmc_desc, so its bmc at 686 follows blurred_art, which ends at 684. The
        // two Portuguese files therefore place bmc differently.
        var pt = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 686L, 35L);
        locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        var roRo = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 775L, 39L);
        locales = LocaleSets.of("ru");
        var ru = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1187L, 43L);
        locales = LocaleSets.of("sr");
        // values-sr also lacks bmc_desc: blurred_art ends at 612, and bmc starts at 614 for 27
        // bytes.
        var sr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 614L, 27L);
        locales = LocaleSets.of("sv");
        // values-sv: bmc_desc covers 431 to 506, and bmc begins at 508.
        var sv = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 508L, 43L);
        locales = LocaleSets.of("th");
        // values-th holds the largest bmc entry, 99 bytes at 1427. It follows bmc_desc, whose 176
        // bytes at 1250 end at 1425.
        var th = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1427L, 99L);
        locales = LocaleSets.of("tr");
        var tr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 815L, 43L);
        // 29 slots, one more than mutedStrings, because this key has a Vietnamese entry as well.
        var items = new ResourceItem[29];
        locales = LocaleSets.of("uk");
        ResourceItem uk = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1075L, 47L);
        locales = LocaleSets.of("uz");
        var uz = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 835L, 43L);
        locales = LocaleSets.of("vi");
        // Vietnamese appears in only 8 of the 30 keys built here. Its bmc item sits at 203 for 59
        // bytes.
        var vi = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 203L, 59L);
        locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Neither zh folder has bmc_desc. In values-zh-rCN, blurred_art ends at 568 and bmc runs
        // from 570 for only 19 bytes, while values-zh-rTW's bmc at 566 is 39 bytes.
        var zhCn = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 570L, 19L);
        locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zhTw = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 566L, 39L);
        var defaultLocales = DefaultQualifier.INSTANCE;
        // Default folder: bmc_desc spans 586 to 653, and bmc occupies 655 through 685.
        var defaultItem = new ResourceItem(defaultLocales, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 655L, 31L);
        items[0] = ar;
        items[1] = ca;
        items[2] = de;
        items[3] = es;
        items[4] = et;
        items[5] = fa;
        items[6] = fr;
        items[7] = hu;
        items[8] = id;
        items[9] = it;
        items[10] = iw;
        items[11] = ja;
        items[12] = ko;
        items[13] = nl;
        items[14] = pl;
        items[15] = ptBr;
        items[16] = pt;
        items[17] = roRo;
        items[18] = ru;
        items[19] = sr;
        items[20] = sv;
        items[21] = th;
        items[22] = tr;
        items[23] = uk;
        items[24] = uz;
        // vi takes slot 25, so zhCn, zhTw and the default move to 26, 27 and 28 compared with
        // mutedStrings. Slot numbers are specific to each builder, not fixed per language.
        items[25] = vi;
        items[26] = zhCn;
        items[27] = zhTw;
        items[28] = defaultItem;
        // Same id scheme as every other builder: "string:" plus the key bmc.
        return new StringResource("string:bmc", "bmc", SetUtils.setOf(items));
    }

    /**
     * Builds hide_ui from only 13 items: Arabic, German, Estonian, Persian, Dutch, Polish, pt-rBR,
     * ro-rRO, Swedish, Thai, Turkish, Uzbek and the default folder. No zh folder and no plain pt
     * item exist for this key.
     */
    private final Object hideUiStrings() {
        Set locales = LocaleSets.of("ar");
        // values-ar: hide_ui_desc ends at 3300, hide_ui spans 3302 to 3364, and hypnotic follows
        // at 3366.
        var ar = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 3302L, 63L);
        locales = LocaleSets.of("de");
        var de = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 2660L, 51L);
        locales = LocaleSets.of("et");
        var et = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 2644L, 35L);
        locales = LocaleSets.of("fa");
        // values-fa: hide_ui_desc ends at 3471, hide_ui runs from 3473 to 3539, and hypnotic
        // starts at 3541.
        var fa = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 3473L, 67L);
        locales = LocaleSets.of("nl");
        var nl = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2474L, 43L);
        locales = LocaleSets.of("pl");
        var pl = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2648L, 35L);
        locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        var ptBr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2577L, 39L);
        locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        var roRo = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2622L, 43L);
        locales = LocaleSets.of("sv");
        // values-sv: hide_ui covers 1501 to 1539, right after hide_ui_desc ends at 1499, and
        // hypnotic is at 1541.
        var sv = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1501L, 39L);
        locales = LocaleSets.of("th");
        // values-th: 4657 plus 87 gives 4744, and hypnotic begins at 4745.
        var th = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4657L, 87L);
        locales = LocaleSets.of("tr");
        var tr = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2638L, 39L);
        locales = LocaleSets.of("uz");
        // values-uz: hide_ui_desc ends at 2824, hide_ui spans 2826 to 2884, and hypnotic starts at
        // 2886.
        var uz = new ResourceItem(locales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2826L, 59L);
        var defaultLocales = DefaultQualifier.INSTANCE;
        // Default folder: hide_ui at 2280 for 35 bytes ends at 2314, and hypnotic follows at 2316.
        var defaultItem = new ResourceItem(defaultLocales, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2280L, 35L);
        // An array initializer sizes the array from its elements. Unlike the slot-by-slot
        // builders, this one needs no separate length to keep in step when a folder is added.
        ResourceItem[] items = new ResourceItem[]{ar, de, et, fa, nl, pl, ptBr, roRo, sv, th, tr, uz, defaultItem};
        // The set handed to StringResource has the 13 items in the same order as the array.
        return new StringResource("string:hide_ui", "hide_ui", SetUtils.setOf(items));
    }

    /**
     * Each method builds the ResourceItem for one string key, named "string:" followed by the key, and
     * lists every locale file that defines that key.
     */
    // One entry per locale variant of the strings file, plus the default values file.
    private final Object createHideUiDescResource() {
        // values-ar: grant_permission ends at 3163, and hide_ui_desc spans 3165 through 3300, 136
        // bytes, before hide_ui at 3302.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                3165L, 136L);
        // values-de: grant_permission ends at 2569, and hide_ui_desc starts at 2571.
        ResourceFileEntry entryDe = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                2571L, 88L);
        // values-et: the 80 bytes at 2563 end at 2642, and hide_ui begins at 2644.
        ResourceFileEntry entryEt = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                2563L, 80L);
        ResourceFileEntry entryFa = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                3344L, 128L);
        // values-nl: 2397 plus 76 gives 2473, and hide_ui starts at 2474.
        ResourceFileEntry entryNl = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                2397L, 76L);
        ResourceFileEntry entryPl = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                2567L, 80L);
        // The region pairs in this builder go through SetUtils.toSet rather than SetUtils.setOf.
        // For pt-rBR the entry spans 2496 to 2575, with hide_ui at 2577.
        ResourceFileEntry entryPtBr =
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2496L, 80L);
        // values-ro-rRO: hide_ui_desc covers 2533 to 2620, and hide_ui follows at 2622.
        ResourceFileEntry entryRo = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2533L, 88L);
        // values-sv: grant_permission ends at 1422, and this entry runs from 1424 to 1499.
        ResourceFileEntry entrySv = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                1424L, 76L);
        ResourceFileEntry entryTh = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                4492L, 164L);
        // values-tr: grant_permission ends at 2547, hide_ui_desc spans 2549 to 2636, and hide_ui
        // is at 2638.
        ResourceFileEntry entryTr = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                2549L, 88L);
        // values-uz has the second-longest description for this key, 108 bytes at 2717, ending at
        // 2824. Only values-th and values-ar are longer, at 164 and 136 bytes.
        ResourceFileEntry entryUz = new ResourceFileEntry(
                LocaleSets.ofLanguage("uz"),
                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                2717L, 108L);
        // Default folder: grant_permission ends at 2209, this entry runs from 2211 to 2278, and
        // hide_ui starts at 2280.
        ResourceFileEntry entryDefault = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                2211L, 68L);

        // The initializer lists the 13 entries in folder order with the default last, matching
        // hideUiStrings.
        return new StringResource("string:hide_ui_desc", "hide_ui_desc", SetUtils.setOf(new ResourceFileEntry[]{
                entryAr, entryDe, entryEt, entryFa, entryNl, entryPl,
                entryPtBr, entryRo, entrySv, entryTh, entryTr, entryUz, entryDefault}));
    }

    /**
     * Builds amoled_desc from 29 ResourceFileEntry values. This key has the smallest offsets in
     * the class, from 10 in values-vi to 238 in values-th, so within these files it sits ahead of
     * every other key here.
     */
    private final Object createAmoledDescResource() {
        // Only the Arabic entry is held in a local. The other 28 are constructed inline inside the
        // array initializer.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                146L, 79L);
        // values-hu and values-id both start this key at 36 with 71 bytes. They index different
        // files, so an offset only has meaning together with its path. values-tr's 135 bytes at
        // 122 is larger than most of the other folders here.
        return new StringResource("string:amoled_desc", "amoled_desc", SetUtils.setOf(new ResourceFileEntry[]{
                entryAr,
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 142L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 114L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 126L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 126L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 138L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 110L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 36L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 36L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 118L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 40L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 60L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 32L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 118L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 126L, 75L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 126L, 71L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 138L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 190L, 111L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 110L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 114L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 238L, 155L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 122L, 135L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 182L, 103L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 110L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 10L, 95L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110L, 71L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110L, 71L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 106L, 67L)}));
    }

    /**
     * Builds hypnotic from 28 entries, with only Arabic held in a local and the rest built inline.
     * Vietnamese is the one language absent.
     */
    private final Object createHypnoticResource() {
        // values-ar: hypnotic spans 3366 to 3393, after hide_ui ends at 3364, and io_error starts
        // at 3395.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                3366L, 28L);
        // values-de: hypnotic covers 2712 to 2743, and io_error begins at 2745. values-ca runs
        // from 2576 to 2603, with io_error at 2605.
        return new StringResource("string:hypnotic", "hypnotic", SetUtils.setOf(new ResourceFileEntry[]{
                entryAr,
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 2576L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 2712L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 2588L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 2680L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 3541L, 56L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2236L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 1821L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 1884L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2424L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1634L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 1988L, 44L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1330L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2518L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2684L, 36L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2617L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2170L, 32L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2666L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 3582L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2014L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1541L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4745L, 44L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2678L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3319L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2886L, 24L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1844L, 24L),
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1868L, 24L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2316L, 28L)}));
    }

    // Builds the per-locale entries (file, offset, size) of the generated string tables.
    private final Object createIoErrorResource() {
        // Builds io_error from 28 items, Vietnamese absent. Language-only sets come from
        // LocaleQualifiers.languageQualifiers, region pairs from ByteUtils.setOf, and the default
        // folder takes EmptySet.INSTANCE, Kotlin's shared empty set. Items are then copied into a
        // 28-slot array.
        Set arQualifiers = LocaleQualifiers.languageQualifiers("ar");
        // values-ar: io_error spans 3395 to 3442, and language starts at 3444.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                3395L, 48L);
        Set caQualifiers = LocaleQualifiers.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                2605L, 36L);
        Set deQualifiers = LocaleQualifiers.languageQualifiers("de");
        // values-de: 2745 plus 36 gives 2781, and language begins at 2782.
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                2745L, 36L);
        Set esQualifiers = LocaleQualifiers.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                2621L, 32L);
        Set etQualifiers = LocaleQualifiers.languageQualifiers("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                2717L, 44L);
        Set faQualifiers = LocaleQualifiers.languageQualifiers("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                3598L, 40L);
        Set frQualifiers = LocaleQualifiers.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                2269L, 36L);
        Set huQualifiers = LocaleQualifiers.languageQualifiers("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                1854L, 36L);
        Set idQualifiers = LocaleQualifiers.languageQualifiers("id");
        // Indonesian has no language entry, so in values-id io_error's range from 1913 to 1952 is
        // followed directly by letter_spacing at 1954.
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                1913L, 40L);
        Set itQualifiers = LocaleQualifiers.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                2453L, 36L);
        Set iwQualifiers = LocaleQualifiers.languageQualifiers("iw");
        // iw also lacks language: io_error covers 1667 to 1706, and letter_spacing starts at 1708.
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1667L, 40L);
        Set jaQualifiers = LocaleQualifiers.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2033L, 52L);
        Set koQualifiers = LocaleQualifiers.languageQualifiers("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1367L, 44L);
        Set nlQualifiers = LocaleQualifiers.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2551L, 32L);
        Set plQualifiers = LocaleQualifiers.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2721L, 32L);
        // The pt-rBR set here holds a LanguageQualifier and a RegionQualifier built through
        // ByteUtils.setOf, the same pairing other builders make with SetUtils.setOf or
        // SetBuilders.setOf.
        Set ptBrQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2650L, 32L);
        Set ptQualifiers = LocaleQualifiers.languageQualifiers("pt");
        // Plain pt has no language entry either: io_error ends at 2234, and letter_spacing is at
        // 2236.
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2203L, 32L);
        Set roRoQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2695L, 40L);
        Set ruQualifiers = LocaleQualifiers.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 3635L, 44L);
        Set srQualifiers = LocaleQualifiers.languageQualifiers("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2047L, 36L);
        Set svQualifiers = LocaleQualifiers.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1570L, 32L);
        Set thQualifiers = LocaleQualifiers.languageQualifiers("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4790L, 80L);
        Set trQualifiers = LocaleQualifiers.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2707L, 32L);
        // 28 slots, filled from index 0 to 27 below. Adding a folder requires changing this length
        // and the slot list together.
        ResourceItem[] items = new ResourceItem[28];
        Set ukQualifiers = LocaleQualifiers.languageQualifiers("uk");
        // values-uk: io_error spans 3368 to 3419, and letter_spacing follows at 3421 because
        // Ukrainian has no language entry.
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3368L, 52L);
        Set uzQualifiers = LocaleQualifiers.languageQualifiers("uz");
        ResourceItem uzItem = new ResourceItem(uzQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2911L, 36L);
        Set zhCnQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1869L, 32L);
        Set zhTwQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1893L, 32L);
        // The default folder's empty qualifier set is the one entry with no language, which keeps
        // it available when no language-specific item fits.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default folder: io_error occupies 2345 through 2380, and language starts at 2382.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                2345L, 36L);
        items[0] = arItem;
        items[1] = caItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = faItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = idItem;
        items[9] = itItem;
        items[10] = iwItem;
        items[11] = jaItem;
        items[12] = koItem;
        items[13] = nlItem;
        items[14] = plItem;
        items[15] = ptBrItem;
        items[16] = ptItem;
        items[17] = roRoItem;
        items[18] = ruItem;
        items[19] = srItem;
        items[20] = svItem;
        items[21] = thItem;
        items[22] = trItem;
        items[23] = ukItem;
        items[24] = uzItem;
        items[25] = zhCnItem;
        items[26] = zhTwItem;
        items[27] = defaultItem;
        // The same ByteUtils.setOf helper that built the region pairs also turns the filled array
        // into the set for StringResource.
        Set itemSet = ByteUtils.setOf(items);
        // The id string:io_error and the key io_error are passed separately, so each must be
        // spelled consistently.
        return new StringResource("string:io_error", "io_error", itemSet);
    }

    /**
     * Builds language from 20 items, copied into a 20-slot array. French, Hungarian, Indonesian,
     * iw, Korean, plain pt, Serbian, Ukrainian and Vietnamese have no entry. Portuguese is covered
     * only through pt-rBR.
     */
    private final Object createLanguageResource() {
        Set arQualifiers = LocaleQualifiers.languageQualifiers("ar");
        // values-ar: language spans 3444 to 3475, and letter_spacing starts at 3477.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                3444L, 32L);
        Set caQualifiers = LocaleQualifiers.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                2642L, 24L);
        Set deQualifiers = LocaleQualifiers.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                2782L, 28L);
        Set esQualifiers = LocaleQualifiers.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                2654L, 24L);
        Set etQualifiers = LocaleQualifiers.languageQualifiers("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                2762L, 24L);
        Set faQualifiers = LocaleQualifiers.languageQualifiers("fa");
        // values-fa: 3639 plus 28 gives 3667, and letter_spacing begins at 3668.
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                3639L, 28L);
        Set itQualifiers = LocaleQualifiers.languageQualifiers("it");
        // values-it: 2490 to 2513, with letter_spacing at 2515. Since fr, hu and id are absent,
        // Italian lands in slot 6 below.
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                2490L, 24L);
        Set jaQualifiers = LocaleQualifiers.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                2086L, 24L);
        Set nlQualifiers = LocaleQualifiers.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                2584L, 24L);
        Set plQualifiers = LocaleQualifiers.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                2754L, 24L);
        Set ptBrQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2683L, 28L);
        Set roRoQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2736L, 24L);
        Set ruQualifiers = LocaleQualifiers.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 3680L, 28L);
        Set svQualifiers = LocaleQualifiers.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1603L, 24L);
        Set thQualifiers = LocaleQualifiers.languageQualifiers("th");
        // values-th: language covers 4871 to 4902, and letter_spacing starts at 4904.
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4871L, 32L);
        Set trQualifiers = LocaleQualifiers.languageQualifiers("tr");
        // Turkish and Uzbek have the shortest entries for this key, 20 bytes. In values-tr it runs
        // from 2740 to 2759, with letter_spacing at 2761.
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2740L, 20L);
        // 20 slots for the 20 items; the absent languages shift every later slot index compared
        // with the 28-slot builders.
        ResourceItem[] items = new ResourceItem[20];
        Set uzQualifiers = LocaleQualifiers.languageQualifiers("uz");
        // values-uz: 2948 to 2967, then letter_spacing at 2969.
        ResourceItem uzItem = new ResourceItem(uzQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2948L, 20L);
        Set zhCnQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1902L, 24L);
        Set zhTwQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1926L, 24L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default folder: language spans 2382 to 2409, and letter_spacing begins at 2411.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                2382L, 28L);
        items[0] = arItem;
        items[1] = caItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = faItem;
        // Slot 6 is Italian here, whereas in io_error slot 6 is French. Slots only record position
        // within this list.
        items[6] = itItem;
        items[7] = jaItem;
        items[8] = nlItem;
        items[9] = plItem;
        items[10] = ptBrItem;
        items[11] = roRoItem;
        items[12] = ruItem;
        items[13] = svItem;
        items[14] = thItem;
        items[15] = trItem;
        items[16] = uzItem;
        items[17] = zhCnItem;
        items[18] = zhTwItem;
        items[19] = defaultItem;
        Set itemSet = ByteUtils.setOf(items);
        // Returns language with the 20-entry set; a locale absent from that set has no
        // language-specific text for this key.
        return new StringResource("string:language", "language", itemSet);
    }

    /**
     * Builds letter_spacing from 27 items in a 27-slot array. Swedish and Vietnamese have none.
     */
    private final Object createLetterSpacingResource() {
        Set arQualifiers = LocaleQualifiers.languageQualifiers("ar");
        // values-ar: letter_spacing runs from 3477 to 3530, and light starts at 3532.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                3477L, 54L);
        Set caQualifiers = LocaleQualifiers.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                2667L, 50L);
        Set deQualifiers = LocaleQualifiers.languageQualifiers("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                2811L, 50L);
        Set esQualifiers = LocaleQualifiers.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                2679L, 46L);
        Set etQualifiers = LocaleQualifiers.languageQualifiers("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                2787L, 38L);
        Set faQualifiers = LocaleQualifiers.languageQualifiers("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                3668L, 54L);
        Set frQualifiers = LocaleQualifiers.languageQualifiers("fr");
        // French has no language entry, so in values-fr letter_spacing at 2306 follows io_error,
        // which ends at 2304. It spans 2306 to 2359, with light at 2361.
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                2306L, 54L);
        Set huQualifiers = LocaleQualifiers.languageQualifiers("hu");
        // values-hu: 1891 plus 34 gives 1925, and light begins at 1926.
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                1891L, 34L);
        Set idQualifiers = LocaleQualifiers.languageQualifiers("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                1954L, 38L);
        Set itQualifiers = LocaleQualifiers.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                2515L, 46L);
        Set iwQualifiers = LocaleQualifiers.languageQualifiers("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1708L, 54L);
        Set jaQualifiers = LocaleQualifiers.languageQualifiers("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2111L, 38L);
        Set koQualifiers = LocaleQualifiers.languageQualifiers("ko");
        // values-ko: io_error ends at 1410, letter_spacing spans 1412 to 1453, and light is at
        // 1455.
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1412L, 42L);
        Set nlQualifiers = LocaleQualifiers.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2609L, 38L);
        Set plQualifiers = LocaleQualifiers.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 2779L, 54L);
        Set ptBrQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2712L, 54L);
        Set ptQualifiers = LocaleQualifiers.languageQualifiers("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2236L, 54L);
        Set roRoQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRoQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2761L, 50L);
        Set ruQualifiers = LocaleQualifiers.languageQualifiers("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 3709L, 58L);
        Set srQualifiers = LocaleQualifiers.languageQualifiers("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2084L, 50L);
        Set thQualifiers = LocaleQualifiers.languageQualifiers("th");
        // values-th has the longest entry for this key, 114 bytes at 4904, ending at 5017, with
        // light at 5019.
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 4904L, 114L);
        Set trQualifiers = LocaleQualifiers.languageQualifiers("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 2761L, 42L);
        Set ukQualifiers = LocaleQualifiers.languageQualifiers("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3421L, 78L);
        // 27 slots. There is no Swedish item, so the slots after Serbian hold Thai onward one
        // position earlier than in io_error.
        ResourceItem[] items = new ResourceItem[27];
        Set uzQualifiers = LocaleQualifiers.languageQualifiers("uz");
        ResourceItem uzItem = new ResourceItem(uzQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 2969L, 46L);
        Set zhCnQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1927L, 30L);
        Set zhTwQualifiers = ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1951L, 30L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Default folder: letter_spacing covers 2411 to 2452, and light starts at 2454.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                2411L, 42L);
        items[0] = arItem;
        items[1] = caItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = faItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = idItem;
        items[9] = itItem;
        items[10] = iwItem;
        items[11] = jaItem;
        items[12] = koItem;
        items[13] = nlItem;
        items[14] = plItem;
        items[15] = ptBrItem;
        items[16] = ptItem;
        items[17] = roRoItem;
        items[18] = ruItem;
        items[19] = srItem;
        // Slot 20 holds Thai because Swedish, which takes slot 20 in io_error, has no
        // letter_spacing entry.
        items[20] = thItem;
        items[21] = trItem;
        items[22] = ukItem;
        items[23] = uzItem;
        items[24] = zhCnItem;
        items[25] = zhTwItem;
        items[26] = defaultItem;
        Set itemSet = ByteUtils.setOf(items);
        // Returns the 27-entry resource under the id string:letter_spacing.
        return new StringResource("string:letter_spacing", "letter_spacing", itemSet);
    }

    /**
     * Index of the string entries in composeResources/rush.shared.ui.generated.resources/values-*.
     */
    private final Object createBmcDesc() {
        // Builds bmc_desc from 18 ResourceFile entries, using Qualifiers.language for single
        // languages and RootLocale.INSTANCE for the default folder. French, Hungarian, Indonesian,
        // iw, Japanese, Korean, plain pt, Serbian, Vietnamese and both zh folders have no entry.
        // Worked checks: values-ru spans 1050 to 1185 with bmc at 1187, and values-tr and
        // values-uz both start at 746 but in separate files, with bmc at 815 and 835.
        return new StringResource("string:bmc_desc", "bmc_desc", SetUtils.setOf(new ResourceFile[]{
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
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        682L, 60L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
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
     * Builds light from 29 ResourceFile entries, covering every folder in this class, with the
     * default folder marked by RootLocale.INSTANCE. Sizes range from 17 bytes in values-uz to 33
     * in values-et and values-ru.
     */
    private final Object createLight() {
        // Worked checks: values-uz light spans 3016 to 3032, and line_height starts at 3034.
        // values-et spans 2826 to 2858, with line_height at 2860. values-vi holds light at 1155 to
        // 1175, followed by look_and_feel_info at 1177.
        return new StringResource("string:light", "light", SetUtils.setOf(new ResourceFile[]{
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
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2767L, 21L),
                new ResourceFile(Qualifiers.language("pt"),
                        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                        2291L, 21L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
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
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1958L, 21L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1982L, 21L),
                // default values without qualifiers
                new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                        2454L, 21L),
        }));
    }

    /**
     * Builds line_height from 28 ResourceFile entries; Vietnamese is the only language without
     * one.
     */
    private final Object createLineHeight() {
        // values-ru: line_height covers 3802 to 3884, and line_synced_lyrics starts at 3886.
        // French has no line_synced_lyrics, so in values-fr the range from 2383 to 2425 is
        // followed by loading_genius at 2427.
        return new StringResource("string:line_height", "line_height", SetUtils.setOf(new ResourceFile[]{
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
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2789L, 39L),
                new ResourceFile(Qualifiers.language("pt"),
                        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                        2313L, 39L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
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
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1980L, 27L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2004L, 27L),
                // default values without qualifiers
                new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                        2476L, 35L),
        }));
    }

    /**
     * Each method builds one string key from the shared strings.commonMain.cvr files. It returns a
     * StringResource holding the id "string:" plus the key, and one ResourceItem for each values
     * folder that has a text for that key. The set of folders differs from key to key, so a locale
     * missing from a list has no entry for that key here.
     */
    private final Object lineSyncedLyricsResource() {
        // line_synced_lyrics
        ResourceItem arFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ar"),
        "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
        3606L,
        62L
        );
        // values-ca: line_synced_lyrics spans 2784 to 2845, right after line_height ends at 2782,
        // and loading_genius starts at 2847.
        ResourceItem caFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ca"),
        "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
        2784L,
        62L
        );
        // values-de: 2920 plus 46 gives 2966, and loading_genius begins at 2967.
        ResourceItem deFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("de"),
        "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
        2920L,
        46L
        );
        ResourceItem esFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("es"),
        "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
        2792L,
        54L
        );
        ResourceItem etFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("et"),
        "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
        2896L,
        54L
        );
        // values-fa: 3793 to 3850, then loading_genius at 3852.
        ResourceItem faFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("fa"),
        "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
        3793L,
        58L
        );
        ResourceItem itFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("it"),
        "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
        2620L,
        58L
        );
        ResourceItem nlFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("nl"),
        "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
        2706L,
        58L
        );
        ResourceItem plFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("pl"),
        "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
        2900L,
        62L
        );
        // pt-rBR: line_synced_lyrics covers 2829 to 2878, and loading_genius starts at 2880.
        ResourceItem ptBrFile = new ResourceItem(
        SetUtils.setOf(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
        }),
        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        2829L,
        50L
        );
        // Plain pt: 2353 plus 50 gives 2403, and loading_genius is at 2404.
        ResourceItem ptFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("pt"),
        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
        2353L,
        50L
        );
        ResourceItem roRoFile = new ResourceItem(
        SetUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
        }),
        "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        2890L,
        58L
        );
        ResourceItem ruFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ru"),
        "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
        3886L,
        90L
        );
        ResourceItem srFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("sr"),
        "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
        2197L,
        62L
        );
        // Swedish has no loading_genius, so in values-sv this entry, spanning 1682 to 1723, is
        // followed by look_and_feel_info at 1725.
        ResourceItem svFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("sv"),
        "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
        1682L,
        42L
        );
        // values-th: line_synced_lyrics runs from 5129 to 5214, and loading_genius starts at 5216.
        ResourceItem thFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("th"),
        "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
        5129L,
        86L
        );
        ResourceItem trFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("tr"),
        "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
        2874L,
        58L
        );
        // values-uz: 3078 to 3139, with loading_genius at 3141.
        ResourceItem uzFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("uz"),
        "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
        3078L,
        62L
        );
        // values-zh-rCN: line_height ends at 2006, this entry covers 2008 to 2045, and
        // loading_genius begins at 2047.
        ResourceItem zhCnFile = new ResourceItem(
        SetUtils.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
        }),
        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        2008L,
        38L
        );
        ResourceItem zhTwFile = new ResourceItem(
        SetUtils.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
        }),
        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2032L,
        38L
        );
        // The default values folder uses EmptySet.INSTANCE in place of locale qualifiers and is the
        // last entry in every list.
        ResourceItem rootFile = new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
        2512L,
        42L
        );

        // The set lists 21 items, 20 folders plus the default. The absent French, Hungarian,
        // Indonesian, iw, Japanese, Korean, Ukrainian and Vietnamese folders leave those locales
        // with no text of their own for this key.
        return new StringResource(
        "string:line_synced_lyrics", "line_synced_lyrics",
        SetUtils.setOf(new ResourceItem[]{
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
     * Builds loading_genius from 27 ResourceItem values listed directly in the final array, so no
     * slot indices are involved. Swedish and Vietnamese lack this key.
     */
    private final Object loadingGeniusResource() {
        // loading_genius
        ResourceItem arFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ar"),
        "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
        3669L,
        86L
        );
        // values-ca: loading_genius spans 2847 to 2904, and look_and_feel_info starts at 2906.
        ResourceItem caFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ca"),
        "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
        2847L,
        58L
        );
        ResourceItem deFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("de"),
        "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
        2967L,
        54L
        );
        ResourceItem esFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("es"),
        "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
        2847L,
        54L
        );
        // values-et: 2951 plus 70 gives 3021, and look_and_feel_info begins at 3022.
        ResourceItem etFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("et"),
        "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
        2951L,
        70L
        );
        ResourceItem faFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("fa"),
        "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
        3852L,
        102L
        );
        // values-fr: 2427 to 2496, with look_and_feel_info at 2498.
        ResourceItem frFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("fr"),
        "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
        2427L,
        70L
        );
        // values-hu: loading_genius covers 1992 to 2049, and look_and_feel_info starts at 2051.
        ResourceItem huFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("hu"),
        "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
        1992L,
        58L
        );
        ResourceItem idFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("id"),
        "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
        2059L,
        50L
        );
        ResourceItem itFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("it"),
        "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
        2679L,
        58L
        );
        // values-iw: 82 bytes at 1833 end at 1914, and look_and_feel_info begins at 1916.
        ResourceItem iwFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("iw"),
        "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
        1833L,
        82L
        );
        ResourceItem jaFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ja"),
        "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
        2212L,
        62L
        );
        ResourceItem koFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ko"),
        "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
        1517L,
        62L
        );
        // values-nl: 2765 to 2818, then look_and_feel_info at 2820.
        ResourceItem nlFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("nl"),
        "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
        2765L,
        54L
        );
        ResourceItem plFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("pl"),
        "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
        2963L,
        70L
        );
        ResourceItem ptBrFile = new ResourceItem(
        SetUtils.setOf(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
        }),
        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        2880L,
        58L
        );
        ResourceItem ptFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("pt"),
        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
        2404L,
        58L
        );
        ResourceItem roRoFile = new ResourceItem(
        SetUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
        }),
        "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        2949L,
        62L
        );
        // values-ru: loading_genius runs from 3977 to 4050, and look_and_feel_info starts at 4052.
        ResourceItem ruFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ru"),
        "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
        3977L,
        74L
        );
        ResourceItem srFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("sr"),
        "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
        2260L,
        62L
        );
        ResourceItem thFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("th"),
        "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
        5216L,
        94L
        );
        ResourceItem trFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("tr"),
        "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
        2933L,
        70L
        );
        ResourceItem ukFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("uk"),
        "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
        3582L,
        86L
        );
        ResourceItem uzFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("uz"),
        "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
        3141L,
        66L
        );
        ResourceItem zhCnFile = new ResourceItem(
        SetUtils.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
        }),
        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        2047L,
        54L
        );
        ResourceItem zhTwFile = new ResourceItem(
        SetUtils.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
        }),
        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2071L,
        54L
        );
        // Default folder, marked by EmptySet.INSTANCE: loading_genius covers 2555 to 2604, and
        // look_and_feel_info starts at 2606.
        ResourceItem rootFile = new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
        2555L,
        50L
        );

        // Returns 27 items in folder order with the default last.
        return new StringResource(
        "string:loading_genius", "loading_genius",
        SetUtils.setOf(new ResourceItem[]{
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
     * Builds look_and_feel from 29 items, one for every folder in this class including Swedish and
     * Vietnamese, plus the default.
     */
    private final Object lookAndFeelResource() {
        // look_and_feel
        ResourceItem arFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ar"),
        "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
        3847L,
        49L
        );
        // values-ca: look_and_feel spans 2997 to 3049, right after look_and_feel_info ends at
        // 2995, and looks starts at 3051.
        ResourceItem caFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ca"),
        "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
        2997L,
        53L
        );
        ResourceItem deFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("de"),
        "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
        3113L,
        45L
        );
        ResourceItem esFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("es"),
        "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
        2989L,
        33L
        );
        ResourceItem etFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("et"),
        "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
        3085L,
        49L
        );
        ResourceItem faFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("fa"),
        "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
        4074L,
        57L
        );
        // French has no looks, so in values-fr this entry, from 2593 to 2625, is followed by
        // lyrics_background at 2627.
        ResourceItem frFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("fr"),
        "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
        2593L,
        33L
        );
        // Hungarian lacks both looks and lyrics_background, so in values-hu look_and_feel, from
        // 2150 to 2198, is followed directly by material_theme_desc at 2200.
        ResourceItem huFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("hu"),
        "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
        2150L,
        49L
        );
        ResourceItem idFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("id"),
        "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
        2189L,
        49L
        );
        ResourceItem itFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("it"),
        "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
        2809L,
        53L
        );
        ResourceItem iwFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("iw"),
        "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
        2035L,
        49L
        );
        ResourceItem jaFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ja"),
        "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
        2366L,
        49L
        );
        // Korean also lacks looks and lyrics_background: 1667 to 1699, then material_theme_desc at
        // 1701.
        ResourceItem koFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ko"),
        "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
        1667L,
        33L
        );
        ResourceItem nlFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("nl"),
        "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
        2899L,
        33L
        );
        ResourceItem plFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("pl"),
        "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
        3121L,
        45L
        );
        ResourceItem ptBrFile = new ResourceItem(
        SetUtils.setOf(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
        }),
        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        3014L,
        37L
        );
        ResourceItem ptFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("pt"),
        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
        2538L,
        37L
        );
        ResourceItem roRoFile = new ResourceItem(
        SetUtils.setOf(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
        }),
        "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        3099L,
        57L
        );
        ResourceItem ruFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("ru"),
        "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
        4155L,
        49L
        );
        ResourceItem srFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("sr"),
        "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
        2406L,
        45L
        );
        ResourceItem svFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("sv"),
        "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
        1792L,
        49L
        );
        ResourceItem thFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("th"),
        "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
        5426L,
        81L
        );
        ResourceItem trFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("tr"),
        "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
        3099L,
        65L
        );
        ResourceItem ukFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("uk"),
        "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
        3788L,
        65L
        );
        ResourceItem uzFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("uz"),
        "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
        3283L,
        49L
        );
        // values-vi: look_and_feel covers 1284 to 1344, and material_theme_desc starts at 1346.
        ResourceItem viFile = new ResourceItem(
        LocaleQualifiers.ofLanguage("vi"),
        "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
        1284L,
        61L
        );
        ResourceItem zhCnFile = new ResourceItem(
        SetUtils.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
        }),
        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        2177L,
        41L
        );
        ResourceItem zhTwFile = new ResourceItem(
        SetUtils.setOf(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
        }),
        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2197L,
        41L
        );
        // Default folder: look_and_feel spans 2677 to 2717, and looks begins at 2719.
        ResourceItem rootFile = new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
        2677L,
        41L
        );

        // Returns 29 items; this key has no absent folder.
        return new StringResource(
        "string:look_and_feel", "look_and_feel",
        SetUtils.setOf(new ResourceItem[]{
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

    /**
     * Builds look_and_feel_info from 29 ResourceFile locals named locale0 to locale28, passed to
     * SetUtils.setOf as separate arguments rather than as an array. The numbers in the names only
     * count positions in this list.
     */
    private final Object buildLookAndFeelInfoResource() {
        // values-ar: look_and_feel_info spans 3756 to 3845, and look_and_feel starts at 3847.
        ResourceFile locale0 = new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 3756L, 90L);
        ResourceFile locale1 = new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 2906L, 90L);
        ResourceFile locale2 = new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3022L, 90L);
        ResourceFile locale3 = new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 2902L, 86L);
        // values-et: 3022 plus 62 gives 3084, and look_and_feel begins at 3085. values-de also
        // starts this key at 3022, but in a different file.
        ResourceFile locale4 = new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3022L, 62L);
        ResourceFile locale5 = new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 3955L, 118L);
        ResourceFile locale6 = new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2498L, 94L);
        ResourceFile locale7 = new ResourceFile(LocaleQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2051L, 98L);
        ResourceFile locale8 = new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2110L, 78L);
        ResourceFile locale9 = new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2738L, 70L);
        // values-iw: 118 bytes at 1916 end at 2033, and look_and_feel starts at 2035.
        ResourceFile locale10 = new ResourceFile(LocaleQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 1916L, 118L);
        ResourceFile locale11 = new ResourceFile(LocaleQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2275L, 90L);
        ResourceFile locale12 = new ResourceFile(LocaleQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1580L, 86L);
        ResourceFile locale13 = new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2820L, 78L);
        ResourceFile locale14 = new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3034L, 86L);
        // Here setOf receives the two qualifiers as separate arguments. Earlier builders wrap them
        // in a Qualifier array first.
        ResourceFile locale15 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2939L, 74L);
        ResourceFile locale16 = new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2463L, 74L);
        ResourceFile locale17 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3012L, 86L);
        ResourceFile locale18 = new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4052L, 102L);
        ResourceFile locale19 = new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2323L, 82L);
        ResourceFile locale20 = new ResourceFile(LocaleQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1725L, 66L);
        ResourceFile locale21 = new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 5311L, 114L);
        ResourceFile locale22 = new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3004L, 94L);
        ResourceFile locale23 = new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3669L, 118L);
        ResourceFile locale24 = new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3208L, 74L);
        // values-vi: 1177 to 1282, then look_and_feel at 1284.
        ResourceFile locale25 = new ResourceFile(LocaleQualifiers.ofLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 1177L, 106L);
        ResourceFile locale26 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2102L, 74L);
        ResourceFile locale27 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2126L, 70L);
        // The default folder is marked with RootLocale.INSTANCE. It spans 2606 to 2675, with
        // look_and_feel at 2677.
        ResourceFile locale28 = new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2606L, 70L);
        // The argument order matches locale0 through locale28. Adding a folder means a new local
        // plus a new argument here.
        return new StringResource("string:look_and_feel_info", "look_and_feel_info", SetUtils.setOf(locale0, locale1, locale2, locale3, locale4, locale5, locale6, locale7, locale8, locale9, locale10, locale11, locale12, locale13, locale14, locale15, locale16, locale17, locale18, locale19, locale20, locale21, locale22, locale23, locale24, locale25, locale26, locale27, locale28));
    }

    /**
     * Builds artist from 29 ResourceFile locals. Offsets range from 139 in values-id to 457 in
     * values-th, among the smallest in this class.
     */
    private final Object buildArtistResource() {
        // values-ar holds artist at 277 for 26 bytes, ending at 302.
        ResourceFile locale0 = new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 277L, 26L);
        ResourceFile locale1 = new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 249L, 26L);
        ResourceFile locale2 = new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 209L, 26L);
        ResourceFile locale3 = new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 233L, 26L);
        ResourceFile locale4 = new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 245L, 26L);
        ResourceFile locale5 = new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 281L, 30L);
        ResourceFile locale6 = new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 217L, 26L);
        ResourceFile locale7 = new ResourceFile(LocaleQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 143L, 26L);
        ResourceFile locale8 = new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 139L, 22L);
        ResourceFile locale9 = new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 229L, 26L);
        ResourceFile locale10 = new ResourceFile(LocaleQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 187L, 22L);
        ResourceFile locale11 = new ResourceFile(LocaleQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 175L, 38L);
        ResourceFile locale12 = new ResourceFile(LocaleQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 163L, 30L);
        ResourceFile locale13 = new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 217L, 26L);
        ResourceFile locale14 = new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 249L, 26L);
        ResourceFile locale15 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 233L, 26L);
        ResourceFile locale16 = new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 233L, 26L);
        ResourceFile locale17 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 249L, 22L);
        // values-ru has the largest artist entry, 46 bytes at 341, ending at 386.
        ResourceFile locale18 = new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 341L, 46L);
        ResourceFile locale19 = new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 217L, 22L);
        ResourceFile locale20 = new ResourceFile(LocaleQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 225L, 22L);
        ResourceFile locale21 = new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 457L, 38L);
        ResourceFile locale22 = new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 293L, 26L);
        ResourceFile locale23 = new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 329L, 42L);
        ResourceFile locale24 = new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 229L, 22L);
        // values-vi holds artist at 145 for 30 bytes. In this builder locale25 is Vietnamese,
        // while in buildLooksResource no local is Vietnamese at all.
        ResourceFile locale25 = new ResourceFile(LocaleQualifiers.ofLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 145L, 30L);
        ResourceFile locale26 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 217L, 26L);
        ResourceFile locale27 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 217L, 26L);
        // Default folder: artist at 209 for 22 bytes, ending at 230.
        ResourceFile locale28 = new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 209L, 22L);
        // Returns 29 items.
        return new StringResource("string:artist", "artist", SetUtils.setOf(locale0, locale1, locale2, locale3, locale4, locale5, locale6, locale7, locale8, locale9, locale10, locale11, locale12, locale13, locale14, locale15, locale16, locale17, locale18, locale19, locale20, locale21, locale22, locale23, locale24, locale25, locale26, locale27, locale28));
    }

    /**
     * Builds looks from 23 ResourceFile locals. French, Hungarian, iw, Japanese, Korean and
     * Vietnamese lack it, so the same localeN name refers to a different language than in the
     * neighbouring builders.
     */
    private final Object buildLooksResource() {
        // values-ar: looks spans 3897 to 3925, after look_and_feel ends at 3895, and
        // lyrics_background starts at 3927.
        ResourceFile locale0 = new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 3897L, 29L);
        ResourceFile locale1 = new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3051L, 25L);
        ResourceFile locale2 = new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3159L, 25L);
        ResourceFile locale3 = new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3023L, 29L);
        ResourceFile locale4 = new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3135L, 25L);
        ResourceFile locale5 = new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4132L, 25L);
        // locale6 is Indonesian here but French in buildArtistResource, because French is absent
        // from this list.
        ResourceFile locale6 = new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2239L, 25L);
        ResourceFile locale7 = new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 2863L, 25L);
        ResourceFile locale8 = new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 2933L, 25L);
        ResourceFile locale9 = new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3167L, 25L);
        ResourceFile locale10 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3052L, 29L);
        ResourceFile locale11 = new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2576L, 29L);
        ResourceFile locale12 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3157L, 21L);
        ResourceFile locale13 = new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4205L, 37L);
        // values-sr: look_and_feel ends at 2450, looks covers 2452 to 2472, and lyrics_background
        // is at 2474.
        ResourceFile locale14 = new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2452L, 21L);
        ResourceFile locale15 = new ResourceFile(LocaleQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 1842L, 25L);
        ResourceFile locale16 = new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 5508L, 37L);
        ResourceFile locale17 = new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3165L, 29L);
        ResourceFile locale18 = new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 3854L, 29L);
        // values-uz: 3333 plus 37 gives 3370, and lyrics_background begins at 3371.
        ResourceFile locale19 = new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3333L, 37L);
        ResourceFile locale20 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2219L, 21L);
        ResourceFile locale21 = new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2239L, 21L);
        // Default folder: looks runs from 2719 to 2739, and lyrics_background starts at 2741.
        ResourceFile locale22 = new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 2719L, 21L);
        // Returns 23 items.
        return new StringResource("string:looks", "looks", SetUtils.setOf(locale0, locale1, locale2, locale3, locale4, locale5, locale6, locale7, locale8, locale9, locale10, locale11, locale12, locale13, locale14, locale15, locale16, locale17, locale18, locale19, locale20, locale21, locale22));
    }

    // String resources with the per-locale file, offset and size of each entry
    private final Object getLyricsBackground() {
        // Builds lyrics_background from 24 ResourceFile entries, using SetBuilders.setOf and
        // ResourceQualifiers.ofLanguage. Hungarian, iw, Japanese, Korean and Vietnamese lack it.
        // Worked checks: values-th spans 5546 to 5650 with material_theme_desc at 5652, and
        // values-ca spans 3077 to 3129 with material_theme_desc at 3131.
        return new StringResource(
            "string:lyrics_background", "lyrics_background",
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
     * Builds material_theme from 28 entries; Swedish is the only language without one.
     */
    private final Object getMaterialTheme() {
        // values-et holds material_theme at 3287 for 74 bytes, ending at 3360, and max_lines
        // starts at 3362. values-ca spans 3211 to 3252, with max_lines at 3254. values-vi's entry
        // at 1442 is the highest Vietnamese offset shown.
        return new StringResource(
            "string:material_theme", "material_theme",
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
     * Builds material_theme_desc from 29 entries, every folder in this class plus the default.
     */
    private final Object getMaterialThemeDesc() {
        // values-uk: material_theme_desc covers 3938 to 4064, and material_theme starts at 4066.
        // Swedish lacks material_theme, max_lines and messy, so values-sv's entry, from 1922 to
        // 1996, is followed by muted at 1998.
        return new StringResource(
            "string:material_theme_desc", "material_theme_desc",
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

    /**
     * Builds max_lines from 27 ResourceFileEntry locals, using SingletonSets.of for single
     * languages and DefaultQualifier.INSTANCE for the default folder. Swedish and Vietnamese lack
     * this key.
     */
    private final Object buildMaxLines() {
        // values-ar: max_lines spans 4176 to 4260, and messy starts at 4262.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            SingletonSets.of("ar"),
            "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
            4176L,
            85L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
            SingletonSets.of("ca"),
            "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
            3254L,
            61L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
            SingletonSets.of("de"),
            "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
            3374L,
            53L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
            SingletonSets.of("es"),
            "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
            3214L,
            61L
        );
        ResourceFileEntry etEntry = new ResourceFileEntry(
            SingletonSets.of("et"),
            "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
            3362L,
            61L
        );
        // values-fa: 4379 plus 81 gives 4460, and messy begins at 4461.
        ResourceFileEntry faEntry = new ResourceFileEntry(
            SingletonSets.of("fa"),
            "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
            4379L,
            81L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
            SingletonSets.of("fr"),
            "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
            2812L,
            65L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
            SingletonSets.of("hu"),
            "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
            2311L,
            69L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
            SingletonSets.of("id"),
            "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
            2434L,
            69L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            SingletonSets.of("it"),
            "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
            3058L,
            53L
        );
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            SingletonSets.of("iw"),
            "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
            2228L,
            69L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            SingletonSets.of("ja"),
            "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
            2535L,
            49L
        );
        // Korean has no messy, so in values-ko max_lines, from 1844 to 1888, is followed by muted
        // at 1890.
        ResourceFileEntry koEntry = new ResourceFileEntry(
            SingletonSets.of("ko"),
            "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
            1844L,
            45L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SingletonSets.of("nl"),
            "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
            3128L,
            61L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
            SingletonSets.of("pl"),
            "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
            3366L,
            77L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3251L,
            65L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SingletonSets.of("pt"),
            "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
            2775L,
            61L
        );
        ResourceFileEntry roRoEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            3344L,
            73L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            SingletonSets.of("ru"),
            "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
            4464L,
            97L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
            SingletonSets.of("sr"),
            "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
            2635L,
            53L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
            SingletonSets.of("th"),
            "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
            5823L,
            121L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            SingletonSets.of("tr"),
            "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
            3388L,
            57L
        );
        // values-uk: 125 bytes at 4113 end at 4237, and messy starts at 4239.
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            SingletonSets.of("uk"),
            "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
            4113L,
            125L
        );
        ResourceFileEntry uzEntry = new ResourceFileEntry(
            SingletonSets.of("uz"),
            "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
            3540L,
            61L
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            2382L,
            45L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            2402L,
            45L
        );
        // Default folder: max_lines covers 2902 to 2950, and messy starts at 2952.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
            2902L,
            49L
        );
        // The array initializer fixes both the count, 27, and the order passed to SetUtils.setOf.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            caEntry,
            deEntry,
            esEntry,
            etEntry,
            faEntry,
            frEntry,
            huEntry,
            idEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roRoEntry,
            ruEntry,
            srEntry,
            thEntry,
            trEntry,
            ukEntry,
            uzEntry,
            zhCnEntry,
            zhTwEntry,
            rootEntry
        });
        // Returns max_lines under the id string:max_lines.
        return new StringResource("string:max_lines", "max_lines", files);
    }

    /**
     * Builds messy from 26 ResourceFileEntry locals. Korean, Swedish and Vietnamese lack this key.
     */
    private final Object buildMessy() {
        // values-ar: messy spans 4262 to 4290, and muted starts at 4292.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            SingletonSets.of("ar"),
            "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
            4262L,
            29L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
            SingletonSets.of("ca"),
            "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
            3316L,
            29L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
            SingletonSets.of("de"),
            "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
            3428L,
            25L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
            SingletonSets.of("es"),
            "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
            3276L,
            33L
        );
        ResourceFileEntry etEntry = new ResourceFileEntry(
            SingletonSets.of("et"),
            "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
            3424L,
            21L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
            SingletonSets.of("fa"),
            "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
            4461L,
            29L
        );
        // values-fr: 2878 plus 33 gives 2911, and muted begins at 2912.
        ResourceFileEntry frEntry = new ResourceFileEntry(
            SingletonSets.of("fr"),
            "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
            2878L,
            33L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
            SingletonSets.of("hu"),
            "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
            2381L,
            25L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
            SingletonSets.of("id"),
            "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
            2504L,
            29L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            SingletonSets.of("it"),
            "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
            3112L,
            29L
        );
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            SingletonSets.of("iw"),
            "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
            2298L,
            29L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            SingletonSets.of("ja"),
            "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
            2585L,
            21L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            SingletonSets.of("nl"),
            "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
            3190L,
            25L
        );
        // values-pl: max_lines ends at 3442, messy runs from 3444 to 3480, and muted starts at
        // 3482.
        ResourceFileEntry plEntry = new ResourceFileEntry(
            SingletonSets.of("pl"),
            "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
            3444L,
            37L
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3317L,
            29L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            SingletonSets.of("pt"),
            "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
            2837L,
            29L
        );
        ResourceFileEntry roRoEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            3418L,
            29L
        );
        // values-ru: messy covers 4562 to 4610, and muted begins at 4612.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            SingletonSets.of("ru"),
            "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
            4562L,
            49L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
            SingletonSets.of("sr"),
            "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
            2689L,
            25L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
            SingletonSets.of("th"),
            "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
            5945L,
            49L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            SingletonSets.of("tr"),
            "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
            3446L,
            29L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            SingletonSets.of("uk"),
            "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
            4239L,
            33L
        );
        ResourceFileEntry uzEntry = new ResourceFileEntry(
            SingletonSets.of("uz"),
            "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
            3602L,
            25L
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            2428L,
            21L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            2448L,
            21L
        );
        // Default folder: messy spans 2952 to 2972, and muted starts at 2974.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
            2952L,
            21L
        );
        // The array initializer lists 26 entries. There is no Korean entry, so Japanese is
        // followed directly by Dutch.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            caEntry,
            deEntry,
            esEntry,
            etEntry,
            faEntry,
            frEntry,
            huEntry,
            idEntry,
            itEntry,
            iwEntry,
            jaEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roRoEntry,
            ruEntry,
            srEntry,
            thEntry,
            trEntry,
            ukEntry,
            uzEntry,
            zhCnEntry,
            zhTwEntry,
            rootEntry
        });
        // Returns messy with its 26 entries, the last builder before muted and no_internet in file
        // order.
        return new StringResource("string:messy", "messy", files);
    }
}
