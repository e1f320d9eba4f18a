/*
 * Builds one Compose resources StringResource on demand, chosen by a byte index. Each resource
 * pairs a key such as "no_lyrics" with the byte slice (offset, size) that holds its text in each
 * localized strings.commonMain.cvr file. StringResourceIndex2 implements Kotlin's Function0, so
 * its one entry point is invoke(). invoke() switches on the resourceIndex fixed at construction:
 * indices 0 to 8 and every unmatched value are built inline, and 9 to 28 are delegated to private
 * builders, one key each. No state changes after construction. Slices of different keys sit one
 * after another in each file, so offsets in separate methods depend on each other.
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
 * Holds only the index chosen at construction. As a Function0, the object can be passed wherever a
 * Kotlin no-argument function is expected. No resource object exists until invoke() runs, and
 * every call builds its qualifier sets, file entries and StringResource from scratch out of the
 * constant arguments written below.
 */
public final class StringResourceIndex2 implements Function0 {
    /**
     * Selects the key that invoke() builds. Values 0 to 28 each map to one key. Every other byte,
     * including the negative range -128 to -1, takes the default branch and yields "string:save".
     * The field is public and final, so callers can read the choice but cannot change it after
     * construction.
     */
    public final byte resourceIndex;

    /**
     * Stores the byte as given, with no range check, so any value is accepted here. Which key it
     * reaches is decided only when invoke() runs, by the switch below.
     */
    public StringResourceIndex2(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    // Builds the string resource entry, with its localized file offsets, selected by resourceIndex.
    @Override
    public final Object invoke() {
        // Cases 0 to 8 and the default branch build their entries inline, and 9 to 28 hand off to
        // the builders below. A new key needs its own case label before default, or it will quietly
        // resolve to "string:save".
        switch (this.resourceIndex) {
            // no_lyrics has 28 localized entries plus the unqualified default, 29 in all, which
            // matches the array length allocated further down. Each locale is built in two steps:
            // first its qualifier set, then a ResourceFile naming that locale's .cvr path with the
            // slice offset and size for this key.
            case 0:
                {
                    // In values-ar this slice starts at 4382 and spans 113 bytes: 4382 + 113 =
                    // 4495, and no_results in the same file starts at 4496. Lengthening the ar
                    // text of this key therefore means moving that offset and every later offset
                    // in values-ar, across all methods that touch the file.
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4382L, 113L);
                    Set caQualifiers = LocaleQualifiers.languageSet("ca");
                    ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3412L, 77L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3524L, 73L);
                    Set esQualifiers = LocaleQualifiers.languageSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3400L, 73L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3528L, 89L);
                    Set faQualifiers = LocaleQualifiers.languageSet("fa");
                    ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4581L, 97L);
                    Set frQualifiers = LocaleQualifiers.languageSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 2998L, 89L);
                    Set huQualifiers = LocaleQualifiers.languageSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2477L, 89L);
                    Set idQualifiers = LocaleQualifiers.languageSet("id");
                    ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2604L, 73L);
                    Set itQualifiers = LocaleQualifiers.languageSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3228L, 89L);
                    Set iwQualifiers = LocaleQualifiers.languageSet("iw");
                    ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2422L, 93L);
                    Set jaQualifiers = LocaleQualifiers.languageSet("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2709L, 85L);
                    Set koQualifiers = LocaleQualifiers.languageSet("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 1964L, 85L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3282L, 69L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3552L, 85L);
                    // Regional variants need a two-qualifier set, language plus region, built
                    // explicitly rather than through languageSet. The path uses the values-pt-rBR
                    // folder form, with the region after a lowercase r. Both this entry and the
                    // language-only pt entry are kept, and each points into its own file.
                    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3409L, 61L);
                    // The language-only pt entry reads from values-pt. Its offset here, 2929, is
                    // unrelated to pt-rBR's 3409 because offsets only count bytes within one file.
                    // Comparing numbers across locales tells nothing about where a key sits.
                    Set ptQualifiers = LocaleQualifiers.languageSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2929L, 61L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3514L, 73L);
                    Set ruQualifiers = LocaleQualifiers.languageSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4702L, 93L);
                    Set srQualifiers = LocaleQualifiers.languageSet("sr");
                    ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2781L, 69L);
                    Set svQualifiers = LocaleQualifiers.languageSet("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2068L, 73L);
                    Set thQualifiers = LocaleQualifiers.languageSet("th");
                    // th has the largest offset and size in this case, 6113 and 137 bytes. Every
                    // locale file has its own layout, so a large offset here only means that more
                    // bytes come before this key in values-th.
                    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6113L, 137L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3558L, 73L);
                    Set ukQualifiers = LocaleQualifiers.languageSet("uk");
                    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4383L, 105L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3698L, 73L);
                    Set viQualifiers = LocaleQualifiers.languageSet("vi");
                    ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 1497L, 97L);
                    // Chinese appears only as the zh-rCN and zh-rTW pair, each with its own
                    // language and region qualifiers; no entry in this case carries zh alone. The
                    // two slices differ by 20 bytes in offset, 2524 against 2544, with the same
                    // 53-byte size.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2524L, 53L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2544L, 53L);
                    // The array is sized for exactly 29 entries, and every index from 0 to 28 is
                    // assigned below. Adding or removing a locale means changing this length and
                    // the slot numbers together. A slot left unassigned stays null and would reach
                    // setOf, and an index past the end throws ArrayIndexOutOfBoundsException.
                    ResourceFile[] files = new ResourceFile[29];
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
                    // The unqualified values folder gets Kotlin's empty set as its qualifiers, so
                    // no language or region is attached to it. It is created here, between the
                    // slot assignments, but only placed in the final slot. Creation order has no
                    // effect, because each ResourceFile is a separate object with constant
                    // arguments.
                    Set defaultQualifiers = EmptySet.INSTANCE;
                    // Default slice: 3036 + 61 = 3097, and no_results in the unqualified values
                    // file begins at 3098. That is the same one-byte step seen in every localized
                    // file.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3036L, 61L);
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
                    // The default takes the last slot, after zh-rTW. With 28 localized entries in
                    // slots 0 to 27, that makes 29, the array length.
                    files[28] = defaultFile;
                    // SetUtils.setOf turns the filled array into the Set handed to StringResource.
                    // The array is not referenced again after this call.
                    Set values = SetUtils.setOf(files);
                    // The id is the key with a "string:" prefix, the pattern that every branch and
                    // builder in this class follows. Renaming a key means changing both strings
                    // together.
                    return new StringResource("string:no_lyrics", "no_lyrics", values);
                }
            // no_results lists the same locales as no_lyrics except vi: 27 localized entries plus
            // the default, 28 in all. No entry for vi exists for this key, so the values-vi file
            // takes no part in it.
            case 1:
                {
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // values-ar: this key starts at 4496, one byte after no_lyrics reaches 4382 +
                    // 113 = 4495. It spans 50 bytes, 4496 + 50 = 4546, and no_thanks starts at
                    // 4547.
                    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4496L, 50L);
                    Set caQualifiers = LocaleQualifiers.languageSet("ca");
                    ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3490L, 38L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3598L, 42L);
                    Set esQualifiers = LocaleQualifiers.languageSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3474L, 42L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3618L, 38L);
                    Set faQualifiers = LocaleQualifiers.languageSet("fa");
                    ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4679L, 66L);
                    Set frQualifiers = LocaleQualifiers.languageSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3088L, 38L);
                    Set huQualifiers = LocaleQualifiers.languageSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2567L, 38L);
                    Set idQualifiers = LocaleQualifiers.languageSet("id");
                    ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2678L, 38L);
                    Set itQualifiers = LocaleQualifiers.languageSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3318L, 42L);
                    Set iwQualifiers = LocaleQualifiers.languageSet("iw");
                    ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2516L, 58L);
                    Set jaQualifiers = LocaleQualifiers.languageSet("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2795L, 50L);
                    Set koQualifiers = LocaleQualifiers.languageSet("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2050L, 46L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3352L, 38L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3638L, 38L);
                    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3471L, 42L);
                    Set ptQualifiers = LocaleQualifiers.languageSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 2991L, 42L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3588L, 38L);
                    Set ruQualifiers = LocaleQualifiers.languageSet("ru");
                    // values-ru follows the same chain: no_lyrics ends at 4702 + 93 = 4795, this
                    // slice starts at 4796, and 4796 + 58 = 4854 puts not_found at 4855.
                    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4796L, 58L);
                    Set srQualifiers = LocaleQualifiers.languageSet("sr");
                    ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2851L, 38L);
                    Set svQualifiers = LocaleQualifiers.languageSet("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2142L, 38L);
                    Set thQualifiers = LocaleQualifiers.languageSet("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6251L, 66L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3632L, 42L);
                    Set ukQualifiers = LocaleQualifiers.languageSet("uk");
                    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4489L, 62L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3772L, 34L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2578L, 34L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2598L, 34L);
                    // Length 28 matches slots 0 to 27 filled below. Because vi is absent, zh-rCN
                    // and zh-rTW sit at slots 25 and 26, one lower than in case 0, and the default
                    // sits at 27.
                    ResourceFile[] files = new ResourceFile[28];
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
                    Set defaultQualifiers = EmptySet.INSTANCE;
                    // Default slice: 3098 + 34 = 3132, and no_thanks in the values file starts at
                    // 3133.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3098L, 34L);
                    files[17] = roRoFile;
                    files[18] = ruFile;
                    files[19] = srFile;
                    files[20] = svFile;
                    files[21] = thFile;
                    files[22] = trFile;
                    files[23] = ukFile;
                    files[24] = uzFile;
                    files[25] = zhCnFile;
                    files[26] = zhTwFile;
                    files[27] = defaultFile;
                    Set values = SetUtils.setOf(files);
                    // Each call returns a new StringResource, and nothing is cached on the
                    // instance. Repeated invoke() calls on the same object repeat every allocation
                    // made in this branch.
                    return new StringResource("string:no_results", "no_results", values);
                }
            // audio_permission covers 22 locales plus the default, 23 entries, and leaves out hu,
            // iw, ja, ko, sv and vi. Unlike cases 0 and 1, the array is allocated first. The first
            // thirteen entries, ar through pt, go straight into their slots, and the rest go
            // through named locals and are stored afterwards.
            case 2:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // This key sits near the start of values-ar. audio_permission_info covers 304
                    // + 141 = 445, so this slice begins at 446 and runs 84 bytes, to 530. The
                    // values-id file shows the same pairing: 162 + 117 = 279, then 280.
                    files[0] = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 446L, 84L);
                    Set caQualifiers = LocaleQualifiers.languageSet("ca");
                    files[1] = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 398L, 64L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    files[2] = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 350L, 76L);
                    Set esQualifiers = LocaleQualifiers.languageSet("es");
                    files[3] = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 386L, 72L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    files[4] = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 370L, 68L);
                    Set faQualifiers = LocaleQualifiers.languageSet("fa");
                    files[5] = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 450L, 76L);
                    Set frQualifiers = LocaleQualifiers.languageSet("fr");
                    files[6] = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 346L, 84L);
                    Set idQualifiers = LocaleQualifiers.languageSet("id");
                    files[7] = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 280L, 68L);
                    Set itQualifiers = LocaleQualifiers.languageSet("it");
                    files[8] = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 370L, 92L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    files[9] = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 350L, 60L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[10] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 370L, 84L);
                    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // pt-rBR and pt both use offset 382 with 84 bytes, but in different files,
                    // values-pt-rBR and values-pt. Equal numbers do not mean a shared slice; each
                    // must be checked against its own file when either text changes.
                    files[11] = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 382L, 84L);
                    Set ptQualifiers = LocaleQualifiers.languageSet("pt");
                    files[12] = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 382L, 84L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 390L, 88L);
                    Set ruQualifiers = LocaleQualifiers.languageSet("ru");
                    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 562L, 116L);
                    Set srQualifiers = LocaleQualifiers.languageSet("sr");
                    ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 342L, 76L);
                    Set thQualifiers = LocaleQualifiers.languageSet("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 694L, 128L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 426L, 64L);
                    Set ukQualifiers = LocaleQualifiers.languageSet("uk");
                    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 498L, 112L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 390L, 84L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 326L, 56L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 322L, 56L);
                    Set defaultQualifiers = EmptySet.INSTANCE;
                    // Default slice 334 for 68 bytes. It follows audio_permission_info in the
                    // values file, whose slice covers 232 + 101 = 333.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 334L, 68L);
                    // Slots 13 to 22 receive the entries built through locals, in the same locale
                    // order as above, ending with the default in slot 22. The array holds 23
                    // references, so all slots from 0 to 22 are set.
                    files[13] = roRoFile;
                    files[14] = ruFile;
                    files[15] = srFile;
                    files[16] = thFile;
                    files[17] = trFile;
                    files[18] = ukFile;
                    files[19] = uzFile;
                    files[20] = zhCnFile;
                    files[21] = zhTwFile;
                    files[22] = defaultFile;
                    Set values = SetUtils.setOf(files);
                    // The key and id use the same audio_permission name as the method-built
                    // audio_permission_info entry, but they are distinct resources with separate
                    // slices in every file.
                    return new StringResource("string:audio_permission", "audio_permission", values);
                }
            // no_thanks has seven translations, ar, de, et, pl, sv, tr and uz, plus the default,
            // so the array holds 8 entries, all written directly into slots 0 to 7.
            case 3:
                {
                    ResourceFile[] files = new ResourceFile[8];
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // values-ar: 4547 + 37 = 4584, and not_found starts at 4585. This continues
                    // the chain that began with no_lyrics at 4382.
                    files[0] = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4547L, 37L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    files[1] = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3641L, 33L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    files[2] = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3657L, 33L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[3] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3677L, 37L);
                    Set svQualifiers = LocaleQualifiers.languageSet("sv");
                    // In values-sv this slice begins at 2181, one past no_results' 2142 + 38 =
                    // 2180. values-sv has no not_found slice, so the next sv slice, for others,
                    // starts at 2210 + 1 = 2211.
                    files[4] = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2181L, 29L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    files[5] = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3675L, 45L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    files[6] = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3807L, 33L);
                    Set defaultQualifiers = EmptySet.INSTANCE;
                    // The default is slot 7, the last. 3133 + 29 = 3162, and not_found in the
                    // values file starts at 3163.
                    files[7] = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3133L, 29L);
                    Set values = SetUtils.setOf(files);
                    // Even with only eight entries, the unqualified default is present, as it is
                    // in every branch and builder of this class.
                    return new StringResource("string:no_thanks", "no_thanks", values);
                }
            // not_found has 23 localized entries plus the default, 24 in all: the audio_permission
            // locales plus ja. Slots 0 to 13 are filled directly and slots 14 to 23 through
            // locals.
            case 4:
                {
                    ResourceFile[] files = new ResourceFile[24];
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    files[0] = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4585L, 37L);
                    Set caQualifiers = LocaleQualifiers.languageSet("ca");
                    files[1] = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3529L, 37L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    files[2] = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3675L, 37L);
                    Set esQualifiers = LocaleQualifiers.languageSet("es");
                    files[3] = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3517L, 37L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    files[4] = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3691L, 41L);
                    Set faQualifiers = LocaleQualifiers.languageSet("fa");
                    files[5] = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4746L, 37L);
                    Set frQualifiers = LocaleQualifiers.languageSet("fr");
                    files[6] = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3127L, 33L);
                    Set idQualifiers = LocaleQualifiers.languageSet("id");
                    files[7] = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2717L, 37L);
                    Set itQualifiers = LocaleQualifiers.languageSet("it");
                    files[8] = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3361L, 33L);
                    Set jaQualifiers = LocaleQualifiers.languageSet("ja");
                    // ja is the one locale this key has that audio_permission lacks. It takes slot
                    // 9, which moves nl through pt one slot later than in case 2.
                    files[9] = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2846L, 45L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    files[10] = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3391L, 37L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[11] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3715L, 37L);
                    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    files[12] = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3514L, 37L);
                    Set ptQualifiers = LocaleQualifiers.languageSet("pt");
                    files[13] = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3034L, 37L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3627L, 37L);
                    Set ruQualifiers = LocaleQualifiers.languageSet("ru");
                    // values-ru: 4855 + 45 = 4900. That file has no notification_access_needed
                    // slices, so notification_permission follows directly at 4901.
                    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4855L, 45L);
                    Set srQualifiers = LocaleQualifiers.languageSet("sr");
                    ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2890L, 33L);
                    Set thQualifiers = LocaleQualifiers.languageSet("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6318L, 37L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3721L, 33L);
                    Set ukQualifiers = LocaleQualifiers.languageSet("uk");
                    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4552L, 45L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3841L, 29L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2613L, 29L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2633L, 29L);
                    Set defaultQualifiers = EmptySet.INSTANCE;
                    // Default slice: 3163 + 29 = 3192. notification_access_needed_info, built in
                    // case 7, starts at 3193 in the values file.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3163L, 29L);
                    files[14] = roRoFile;
                    files[15] = ruFile;
                    files[16] = srFile;
                    files[17] = thFile;
                    files[18] = trFile;
                    files[19] = ukFile;
                    files[20] = uzFile;
                    files[21] = zhCnFile;
                    files[22] = zhTwFile;
                    // Slot 23 closes the 24-element array. The filled slots must run from 0 to 23
                    // with no gap.
                    files[23] = defaultFile;
                    Set values = SetUtils.setOf(files);
                    // Same id pattern as the other branches. The key is not_found, with a second
                    // t, not no_found, so a lookup by name must use this exact spelling.
                    return new StringResource("string:not_found", "not_found", values);
                }
            // brat has eight translations, ar, de, et, nl, pl, ro-RO, tr and uz, plus the default,
            // 9 entries. Its slices lie well before the no_ keys in each file, for example at 971
            // in values-ar against 4382 for no_lyrics.
            case 5:
                {
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // values-ar: 971 + 24 = 995, and card_color starts at 996. A longer ar text
                    // for brat would move both card_color and card_corners in that file.
                    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 971L, 24L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 815L, 20L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 799L, 24L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 767L, 20L);
                    // The array is created only after the first four entries exist. Slot 4 is then
                    // written directly with the pl entry, and slots 5 to 8 are filled from locals.
                    ResourceFile[] files = new ResourceFile[9];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = etFile;
                    files[3] = nlFile;
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[4] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 815L, 24L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 815L, 20L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 859L, 24L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 879L, 24L);
                    Set defaultQualifiers = EmptySet.INSTANCE;
                    // Default slice: 687 + 20 = 707, and card_color's default slice begins at 708.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 687L, 20L);
                    files[5] = roRoFile;
                    files[6] = trFile;
                    files[7] = uzFile;
                    // Slot 8 holds the default and completes the nine-element array. No slot is
                    // left null.
                    files[8] = defaultFile;
                    Set values = SetUtils.setOf(files);
                    return new StringResource("string:brat", "brat", values);
                }
            // notification_access_needed is translated for ar, de, et, pl, tr and uz, plus the
            // default, 7 entries written straight into the array. Case 7 covers the same six
            // locales. In all seven files its slice comes right after the _info slice of case 7,
            // for example de 3713 + 251 = 3964, then 3965.
            case 6:
                {
                    ResourceFile[] files = new ResourceFile[7];
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // values-ar: 4923 + 98 = 5021, and notification_permission begins at 5022.
                    files[0] = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4923L, 98L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    files[1] = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3965L, 86L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    files[2] = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3929L, 86L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[3] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3969L, 90L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    files[4] = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3927L, 62L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    files[5] = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4131L, 78L);
                    Set defaultQualifiers = EmptySet.INSTANCE;
                    // Default slice: 3365 + 70 = 3435, and notification_permission's default
                    // starts at 3436.
                    files[6] = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3365L, 70L);
                    Set values = SetUtils.setOf(files);
                    // The key differs from case 7's only by the missing _info suffix. The two are
                    // separate resources, and each carries its own offsets.
                    return new StringResource("string:notification_access_needed", "notification_access_needed", values);
                }
            // The _info text is much longer than its sibling's, 299 bytes in values-ar against 98.
            // Its ar slice begins at 4623, right after not_found's 4585 + 37 = 4622, and ends
            // where case 6's ar slice starts.
            case 7:
                {
                    ResourceFile[] files = new ResourceFile[7];
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // values-ar: 4623 + 299 = 4922, and the shorter notification_access_needed
                    // slice starts at 4923.
                    files[0] = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 4623L, 299L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    files[1] = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 3713L, 251L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    files[2] = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 3733L, 195L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[3] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 3753L, 215L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    files[4] = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3755L, 171L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    files[5] = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 3871L, 259L);
                    Set defaultQualifiers = EmptySet.INSTANCE;
                    // Default slice: 3193 + 171 = 3364, and case 6's default starts at 3365.
                    files[6] = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3193L, 171L);
                    Set values = SetUtils.setOf(files);
                    return new StringResource("string:notification_access_needed_info", "notification_access_needed_info", values);
                }
            // notification_permission has 26 localized entries plus the default, 27 in all: the
            // no_lyrics locales without sv and vi. As in cases 0 and 1, every entry is first held
            // in a local and the array is filled afterwards.
            case 8:
                {
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    // values-ar: 5022 + 179 = 5201, and open_search, built by openSearch(), starts
                    // at 5202. The inline chain in each file continues directly into the
                    // method-built keys.
                    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5022L, 179L);
                    Set caQualifiers = LocaleQualifiers.languageSet("ca");
                    ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3567L, 127L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4052L, 139L);
                    Set esQualifiers = LocaleQualifiers.languageSet("es");
                    ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3555L, 143L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4016L, 131L);
                    Set faQualifiers = LocaleQualifiers.languageSet("fa");
                    ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4784L, 171L);
                    Set frQualifiers = LocaleQualifiers.languageSet("fr");
                    ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3161L, 139L);
                    Set huQualifiers = LocaleQualifiers.languageSet("hu");
                    ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2606L, 143L);
                    Set idQualifiers = LocaleQualifiers.languageSet("id");
                    ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2755L, 115L);
                    Set itQualifiers = LocaleQualifiers.languageSet("it");
                    ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3395L, 243L);
                    Set iwQualifiers = LocaleQualifiers.languageSet("iw");
                    ResourceFile iwFile = new ResourceFile(iwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2575L, 159L);
                    Set jaQualifiers = LocaleQualifiers.languageSet("ja");
                    ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 2892L, 131L);
                    Set koQualifiers = LocaleQualifiers.languageSet("ko");
                    ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2097L, 127L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3429L, 127L);
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4060L, 147L);
                    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // Here pt-rBR and pt differ, 207 bytes at 3552 against 131 bytes at 3072. The
                    // two folders hold different bytes for this key, so neither slice can stand in
                    // for the other.
                    ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3552L, 207L);
                    Set ptQualifiers = LocaleQualifiers.languageSet("pt");
                    ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3072L, 131L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3665L, 127L);
                    Set ruQualifiers = LocaleQualifiers.languageSet("ru");
                    // values-ru: this slice starts at 4901, straight after not_found, because ru
                    // has no notification_access_needed slices. 4901 + 171 = 5072, so open_search
                    // follows at 5073.
                    ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 4901L, 171L);
                    Set srQualifiers = LocaleQualifiers.languageSet("sr");
                    ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 2924L, 123L);
                    Set thQualifiers = LocaleQualifiers.languageSet("th");
                    ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6356L, 219L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 3990L, 123L);
                    Set ukQualifiers = LocaleQualifiers.languageSet("uk");
                    ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4598L, 199L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4210L, 147L);
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2643L, 175L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2663L, 175L);
                    // 27 slots, 0 to 26. Without sv, the entries from th onward sit one slot lower
                    // than in case 0; th, for example, is at 20 instead of 21.
                    ResourceFile[] files = new ResourceFile[27];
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
                    Set defaultQualifiers = EmptySet.INSTANCE;
                    // Default slice: 3436 + 111 = 3547, and open_search's default slice starts at
                    // 3548.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3436L, 111L);
                    files[17] = roRoFile;
                    files[18] = ruFile;
                    files[19] = srFile;
                    files[20] = thFile;
                    files[21] = trFile;
                    files[22] = ukFile;
                    files[23] = uzFile;
                    files[24] = zhCnFile;
                    files[25] = zhTwFile;
                    files[26] = defaultFile;
                    Set values = SetUtils.setOf(files);
                    // Last inline case before the delegating ones. Like the others, it returns a
                    // StringResource typed as Object, as Function0.invoke requires.
                    return new StringResource("string:notification_permission", "notification_permission", values);
                }
            // Indices 9 to 28 are built by the builder methods below, one key per index.
            case 9:
                // Indices 9 to 28 return whatever their builder returns. The builders take no
                // arguments and read no fields, so the index alone decides the result, and moving
                // a key between an inline case and a builder changes nothing for callers.
                return openSearch();
            case 10:
                return others();
            case 11:
                // Indices 11, 12 and 13 build palette_style, parse_error and plain_lyrics, whose
                // slices are contiguous in each file. In values-ru, for example, 5168 + 57 = 5225
                // and 5226 + 55 = 5281 lead to 5282. A length change in palette_style shifts both
                // of the other two.
                return loadPaletteStyle();
            case 12:
                return loadParseError();
            case 13:
                return loadPlainLyrics();
            case 14:
                // audio_permission_info sits just before audio_permission (case 2) in each file.
                // In values-de, 236 + 113 = 349 and audio_permission starts at 350.
                return audioPermissionInfo();
            case 15:
                // quote follows plain_lyrics: values-ar has 5383 + 64 = 5447, then 5448. In
                // values-ja, which has no plain_lyrics, quote at 3145 follows parse_error's 3105 +
                // 39 = 3144 instead.
                return quote();
            case 16:
                // request_failed follows quote, values-ar 5448 + 29 = 5477 then 5478, and is
                // followed by restore_info.
                return requestFailedStrings();
            case 17:
                // Index 17 builds restore, yet its slices come after restore_info (index 18) in
                // each file. In values-ar, restore_info covers 5525 + 92 = 5617, and restore
                // starts at 5618. Switch order is no guide to file order.
                return restoreStrings();
            case 18:
                // restore_info itself begins one byte after request_failed: values-de 4392 + 54 =
                // 4446, then 4447.
                return buildRestoreInfo();
            case 19:
                // retry follows restore, values-ar 5618 + 35 = 5653 then 5654, and precedes
                // romanization_desc.
                return buildRetry();
            case 20:
                // romanization (20) comes after romanization_desc (21) in the files. values-ar has
                // romanization_desc at 5704 + 373 = 6077 and romanization at 6078.
                return buildRomanization();
            case 21:
                return buildRomanizationDesc();
            case 22:
                // rounded follows romanization where both exist, values-ar 6078 + 80 = 6158 then
                // 6159. In values-hu, which lacks the romanization keys, rounded at 3068 follows
                // retry's 3030 + 37 = 3067.
                return buildRounded();
            case 23:
                // rush_branding follows rounded, values-ar 6159 + 35 = 6194 then 6195.
                return buildRushBranding();
            case 24:
                // rush_pro follows rush_branding, values-th 7593 + 29 = 7622 then 7623, and rushed
                // follows rush_pro.
                return buildProStrings();
            case 25:
                // backup's slices lie near the start of each file, for example 683 in values-ar
                // and 176 in values-vi, far from the keys built around it in this switch.
                return buildBackupStrings();
            case 26:
                return buildRushedStrings();
            case 27:
                // card_color follows brat (case 5): values-de has 815 + 20 = 835, then 836.
                return cardColor();
            case 28:
                // card_corners follows card_color: values-ar has 996 + 54 = 1050, then 1051. This
                // is the last explicit label, so any further key needs its own case before
                // default.
                return cardCorners();
            default:
                {
                    // The default branch builds "string:save" for every index outside 0 to 28,
                    // including negative bytes. It has eight translations, ar, de, et, nl, pl,
                    // ro-RO, sv, tr and uz minus one: the array of 10 holds nine localized entries
                    // plus the unqualified default.
                    Set arQualifiers = LocaleQualifiers.languageSet("ar");
                    ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6311L, 20L);
                    Set deQualifiers = LocaleQualifiers.languageSet("de");
                    ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4973L, 24L);
                    Set etQualifiers = LocaleQualifiers.languageSet("et");
                    ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4917L, 24L);
                    Set nlQualifiers = LocaleQualifiers.languageSet("nl");
                    ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4286L, 24L);
                    // The array of 10 is created after the first four entries. Slot 4 is written
                    // directly with pl, and slots 5 to 9 take ro-RO, sv, tr, uz and the default
                    // from locals.
                    ResourceFile[] files = new ResourceFile[10];
                    files[0] = arFile;
                    files[1] = deFile;
                    files[2] = etFile;
                    files[3] = nlFile;
                    Set plQualifiers = LocaleQualifiers.languageSet("pl");
                    files[4] = new ResourceFile(plQualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4945L, 20L);
                    Set roRoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFile roRoFile = new ResourceFile(roRoQualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4542L, 24L);
                    Set svQualifiers = LocaleQualifiers.languageSet("sv");
                    ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2488L, 20L);
                    Set trQualifiers = LocaleQualifiers.languageSet("tr");
                    ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4943L, 20L);
                    Set uzQualifiers = LocaleQualifiers.languageSet("uz");
                    ResourceFile uzFile = new ResourceFile(uzQualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5183L, 24L);
                    Set defaultQualifiers = EmptySet.INSTANCE;
                    // Default slice 4213 for 20 bytes, so 4213 + 20 = 4233 in the values file.
                    ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4213L, 20L);
                    files[5] = roRoFile;
                    files[6] = svFile;
                    files[7] = trFile;
                    files[8] = uzFile;
                    // The default lands in slot 9, the last of the ten. Every slot from 0 to 9 is
                    // assigned.
                    files[9] = defaultFile;
                    Set values = SetUtils.setOf(files);
                    // Because this branch catches every byte not listed above, a mistyped index
                    // never fails. It returns the save resource instead, which callers cannot tell
                    // apart from a deliberate request for index 0x1D or any other unlisted value.
                    return new StringResource("string:save", "save", values);
                }
        }
    }

    /**
     * card_color builder for index 27. Qualifier sets come from LocaleSets.languageSet for single
     * languages and from explicit language-plus-region arrays for pt-BR, ro-RO, zh-CN and zh-TW.
     * It covers 27 localized entries plus the default, 28 in all: every locale of no_lyrics except
     * vi.
     */
    private final Object cardColor() {
        Set arLocales = LocaleSets.languageSet("ar");
        // values-ar: 996 + 54 = 1050, and card_corners (index 28) starts at 1051. brat ends just
        // before this slice at 971 + 24 = 995.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 996L, 54L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 815L, 46L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 836L, 34L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 799L, 38L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 824L, 38L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1027L, 38L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 706L, 46L);
        Set huLocales = LocaleSets.languageSet("hu");
        // values-hu: 373 + 38 = 411, and card_corners in values-hu begins at 412.
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 373L, 38L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 552L, 34L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 775L, 34L);
        Set iwLocales = LocaleSets.languageSet("iw");
        // iw and ja both give offset 421 and 42 bytes, but in different files. In each of those
        // files, card_corners then starts at 421 + 42 + 1 = 464.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 421L, 42L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 421L, 42L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 377L, 38L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 788L, 34L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 840L, 34L);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 779L, 42L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 722L, 42L);
        Set roRoLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoLocales, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 836L, 34L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1231L, 54L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 642L, 34L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 552L, 34L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1527L, 46L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 884L, 38L);
        // 28 slots, 0 to 27. The first 23, ar through tr, are assigned in one run below, and uk,
        // uz, zh-CN, zh-TW and the default are each built and stored one at a time after it.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        entries[0x00] = arEntry;
        // The indices 01 to 07 are Java octal literals. For digits 0 to 7 they equal the decimal
        // values, so slots 1 to 7 are filled as expected. Writing 08 or 09 the same way would not
        // compile, which is why the run switches to plain decimals at 8.
        entries[01] = caEntry;
        entries[02] = deEntry;
        entries[03] = esEntry;
        entries[04] = etEntry;
        entries[05] = faEntry;
        entries[06] = frEntry;
        entries[07] = huEntry;
        // From here on the indices are decimal, continuing directly from slot 7, so no slot
        // between 0 and 22 is skipped.
        entries[8] = idEntry;
        entries[9] = itEntry;
        entries[10] = iwEntry;
        entries[11] = jaEntry;
        entries[12] = koEntry;
        entries[13] = nlEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = ptEntry;
        entries[17] = roRoEntry;
        entries[18] = ruEntry;
        entries[19] = srEntry;
        entries[20] = svEntry;
        entries[21] = thEntry;
        entries[22] = trEntry;
        // uk is created after the bulk assignments and stored immediately at 23. Creating entries
        // late does not change the result; only the slot each reference lands in matters.
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1123L, 54L);
        entries[23] = ukEntry;
        Set uzLocales = LocaleSets.languageSet("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 904L, 38L);
        entries[24] = uzEntry;
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 590L, 34L);
        entries[25] = zhCnEntry;
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 606L, 34L);
        entries[26] = zhTwEntry;
        Set defaultLocales = EmptySet.INSTANCE;
        // Default slice: 708 + 34 = 742, and card_corners' default slice begins at 743.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 708L, 34L);
        entries[27] = defaultEntry;
        // SetUtils.setOf receives the 28-element array, every slot filled.
        Set entrySet = SetUtils.setOf(entries);
        // The key matches the one used for index 27 in invoke().
        return new StringResource("string:card_color", "card_color", entrySet);
    }

    /**
     * open_search builder for index 9. It covers 17 localized entries plus the default, 18 in all:
     * ar, ca, de, es, et, fa, it, nl, pl, pt-BR, ro-RO, ru, th, tr, uz, zh-CN and zh-TW. No fr,
     * hu, id, iw, ja, ko, pt, sr, sv, uk or vi entry exists for this key.
     */
    private final Object openSearch() {
        Set arLocales = LocaleSets.languageSet("ar");
        // values-ar: 5202 + 43 = 5245, and others starts at 5246. notification_permission ends
        // just before at 5022 + 179 = 5201.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5202L, 43L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3695L, 39L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4192L, 39L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3699L, 39L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4148L, 35L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 4956L, 63L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3639L, 35L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3557L, 39L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4208L, 47L);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR has an entry but language-only pt does not. In values-pt there is no open_search
        // slice at all: notification_permission's 3072 + 131 = 3203 is followed directly by others
        // at 3204.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3760L, 35L);
        Set roRoLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoLocales, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3793L, 43L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5073L, 55L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6576L, 67L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4114L, 35L);
        Set uzLocales = LocaleSets.languageSet("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4358L, 43L);
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2819L, 35L);
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2839L, 35L);
        // The array of 18 is allocated before the default entry exists. The default is created on
        // the next line and all 18 slots are assigned in one run afterwards.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        Set defaultLocales = EmptySet.INSTANCE;
        // Default slice: 3548 + 35 = 3583, and others starts at 3584 in the values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3548L, 35L);
        // Slots 0 to 17 follow the locale order of the locals above. Because pt and the other
        // absent locales are skipped, it from slot 6 onward sits lower than in card_color.
        entries[0x00] = arEntry;
        entries[01] = caEntry;
        entries[02] = deEntry;
        entries[03] = esEntry;
        entries[04] = etEntry;
        entries[05] = faEntry;
        entries[06] = itEntry;
        entries[07] = nlEntry;
        entries[8] = plEntry;
        entries[9] = ptBrEntry;
        entries[10] = roRoEntry;
        entries[11] = ruEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = uzEntry;
        entries[15] = zhCnEntry;
        entries[16] = zhTwEntry;
        // The default takes slot 17, the last of the 18.
        entries[17] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // The key matches index 9 in invoke().
        return new StringResource("string:open_search", "open_search", entrySet);
    }

    /**
     * others builder for index 10. It covers 23 localized entries plus the default, 24 in all, and
     * leaves out fr, hu, iw, ko and vi. Most entries are held in locals, the array is filled in
     * one run, and uk, uz, zh-CN, zh-TW and the default are appended after that run.
     */
    private final Object others() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5246L, 38L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3735L, 22L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4232L, 22L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3739L, 22L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4184L, 22L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5020L, 26L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2871L, 26L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3675L, 22L);
        Set jaLocales = LocaleSets.languageSet("ja");
        // values-ja has this slice at 3024. ja has no open_search entry, so others follows
        // notification_permission's 2892 + 131 = 3023 directly.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3024L, 26L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3597L, 22L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4256L, 22L);
        Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3796L, 22L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3204L, 22L);
        Set roRoLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoLocales, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3837L, 22L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5129L, 38L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3048L, 22L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2211L, 22L);
        // The 24-element array is created part way through, before th and tr exist. Placement
        // still follows the assignments below, slots 0 to 18 first.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6644L, 34L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4150L, 30L);
        // Octal literals 01 to 07 equal their decimal values here, as in card_color, and slot 8
        // continues in decimal.
        entries[0x00] = arEntry;
        entries[01] = caEntry;
        entries[02] = deEntry;
        entries[03] = esEntry;
        entries[04] = etEntry;
        entries[05] = faEntry;
        entries[06] = idEntry;
        entries[07] = itEntry;
        entries[8] = jaEntry;
        entries[9] = nlEntry;
        entries[10] = plEntry;
        entries[11] = ptBrEntry;
        entries[12] = ptEntry;
        entries[13] = roRoEntry;
        entries[14] = ruEntry;
        entries[15] = srEntry;
        entries[16] = svEntry;
        entries[17] = thEntry;
        entries[18] = trEntry;
        // uk is built and stored at slot 19 right away. values-uk has this slice at 4798 for 26
        // bytes, 4798 + 26 = 4824, and palette_style there starts at 4825.
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4798L, 26L);
        entries[19] = ukEntry;
        Set uzLocales = LocaleSets.languageSet("uz");
        ResourceFileEntry uzEntry = new ResourceFileEntry(uzLocales, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4402L, 26L);
        entries[20] = uzEntry;
        Set zhCnLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2855L, 22L);
        entries[21] = zhCnEntry;
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2875L, 22L);
        entries[22] = zhTwEntry;
        Set defaultLocales = EmptySet.INSTANCE;
        // Default slice: 3584 + 22 = 3606, and palette_style's default starts at 3607.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3584L, 22L);
        entries[23] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // The key matches index 10 in invoke().
        return new StringResource("string:others", "others", entrySet);
    }

    /**
     * audio_permission_info builder for index 14, written as one expression. It passes library
     * ResourceItem objects straight into SetUtils.setOf with no named locals. It covers 22
     * localized entries plus the default, 23 in all: the same locales as audio_permission in case
     * 2. In values-ar it covers 304 + 141 = 445, just before audio_permission at 446, and its
     * default 232 + 101 = 333 precedes audio_permission's default at 334.
     */
    private final Object audioPermissionInfo() {
        return new StringResource("string:audio_permission_info", "audio_permission_info", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleQualifiers.languageSet("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 304L, 141L), new ResourceItem(LocaleQualifiers.languageSet("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 276L, 121L), new ResourceItem(LocaleQualifiers.languageSet("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 236L, 113L), new ResourceItem(LocaleQualifiers.languageSet("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 260L, 125L), new ResourceItem(LocaleQualifiers.languageSet("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 272L, 97L), new ResourceItem(LocaleQualifiers.languageSet("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 312L, 137L), new ResourceItem(LocaleQualifiers.languageSet("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 244L, 101L), new ResourceItem(LocaleQualifiers.languageSet("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 162L, 117L), new ResourceItem(LocaleQualifiers.languageSet("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 256L, 113L), new ResourceItem(LocaleQualifiers.languageSet("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 244L, 105L), new ResourceItem(LocaleQualifiers.languageSet("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 276L, 93L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 260L, 121L), new ResourceItem(LocaleQualifiers.languageSet("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 260L, 121L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 272L, 117L), new ResourceItem(LocaleQualifiers.languageSet("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 388L, 173L), new ResourceItem(LocaleQualifiers.languageSet("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 240L, 101L), new ResourceItem(LocaleQualifiers.languageSet("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 496L, 197L), new ResourceItem(LocaleQualifiers.languageSet("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 320L, 105L), new ResourceItem(LocaleQualifiers.languageSet("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 372L, 125L), new ResourceItem(LocaleQualifiers.languageSet("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 252L, 137L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 244L, 81L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244L, 77L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 232L, 101L)}));
    }

    /**
     * quote builder for index 15. It covers 26 localized entries plus the default, every locale of
     * no_lyrics except sv and vi. Each slice follows plain_lyrics where that key exists, for
     * example values-de 4337 + 32 = 4369 then 4370. It is followed by request_failed, values-ar
     * 5448 + 29 = 5477 then 5478.
     */
    private final Object quote() {
        return new StringResource("string:quote", "quote", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleQualifiers.languageSet("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5448L, 29L), new ResourceItem(LocaleQualifiers.languageSet("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3885L, 21L), new ResourceItem(LocaleQualifiers.languageSet("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4370L, 21L), new ResourceItem(LocaleQualifiers.languageSet("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3881L, 21L), new ResourceItem(LocaleQualifiers.languageSet("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4350L, 25L), new ResourceItem(LocaleQualifiers.languageSet("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5170L, 33L), new ResourceItem(LocaleQualifiers.languageSet("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3428L, 25L), new ResourceItem(LocaleQualifiers.languageSet("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2832L, 25L), new ResourceItem(LocaleQualifiers.languageSet("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3013L, 25L), new ResourceItem(LocaleQualifiers.languageSet("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3817L, 25L), new ResourceItem(LocaleQualifiers.languageSet("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2833L, 29L), new ResourceItem(LocaleQualifiers.languageSet("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3145L, 21L), new ResourceItem(LocaleQualifiers.languageSet("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2323L, 25L), new ResourceItem(LocaleQualifiers.languageSet("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3727L, 21L), new ResourceItem(LocaleQualifiers.languageSet("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4390L, 21L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3942L, 25L), new ResourceItem(LocaleQualifiers.languageSet("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3350L, 25L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3971L, 21L), new ResourceItem(LocaleQualifiers.languageSet("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5323L, 29L), new ResourceItem(LocaleQualifiers.languageSet("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3194L, 21L), new ResourceItem(LocaleQualifiers.languageSet("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6850L, 21L), new ResourceItem(LocaleQualifiers.languageSet("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4304L, 25L), new ResourceItem(LocaleQualifiers.languageSet("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4992L, 29L), new ResourceItem(LocaleQualifiers.languageSet("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4544L, 25L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2989L, 21L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3009L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3714L, 21L)}));
    }

    /**
     * card_corners builder for index 28. It has the same 26 localized locales as quote, plus the
     * default, and each slice starts one byte after card_color's, for example values-ar 996 + 54 =
     * 1050 then 1051, or the default 708 + 34 = 742 then 743.
     */
    private final Object cardCorners() {
        return new StringResource("string:card_corners", "card_corners", SetUtils.setOf(new ResourceItem[]{new ResourceItem(LocaleQualifiers.languageSet("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1051L, 56L), new ResourceItem(LocaleQualifiers.languageSet("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 862L, 52L), new ResourceItem(LocaleQualifiers.languageSet("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 871L, 36L), new ResourceItem(LocaleQualifiers.languageSet("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 838L, 44L), new ResourceItem(LocaleQualifiers.languageSet("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 863L, 40L), new ResourceItem(LocaleQualifiers.languageSet("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1066L, 56L), new ResourceItem(LocaleQualifiers.languageSet("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 753L, 44L), new ResourceItem(LocaleQualifiers.languageSet("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 412L, 40L), new ResourceItem(LocaleQualifiers.languageSet("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 587L, 36L), new ResourceItem(LocaleQualifiers.languageSet("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 810L, 36L), new ResourceItem(LocaleQualifiers.languageSet("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 464L, 48L), new ResourceItem(LocaleQualifiers.languageSet("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 464L, 40L), new ResourceItem(LocaleQualifiers.languageSet("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 416L, 44L), new ResourceItem(LocaleQualifiers.languageSet("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 823L, 36L), new ResourceItem(LocaleQualifiers.languageSet("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 875L, 36L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 822L, 44L), new ResourceItem(LocaleQualifiers.languageSet("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 765L, 44L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 871L, 40L), new ResourceItem(LocaleQualifiers.languageSet("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1286L, 56L), new ResourceItem(LocaleQualifiers.languageSet("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 677L, 40L), new ResourceItem(LocaleQualifiers.languageSet("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 1574L, 52L), new ResourceItem(LocaleQualifiers.languageSet("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 923L, 40L), new ResourceItem(LocaleQualifiers.languageSet("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1178L, 48L), new ResourceItem(LocaleQualifiers.languageSet("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 943L, 44L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 625L, 36L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 641L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 743L, 36L)}));
    }

    /**
     * request_failed builder for index 16. It covers 26 localized entries plus a default, 27 in
     * all, without sv or vi. A single local named qualifiers is reused for every locale.
     */
    private final Object requestFailedStrings() {
        Set qualifiers = LocaleQualifiers.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5478L, 46L);
        // Reassigning qualifiers does not alter the ar entry built just before. Java passed that
        // entry the set reference that existed at construction, and the new assignment only points
        // the local at a fresh set for ca.
        qualifiers = LocaleQualifiers.ofLanguage("ca");
        ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3907L, 58L);
        qualifiers = LocaleQualifiers.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4392L, 54L);
        qualifiers = LocaleQualifiers.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3903L, 46L);
        qualifiers = LocaleQualifiers.ofLanguage("et");
        ResourceFile etFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4376L, 50L);
        qualifiers = LocaleQualifiers.ofLanguage("fa");
        ResourceFile faFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5204L, 70L);
        qualifiers = LocaleQualifiers.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3454L, 54L);
        qualifiers = LocaleQualifiers.ofLanguage("hu");
        ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2858L, 46L);
        qualifiers = LocaleQualifiers.ofLanguage("id");
        ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3039L, 46L);
        qualifiers = LocaleQualifiers.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3843L, 54L);
        qualifiers = LocaleQualifiers.ofLanguage("iw");
        ResourceFile iwFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2863L, 50L);
        qualifiers = LocaleQualifiers.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3167L, 70L);
        qualifiers = LocaleQualifiers.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2349L, 42L);
        qualifiers = LocaleQualifiers.ofLanguage("nl");
        ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3749L, 46L);
        qualifiers = LocaleQualifiers.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4412L, 46L);
        // Regional locales go through an explicit Qualifier array handed to ByteUtils.setOf. The
        // result is stored in the same reused local, so this entry gets a two-qualifier set where
        // the neighbours get one from ofLanguage.
        Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        qualifiers = ByteUtils.setOf(ptBrQualifiers);
        ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3968L, 54L);
        qualifiers = LocaleQualifiers.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3376L, 54L);
        Qualifier[] roRoQualifiers = new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")};
        qualifiers = ByteUtils.setOf(roRoQualifiers);
        ResourceFile roRoFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3993L, 46L);
        qualifiers = LocaleQualifiers.ofLanguage("ru");
        // values-ru: 5353 + 62 = 5415, and restore_info starts at 5416. quote before it ends at
        // 5323 + 29 = 5352.
        ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5353L, 62L);
        qualifiers = LocaleQualifiers.ofLanguage("sr");
        ResourceFile srFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3216L, 46L);
        qualifiers = LocaleQualifiers.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6872L, 66L);
        qualifiers = LocaleQualifiers.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4330L, 54L);
        qualifiers = LocaleQualifiers.ofLanguage("uk");
        ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5022L, 62L);
        qualifiers = LocaleQualifiers.ofLanguage("uz");
        ResourceFile uzFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4570L, 50L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        qualifiers = ByteUtils.setOf(zhCnQualifiers);
        ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3011L, 38L);
        Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        qualifiers = ByteUtils.setOf(zhTwQualifiers);
        ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3031L, 38L);
        // The unqualified default is paired with Kotlin's empty set, held under the name
        // rootLocale.
        Set rootLocale = EmptySet.INSTANCE;
        // The array initializer lists 27 entries in locale order and builds the default inline as
        // the last element: 3736 + 42 = 3778, with restore_info's default at 3779. Listing the
        // elements avoids slot indices, so a locale can be added or dropped without renumbering
        // anything.
        ResourceFile[] files = new ResourceFile[]{arFile, caFile, deFile, esFile, etFile, faFile, frFile, huFile, idFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptBrFile, ptFile, roRoFile, ruFile, srFile, thFile, trFile, ukFile, uzFile, zhCnFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3736L, 42L)};
        // The filled array becomes the set given to StringResource, again through ByteUtils.setOf.
        Set fileSet = ByteUtils.setOf(files);
        // The key matches index 16 in invoke().
        return new StringResource("string:request_failed", "request_failed", fileSet);
    }

    /**
     * restore builder for index 17. It covers 28 localized entries plus the default, 29 in all,
     * including both sv and vi, and uses the same single-local style as request_failed. Each slice
     * comes right after restore_info's in the same file, for example values-ru 5416 + 148 = 5564,
     * then 5565.
     */
    private final Object restoreStrings() {
        Set qualifiers = LocaleQualifiers.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5618L, 35L);
        qualifiers = LocaleQualifiers.ofLanguage("ca");
        ResourceFile caFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4055L, 27L);
        qualifiers = LocaleQualifiers.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4536L, 39L);
        qualifiers = LocaleQualifiers.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4047L, 27L);
        qualifiers = LocaleQualifiers.ofLanguage("et");
        ResourceFile etFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4488L, 23L);
        qualifiers = LocaleQualifiers.ofLanguage("fa");
        ResourceFile faFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5384L, 35L);
        qualifiers = LocaleQualifiers.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3598L, 27L);
        qualifiers = LocaleQualifiers.ofLanguage("hu");
        ResourceFile huFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2990L, 39L);
        qualifiers = LocaleQualifiers.ofLanguage("id");
        ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3159L, 27L);
        qualifiers = LocaleQualifiers.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3971L, 31L);
        qualifiers = LocaleQualifiers.ofLanguage("iw");
        ResourceFile iwFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2995L, 31L);
        qualifiers = LocaleQualifiers.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3331L, 23L);
        qualifiers = LocaleQualifiers.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2461L, 23L);
        qualifiers = LocaleQualifiers.ofLanguage("nl");
        ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3873L, 31L);
        qualifiers = LocaleQualifiers.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4532L, 31L);
        Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        qualifiers = ByteUtils.setOf(ptBrQualifiers);
        ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4108L, 27L);
        qualifiers = LocaleQualifiers.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3520L, 27L);
        Qualifier[] roRoQualifiers = new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")};
        qualifiers = ByteUtils.setOf(roRoQualifiers);
        ResourceFile roRoFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4121L, 31L);
        qualifiers = LocaleQualifiers.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5565L, 47L);
        qualifiers = LocaleQualifiers.ofLanguage("sr");
        ResourceFile srFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3332L, 27L);
        qualifiers = LocaleQualifiers.ofLanguage("sv");
        ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2337L, 31L);
        qualifiers = LocaleQualifiers.ofLanguage("th");
        // values-th: 7080 + 39 = 7119, and retry there starts at 7120.
        ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 7080L, 39L);
        qualifiers = LocaleQualifiers.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4470L, 31L);
        qualifiers = LocaleQualifiers.ofLanguage("uk");
        ResourceFile ukFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5198L, 39L);
        qualifiers = LocaleQualifiers.ofLanguage("uz");
        ResourceFile uzFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4690L, 35L);
        qualifiers = LocaleQualifiers.ofLanguage("vi");
        // In values-vi this slice starts at 1641. The vi file holds few of these keys: no_lyrics
        // 1497 + 97 = 1594 is followed by palette_style at 1595, and 1595 + 45 = 1640 by this
        // slice.
        ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 1641L, 31L);
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        qualifiers = ByteUtils.setOf(zhCnQualifiers);
        ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3111L, 23L);
        Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        qualifiers = ByteUtils.setOf(zhTwQualifiers);
        ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3135L, 23L);
        Set rootLocale = EmptySet.INSTANCE;
        // Twenty-eight localized entries in locale order, then the default, built inline: 3844 +
        // 27 = 3871, with retry's default at 3872.
        ResourceFile[] files = new ResourceFile[]{arFile, caFile, deFile, esFile, etFile, faFile, frFile, huFile, idFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptBrFile, ptFile, roRoFile, ruFile, srFile, svFile, thFile, trFile, ukFile, uzFile, viFile, zhCnFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3844L, 27L)};
        Set fileSet = ByteUtils.setOf(files);
        // The key matches index 17 in invoke().
        return new StringResource("string:restore", "restore", fileSet);
    }

    /**
     * Resource index: provides the restore_info, retry and romanization string resources.
     */
    private Object buildRestoreInfo() {
        // Builds only the restore_info resource for index 18. It has 27 localized entries plus the
        // default, every no_lyrics locale except vi, listed inline with no locals. Each slice
        // follows request_failed and precedes restore, for example values-sv 2272 + 64 = 2336,
        // then restore at 2337.
        Set<ResourceItem> files = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.languageSet("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5525L, 92L),
            new ResourceFile(LocaleQualifiers.languageSet("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3966L, 88L),
            new ResourceFile(LocaleQualifiers.languageSet("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4447L, 88L),
            new ResourceFile(LocaleQualifiers.languageSet("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3950L, 96L),
            new ResourceFile(LocaleQualifiers.languageSet("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4427L, 60L),
            new ResourceFile(LocaleQualifiers.languageSet("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5275L, 108L),
            new ResourceFile(LocaleQualifiers.languageSet("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3509L, 88L),
            new ResourceFile(LocaleQualifiers.languageSet("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2905L, 84L),
            new ResourceFile(LocaleQualifiers.languageSet("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3086L, 72L),
            new ResourceFile(LocaleQualifiers.languageSet("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3898L, 72L),
            new ResourceFile(LocaleQualifiers.languageSet("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2914L, 80L),
            new ResourceFile(LocaleQualifiers.languageSet("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3238L, 92L),
            new ResourceFile(LocaleQualifiers.languageSet("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2392L, 68L),
            new ResourceFile(LocaleQualifiers.languageSet("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3796L, 76L),
            new ResourceFile(LocaleQualifiers.languageSet("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4459L, 72L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4023L, 84L),
            new ResourceFile(LocaleQualifiers.languageSet("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3431L, 88L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4040L, 80L),
            new ResourceFile(LocaleQualifiers.languageSet("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5416L, 148L),
            new ResourceFile(LocaleQualifiers.languageSet("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3263L, 68L),
            new ResourceFile(LocaleQualifiers.languageSet("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2272L, 64L),
            new ResourceFile(LocaleQualifiers.languageSet("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6939L, 140L),
            new ResourceFile(LocaleQualifiers.languageSet("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4385L, 84L),
            new ResourceFile(LocaleQualifiers.languageSet("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5085L, 112L),
            new ResourceFile(LocaleQualifiers.languageSet("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4621L, 68L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3050L, 60L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3070L, 64L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3779L, 64L)
        });
        // The unqualified values entry above is given RootLocale.INSTANCE as its qualifier
        // argument. The set still holds 28 items, and the key matches index 18 in invoke().
        return new StringResource("string:restore_info", "restore_info", files);
    }

    /**
     * retry builder for index 19. It has the same 27 localized locales as restore_info, plus the
     * default. Each slice follows restore, for example values-hu 2990 + 39 = 3029, then 3030.
     */
    private Object buildRetry() {
        // The inline array holds 28 ResourceFile entries. values-sv shows what follows when a file
        // lacks some keys: 2369 + 33 = 2402, and rush_branding comes next at 2403, with no
        // romanization or rounded slice between.
        Set<ResourceItem> files = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.languageSet("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5654L, 49L),
            new ResourceFile(LocaleQualifiers.languageSet("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4083L, 37L),
            new ResourceFile(LocaleQualifiers.languageSet("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4576L, 37L),
            new ResourceFile(LocaleQualifiers.languageSet("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4075L, 29L),
            new ResourceFile(LocaleQualifiers.languageSet("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4512L, 33L),
            new ResourceFile(LocaleQualifiers.languageSet("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5420L, 41L),
            new ResourceFile(LocaleQualifiers.languageSet("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3626L, 29L),
            new ResourceFile(LocaleQualifiers.languageSet("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3030L, 37L),
            new ResourceFile(LocaleQualifiers.languageSet("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3187L, 21L),
            new ResourceFile(LocaleQualifiers.languageSet("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4003L, 25L),
            new ResourceFile(LocaleQualifiers.languageSet("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3027L, 33L),
            new ResourceFile(LocaleQualifiers.languageSet("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3355L, 25L),
            new ResourceFile(LocaleQualifiers.languageSet("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2485L, 25L),
            new ResourceFile(LocaleQualifiers.languageSet("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3905L, 37L),
            new ResourceFile(LocaleQualifiers.languageSet("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4564L, 21L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4136L, 37L),
            new ResourceFile(LocaleQualifiers.languageSet("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3548L, 37L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4153L, 29L),
            new ResourceFile(LocaleQualifiers.languageSet("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5613L, 37L),
            new ResourceFile(LocaleQualifiers.languageSet("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3360L, 33L),
            new ResourceFile(LocaleQualifiers.languageSet("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2369L, 33L),
            new ResourceFile(LocaleQualifiers.languageSet("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 7120L, 41L),
            new ResourceFile(LocaleQualifiers.languageSet("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4502L, 29L),
            new ResourceFile(LocaleQualifiers.languageSet("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5238L, 45L),
            new ResourceFile(LocaleQualifiers.languageSet("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4726L, 33L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3135L, 21L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3159L, 21L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3872L, 21L)
        });
        // The default slice is 3872 + 21 = 3893, and romanization_desc's default starts at 3894.
        return new StringResource("string:retry", "retry", files);
    }

    /**
     * romanization builder for index 20. It covers 18 localized entries plus the default: ar, ca,
     * de, es, et, fa, it, ja, nl, pl, pt-BR, ro-RO, ru, th, tr, uz, zh-CN and zh-TW. In each file
     * its slice follows romanization_desc where that key exists, for example values-ru 5651 + 317
     * = 5968, then 5969.
     */
    private Object buildRomanization() {
        // values-ja has no romanization_desc slice, so romanization at 3381 follows retry's 3355 +
        // 25 = 3380 directly. That makes ja the one locale here without a matching entry in
        // buildRomanizationDesc.
        Set<ResourceItem> files = SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.languageSet("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6078L, 80L),
            new ResourceFile(LocaleQualifiers.languageSet("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4287L, 40L),
            new ResourceFile(LocaleQualifiers.languageSet("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4788L, 40L),
            new ResourceFile(LocaleQualifiers.languageSet("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4259L, 40L),
            new ResourceFile(LocaleQualifiers.languageSet("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4732L, 40L),
            new ResourceFile(LocaleQualifiers.languageSet("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5684L, 48L),
            new ResourceFile(LocaleQualifiers.languageSet("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4195L, 40L),
            new ResourceFile(LocaleQualifiers.languageSet("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3381L, 36L),
            new ResourceFile(LocaleQualifiers.languageSet("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4105L, 36L),
            new ResourceFile(LocaleQualifiers.languageSet("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4760L, 36L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4336L, 40L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4353L, 36L),
            new ResourceFile(LocaleQualifiers.languageSet("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5969L, 52L),
            new ResourceFile(LocaleQualifiers.languageSet("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 7484L, 60L),
            new ResourceFile(LocaleQualifiers.languageSet("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4702L, 44L),
            new ResourceFile(LocaleQualifiers.languageSet("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4990L, 40L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3307L, 32L),
            new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3331L, 32L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4044L, 36L)
        });
        // Default slice: 4044 + 36 = 4080, and rounded's default starts at 4081.
        return new StringResource("string:romanization", "romanization", files);
    }

    // Maps string resource keys to their byte ranges in the per-locale resource files.
    private final Object buildRomanizationDesc() {
        // romanization_desc builder for index 21. It covers 17 localized entries plus the default,
        // the romanization locales without ja. Its slices are the longest in several files, 373
        // bytes in values-ar and 321 in values-th, and each is followed by romanization one byte
        // past its end: 7162 + 321 = 7483, then 7484.
        return new StringResource("string:romanization_desc", "romanization_desc", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5704L, 373L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4121L, 165L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4614L, 173L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4105L, 153L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4546L, 185L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5462L, 221L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4029L, 165L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3943L, 161L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4586L, 173L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                4174L,
                161L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                4183L,
                169L
            ),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5651L, 317L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 7162L, 321L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4532L, 169L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4760L, 229L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3157L,
                149L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3181L,
                149L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3894L, 149L)
        }));
    }

    /**
     * rounded builder for index 22. It covers 26 localized entries plus the default, without sv or
     * vi. It follows romanization where that key exists, values-es 4259 + 40 = 4299 then 4300, and
     * otherwise follows retry, as in values-pt: 3548 + 37 = 3585, then 3586.
     */
    private final Object buildRounded() {
        // Every entry is a ResourceFileEntry, single languages coming from
        // LocaleQualifiers.forLanguage. The default is 4081 + 27 = 4108, with rush_branding's
        // default at 4109.
        return new StringResource("string:rounded", "rounded", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6159L, 35L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4328L, 27L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4829L, 31L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4300L, 31L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4773L, 23L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5733L, 35L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3656L, 27L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3068L, 35L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3209L, 27L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4236L, 31L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3061L, 31L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3418L, 23L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2511L, 39L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4142L, 27L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4797L, 31L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                4377L,
                31L
            ),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3586L, 31L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                4390L,
                27L
            ),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6022L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3394L, 27L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 7545L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4747L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5284L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5031L, 27L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3340L,
                23L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3364L,
                23L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4081L, 27L)
        }));
    }

    /**
     * rush_branding builder for index 23. It has the rounded locales plus sv, 27 localized entries
     * and the default. It follows rounded, values-zh-rTW 3364 + 23 = 3387 then 3388, and in
     * values-sv it follows retry at 2403.
     */
    private final Object buildRushBranding() {
        // The default slice is 4109 + 29 = 4138, and rush_pro's default starts at 4139. Most
        // locales here have 29 bytes, while fr, id, pt, pt-BR, ro-RO and tr have 41.
        return new StringResource("string:rush_branding", "rush_branding", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6195L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4356L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4861L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4332L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4797L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5769L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3684L, 41L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3104L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3237L, 41L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4268L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3093L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3442L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2551L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4170L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4829L, 29L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                4409L,
                41L
            ),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3618L, 41L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                4418L,
                41L
            ),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6070L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3422L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2403L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 7593L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4799L, 41L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5332L, 29L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5059L, 37L),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3364L,
                29L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3388L,
                29L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4109L, 29L)
        }));
    }

    /**
     * Each loader pairs one string key with a byte slice (offset, size) in every locale copy of
     * strings.commonMain.cvr. Slices of different keys sit back to back in the same file. In
     * values-ar, palette_style covers 5285 + 49 = 5334, parse_error starts at 5335 and ends at 5335 +
     * 47 = 5382, and plain_lyrics starts at 5383. So a change in one string's length in a file moves
     * every later offset in that file, across all three methods.
     */
    // Entry for "palette_style": one file slice (offset, size) per locale variant.
    private final Object loadPaletteStyle() {
        // The array lists 28 localized entries plus the default, 29 in all, including sv and vi.
        // Single languages come from LanguageSets.of, and the default is paired with
        // EmptyQualifierSet.INSTANCE. In values-ja the slice at 3051 follows others' 3024 + 26 =
        // 3050.
        ResourceFile[] files = new ResourceFile[]{
                new ResourceFile(LanguageSets.of("ar"),
                        "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5285L, 49L),
                new ResourceFile(LanguageSets.of("ca"),
                        "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3758L, 45L),
                new ResourceFile(LanguageSets.of("de"),
                        "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4255L, 41L),
                new ResourceFile(LanguageSets.of("es"),
                        "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3762L, 45L),
                new ResourceFile(LanguageSets.of("et"),
                        "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4207L, 45L),
                new ResourceFile(LanguageSets.of("fa"),
                        "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5047L, 41L),
                new ResourceFile(LanguageSets.of("fr"),
                        "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3301L, 45L),
                new ResourceFile(LanguageSets.of("hu"),
                        "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2750L, 41L),
                new ResourceFile(LanguageSets.of("id"),
                        "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2898L, 37L),
                new ResourceFile(LanguageSets.of("it"),
                        "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3698L, 41L),
                new ResourceFile(LanguageSets.of("iw"),
                        "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2735L, 49L),
                new ResourceFile(LanguageSets.of("ja"),
                        "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3051L, 53L),
                new ResourceFile(LanguageSets.of("ko"),
                        "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2225L, 49L),
                new ResourceFile(LanguageSets.of("nl"),
                        "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3620L, 37L),
                new ResourceFile(LanguageSets.of("pl"),
                        "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4279L, 37L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3819L, 45L),
                new ResourceFile(LanguageSets.of("pt"),
                        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3227L, 45L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3860L, 37L),
                new ResourceFile(LanguageSets.of("ru"),
                        "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5168L, 57L),
                new ResourceFile(LanguageSets.of("sr"),
                        "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3071L, 41L),
                new ResourceFile(LanguageSets.of("sv"),
                        "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2234L, 37L),
                new ResourceFile(LanguageSets.of("th"),
                        "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6679L, 49L),
                new ResourceFile(LanguageSets.of("tr"),
                        "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4181L, 45L),
                new ResourceFile(LanguageSets.of("uk"),
                        "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4825L, 57L),
                new ResourceFile(LanguageSets.of("uz"),
                        "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4429L, 41L),
                new ResourceFile(LanguageSets.of("vi"),
                        "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 1595L, 45L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2878L, 41L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2898L, 41L),
                new ResourceFile(EmptyQualifierSet.INSTANCE,
                        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3607L, 41L)
        };
        // ArraySets.toSet converts the 29-element array into the set passed to StringResource.
        Set items = ArraySets.toSet(files);
        // The key matches index 11 in invoke(). The default slice 3607 + 41 = 3648 is followed by
        // parse_error's default at 3649.
        return new StringResource("string:palette_style", "palette_style", items);
    }

    // Entry for "parse_error": one file slice (offset, size) per locale variant.
    private final Object loadParseError() {
        // 26 localized entries plus the default, 27 in all, without sv and vi. In values-et the
        // slice is 67 bytes, 4253 + 67 = 4320, and plain_lyrics there starts at 4321.
        ResourceFile[] files = new ResourceFile[]{
                new ResourceFile(LanguageSets.of("ar"),
                        "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5335L, 47L),
                new ResourceFile(LanguageSets.of("ca"),
                        "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3804L, 43L),
                new ResourceFile(LanguageSets.of("de"),
                        "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4297L, 39L),
                new ResourceFile(LanguageSets.of("es"),
                        "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3808L, 43L),
                new ResourceFile(LanguageSets.of("et"),
                        "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4253L, 67L),
                new ResourceFile(LanguageSets.of("fa"),
                        "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5089L, 47L),
                new ResourceFile(LanguageSets.of("fr"),
                        "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3347L, 47L),
                new ResourceFile(LanguageSets.of("hu"),
                        "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 2792L, 39L),
                new ResourceFile(LanguageSets.of("id"),
                        "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2936L, 47L),
                new ResourceFile(LanguageSets.of("it"),
                        "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3740L, 43L),
                new ResourceFile(LanguageSets.of("iw"),
                        "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 2785L, 47L),
                new ResourceFile(LanguageSets.of("ja"),
                        "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3105L, 39L),
                new ResourceFile(LanguageSets.of("ko"),
                        "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2275L, 47L),
                new ResourceFile(LanguageSets.of("nl"),
                        "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3658L, 35L),
                new ResourceFile(LanguageSets.of("pl"),
                        "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4317L, 39L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3865L, 43L),
                new ResourceFile(LanguageSets.of("pt"),
                        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3273L, 43L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3898L, 43L),
                new ResourceFile(LanguageSets.of("ru"),
                        "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5226L, 55L),
                new ResourceFile(LanguageSets.of("sr"),
                        "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3113L, 51L),
                new ResourceFile(LanguageSets.of("th"),
                        "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6729L, 75L),
                new ResourceFile(LanguageSets.of("tr"),
                        "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4227L, 47L),
                new ResourceFile(LanguageSets.of("uk"),
                        "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4883L, 63L),
                new ResourceFile(LanguageSets.of("uz"),
                        "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4471L, 39L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2920L, 35L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2940L, 35L),
                new ResourceFile(EmptyQualifierSet.INSTANCE,
                        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3649L, 35L)
        };
        // The array is converted the same way as in loadPaletteStyle.
        Set items = ArraySets.toSet(files);
        // The key matches index 12 in invoke(). The default 3649 + 35 = 3684 is followed by
        // plain_lyrics at 3685.
        return new StringResource("string:parse_error", "parse_error", items);
    }

    // Entry for "plain_lyrics": one file slice (offset, size) per locale variant.
    private final Object loadPlainLyrics() {
        // 22 localized entries plus the default, 23 in all; hu, iw, ja, ko, sv and vi have none.
        // In values-ja, therefore, quote follows parse_error directly: 3105 + 39 = 3144, then
        // 3145.
        ResourceFile[] files = new ResourceFile[]{
                new ResourceFile(LanguageSets.of("ar"),
                        "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 5383L, 64L),
                new ResourceFile(LanguageSets.of("ca"),
                        "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 3848L, 36L),
                new ResourceFile(LanguageSets.of("de"),
                        "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 4337L, 32L),
                new ResourceFile(LanguageSets.of("es"),
                        "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 3852L, 28L),
                new ResourceFile(LanguageSets.of("et"),
                        "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 4321L, 28L),
                new ResourceFile(LanguageSets.of("fa"),
                        "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 5137L, 32L),
                new ResourceFile(LanguageSets.of("fr"),
                        "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 3395L, 32L),
                new ResourceFile(LanguageSets.of("id"),
                        "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 2984L, 28L),
                new ResourceFile(LanguageSets.of("it"),
                        "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 3784L, 32L),
                new ResourceFile(LanguageSets.of("nl"),
                        "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 3694L, 32L),
                new ResourceFile(LanguageSets.of("pl"),
                        "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 4357L, 32L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3909L, 32L),
                new ResourceFile(LanguageSets.of("pt"),
                        "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 3317L, 32L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3942L, 28L),
                new ResourceFile(LanguageSets.of("ru"),
                        "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 5282L, 40L),
                new ResourceFile(LanguageSets.of("sr"),
                        "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3165L, 28L),
                new ResourceFile(LanguageSets.of("th"),
                        "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 6805L, 44L),
                new ResourceFile(LanguageSets.of("tr"),
                        "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 4275L, 28L),
                new ResourceFile(LanguageSets.of("uk"),
                        "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 4947L, 44L),
                new ResourceFile(LanguageSets.of("uz"),
                        "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 4511L, 32L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2956L, 32L),
                new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2976L, 32L),
                new ResourceFile(EmptyQualifierSet.INSTANCE,
                        "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 3685L, 28L)
        };
        // Array-to-set conversion as in the other two loaders.
        Set items = ArraySets.toSet(files);
        // The key matches index 13 in invoke(). The default 3685 + 28 = 3713 is followed by
        // quote's default at 3714.
        return new StringResource("string:plain_lyrics", "plain_lyrics", items);
    }

    /** Describes the string resources stored in the composeResources directory of the app. */
    private final Object buildProStrings() {
        // Builds only the rush_pro resource for index 24. It covers 25 localized entries plus the
        // default, 26 in all, without iw, ko or vi. So in values-iw rushed follows rush_branding
        // directly: 3093 + 29 = 3122, then 3123. Single languages come from
        // QualifierSets.asLocaleQualifiers, and regional sets from ArraySets.setOf.
        return new StringResource(
                "string:rush_pro", "rush_pro",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ar"),
                                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                6225L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ca"),
                                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                4386L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("de"),
                                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                4891L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("es"),
                                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                4362L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("et"),
                                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                4827L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("fa"),
                                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                5799L,
                                36L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("fr"),
                                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                3726L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("hu"),
                                "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                3134L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("id"),
                                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                3279L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("it"),
                                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                4298L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ja"),
                                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                3472L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("nl"),
                                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                4200L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("pl"),
                                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                4859L,
                                28L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                4451L,
                                40L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("pt"),
                                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                3660L,
                                40L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                4460L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ru"),
                                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                6100L,
                                36L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("sr"),
                                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                3452L,
                                32L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("sv"),
                                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                2433L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("th"),
                                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                7623L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("tr"),
                                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                4841L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("uk"),
                                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                5362L,
                                28L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("uz"),
                                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                5097L,
                                28L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                3394L,
                                28L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3418L,
                                28L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                4139L,
                                28L),
                }));
    }

    /**
     * backup builder for index 25. It covers all 28 localized locales of no_lyrics, vi included,
     * plus the default, 29 entries. Its slices sit near the start of each file, from 176 in
     * values-vi to 1027 in values-th, well before the keys around it in the switch.
     */
    private final Object buildBackupStrings() {
        // The default slice is 483 for 22 bytes. Sizes range from 22 bytes to 86 in values-ru, so
        // the offsets differ per file and have to be checked file by file.
        return new StringResource(
                "string:backup", "backup",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ar"),
                                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                683L,
                                54L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ca"),
                                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                555L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("de"),
                                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                543L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("es"),
                                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                555L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("et"),
                                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                535L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("fa"),
                                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                679L,
                                46L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("fr"),
                                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                539L,
                                30L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("hu"),
                                "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                282L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("id"),
                                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                433L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("it"),
                                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                547L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("iw"),
                                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                354L,
                                30L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ja"),
                                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                338L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ko"),
                                "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                306L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("nl"),
                                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                507L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("pl"),
                                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                563L,
                                34L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                559L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("pt"),
                                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                563L,
                                22L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                575L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ru"),
                                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                795L,
                                86L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("sr"),
                                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                495L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("sv"),
                                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                348L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("th"),
                                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                1027L,
                                58L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("tr"),
                                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                599L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("uk"),
                                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                779L,
                                66L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("uz"),
                                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                599L,
                                34L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("vi"),
                                "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                                176L,
                                26L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                459L,
                                22L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                455L,
                                22L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                483L,
                                22L),
                }));
    }

    /**
     * rushed builder for index 26. It covers 26 localized entries plus the default, without sv or
     * vi. Each slice follows rush_pro where that key exists, for example values-th 7623 + 28 =
     * 7651 then 7652, and follows rush_branding in values-iw and values-ko, as in ko 2551 + 29 =
     * 2580, then 2581.
     */
    private final Object buildRushedStrings() {
        // The key matches index 26 in invoke(). The default slice 4168 + 22 = 4190 ends the run of
        // method-built keys in the values file.
        return new StringResource(
                "string:rushed", "rushed",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ar"),
                                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                6254L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ca"),
                                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                4415L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("de"),
                                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                4920L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("es"),
                                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                4391L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("et"),
                                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                4856L,
                                30L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("fa"),
                                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                5836L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("fr"),
                                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                3755L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("hu"),
                                "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                3163L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("id"),
                                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                3308L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("it"),
                                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                4327L,
                                30L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("iw"),
                                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                3123L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ja"),
                                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                3501L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ko"),
                                "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                2581L,
                                34L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("nl"),
                                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                4229L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("pl"),
                                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                4888L,
                                30L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                4492L,
                                38L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("pt"),
                                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                3701L,
                                38L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                4489L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("ru"),
                                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                6137L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("sr"),
                                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                3485L,
                                26L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("th"),
                                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                7652L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("tr"),
                                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                4870L,
                                42L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("uk"),
                                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                5391L,
                                22L),
                        new ResourceFileEntry(
                                QualifierSets.asLocaleQualifiers("uz"),
                                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                5126L,
                                30L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                3423L,
                                22L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3447L,
                                22L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                4168L,
                                22L),
                }));
    }
}
