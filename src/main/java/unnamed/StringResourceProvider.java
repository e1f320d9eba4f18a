/*
 * Maps the byte given at construction to one of thirty localized string keys, and builds that
 * key's lookup table each time invoke() runs. Kinds 0 to 4 and 6, plus every byte no case matches,
 * build their tables inline in the switch. Kinds 5 and 7 to 28 each call one private builder that
 * takes no arguments and reads no field. Every table lists its locale directories in one shared
 * relative order, with values-pt-rBR ahead of values-pt, and ends with the unsuffixed values
 * directory. Tables differ in which locales they cover, from 7 entries for share_card_limit up to
 * 29 for keys such as saved or settings.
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
 * Each instance answers invoke() with one string resource, chosen by kind. Every branch returns a
 * StringResource built from a "string:..." key and a set of ResourceItem entries. Each entry pairs
 * a locale set with a strings.commonMain.cvr path and two long numbers.
 */
public final class StringResourceProvider implements Function0 {
    // Selects which string resource invoke() builds.
    private final byte kind;

    /**
     * Stores the selector without any check, so every byte value is accepted. Values outside 0 to
     * 28, negatives included, are not rejected here. They surface later in invoke() as the default
     * branch, which builds the vibrant key. For example new StringResourceProvider((byte) 5) later
     * yields the settings table, while (byte) 40 or (byte) -1 yields vibrant.
     */
    public StringResourceProvider(byte kind) {
        // The field is final and set once, so one instance answers the same key on every call; to
        // get a different key a caller needs a new instance.
        this.kind = kind;
    }

    /**
     * Nothing is cached here. Every call allocates new locale sets, new ResourceItem entries, a new
     * array and a new StringResource, so two calls with the same kind do not share these objects.
     */
    @Override
    public final Object invoke() {
        // Each case ends in a return, so no case falls through into the next even though there are
        // no break statements. The inline branches map 0 to saved, 1 to search, 2 to seed_color, 3
        // to seed_color_desc, 4 to select_app_theme and 6 to share_card_limit. Byte values 29 to
        // 127 and -128 to -1 all reach default. Every branch returns a StringResource whose first
        // argument is the second argument with a string: prefix in front of it.
        switch (this.kind) {
            // The saved key gets the widest table, 29 items: 28 qualified directories, sv and vi
            // included, plus the root. Every locale costs two statements, a qualifier set and then
            // its ResourceItem. The items are gathered into the array only after all of them
            // exist, so no locale set has to be kept past its own item.
            case 0:
                {
                    // Every single-language directory gets its set from LocaleSets.ofLanguage,
                    // called with the same code that follows values- in the path. ResourceItem
                    // takes its last two arguments as an offset and a size inside the file named
                    // by the path. So 6277 and 33 cover bytes 6277 through 6309 of values-ar, and
                    // no other locale's file is read for ar.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceItem arFile =
                            new ResourceItem(
                                    arLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                    6277L,
                                    33L);
                    // Each qualifier set has to match the directory in the path beside it. A ca
                    // set paired with a values-de path would hand German bytes to a Catalan
                    // lookup, and nothing in this class would notice. The numbers 4442 and 25
                    // apply to values-ca alone.
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceItem caFile =
                            new ResourceItem(
                                    caLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                    4442L,
                                    25L);
                    // de and et both use length 29 here, with 4943 and 4887, but the two ranges
                    // sit in different files. Equal lengths in two locales do not mean the items
                    // share text or can share numbers.
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceItem deFile =
                            new ResourceItem(
                                    deLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                    4943L,
                                    29L);
                    // es has 4414 and 25 while it, three items later, has 4358 and 25. The lengths
                    // match by chance of the file contents, and each offset stays tied to its own
                    // path.
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceItem esFile =
                            new ResourceItem(
                                    esLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                    4414L,
                                    25L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    ResourceItem etFile =
                            new ResourceItem(
                                    etLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                    4887L,
                                    29L);
                    // fa uses length 37, longer than the 25 or 29 that most items in this branch
                    // carry. A new or edited translation changes such a length, so the number here
                    // has to come from the same build as the values-fa file it points into.
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceItem faFile =
                            new ResourceItem(
                                    faLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                    5879L,
                                    37L);
                    // fr covers bytes 3778 through 3806 of values-fr. That is an offset of 3778
                    // plus a size of 29, minus one for the first byte counted.
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceItem frFile =
                            new ResourceItem(
                                    frLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                    3778L,
                                    29L);
                    // hu shares the smallest length of this branch, 21, with pt-BR and the root
                    // item. The smallest offset belongs to vi, not to any of these three.
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    ResourceItem huFile =
                            new ResourceItem(
                                    huLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                    3186L,
                                    21L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    ResourceItem idFile =
                            new ResourceItem(
                                    idLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                    3331L,
                                    25L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceItem itFile =
                            new ResourceItem(
                                    itLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                    4358L,
                                    25L);
                    // This directory is spelled iw, and the qualifier and the path use that same
                    // spelling. Changing only one of the two would separate the set from its file,
                    // so the item could no longer be found for that locale.
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceItem iwFile =
                            new ResourceItem(
                                    iwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                    3146L,
                                    25L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceItem jaFile =
                            new ResourceItem(
                                    jaLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                    3524L,
                                    29L);
                    // ko at 2616 with length 25 is one of eleven items here sharing length 25 with
                    // different offsets. An offset only has meaning together with its own path.
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceItem koFile =
                            new ResourceItem(
                                    koLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                    2616L,
                                    25L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceItem nlFile =
                            new ResourceItem(
                                    nlLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                    4256L,
                                    29L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceItem plFile =
                            new ResourceItem(
                                    plLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                    4919L,
                                    25L);
                    // Region-qualified directories get a two-element set from ByteUtils.setOf. It
                    // is built from a LanguageQualifier holding the language and a RegionQualifier
                    // holding the region, here "pt" and "BR", matching the values-pt-rBR directory.
                    // Plain LocaleSets.ofLanguage is used only for directories without a region
                    // suffix.
                    Set ptBrLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                    });
                    // The pt-BR item is built before the plain pt one and is stored one slot
                    // earlier, at index 15 against 16 for pt. Both are kept, so a two-qualifier
                    // set and a one-qualifier set for the same language sit side by side in the
                    // table.
                    ResourceItem ptBrFile =
                            new ResourceItem(
                                    ptBrLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    4531L,
                                    21L);
                    // values-pt reads 3740 and 25, while values-pt-rBR just above reads 4531 and
                    // 21. The two Portuguese directories are separate files, and their numbers
                    // cannot be swapped.
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceItem ptFile =
                            new ResourceItem(
                                    ptLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                    3740L,
                                    25L);
                    // ro appears only as a region pair, ro with RO, matching the values-ro-rRO
                    // directory. No language-only ro item is built in this branch, so this region
                    // item is the only one tied to ro.
                    Set roLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("ro"), new RegionQualifier("RO")
                                    });
                    ResourceItem roFile =
                            new ResourceItem(
                                    roLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                    4516L,
                                    25L);
                    // ru has length 45, second only to th's 53 in this branch. It spans bytes 6180
                    // through 6224 of values-ru.
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceItem ruFile =
                            new ResourceItem(
                                    ruLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                    6180L,
                                    45L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    ResourceItem srFile =
                            new ResourceItem(
                                    srLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                    3512L,
                                    25L);
                    // sv is present in the saved table, and its two numbers, 2462 and 25, apply to
                    // values-sv only. Several later tables leave sv out, which shifts every index
                    // after it.
                    Set svLocales = LocaleSets.ofLanguage("sv");
                    ResourceItem svFile =
                            new ResourceItem(
                                    svLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                    2462L,
                                    25L);
                    // th holds both the highest offset of this branch, 7695, and the largest
                    // length, 53. Its range runs from 7695 to 7747 of values-th.
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceItem thFile =
                            new ResourceItem(
                                    thLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                    7695L,
                                    53L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceItem trFile =
                            new ResourceItem(
                                    trLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                    4913L,
                                    29L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceItem ukFile =
                            new ResourceItem(
                                    ukLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                    5414L,
                                    37L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    ResourceItem uzFile =
                            new ResourceItem(
                                    uzLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                    5157L,
                                    25L);
                    // vi starts at 1673, far below every other offset here. Offsets count from the
                    // start of each file on its own, so a low value only reflects the layout of
                    // values-vi.
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceItem viFile =
                            new ResourceItem(
                                    viLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                                    1673L,
                                    25L);
                    // Chinese appears only with a region. zh with CN and zh with TW each get their
                    // own pair and file, and no language-only zh set is built, so a plain zh
                    // locale has no item with a matching language and region here.
                    Set zhCnLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                    });
                    ResourceItem zhCnFile =
                            new ResourceItem(
                                    zhCnLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    3446L,
                                    25L);
                    Set zhTwLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                    });
                    // zh-TW at 3470 and zh-CN at 3446 share length 25 but live in two separate
                    // files. Each offset applies only to the path written beside it.
                    ResourceItem zhTwFile =
                            new ResourceItem(
                                    zhTwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    3470L,
                                    25L);
                    // The length 29 equals the number of stores below, indices 0 through 28. Java
                    // fills a new array with null, so a slot that is sized but never stored would
                    // reach ByteUtils.setOf as null. Adding or removing a locale means changing
                    // this size and the later indices together.
                    ResourceItem[] files = new ResourceItem[29];
                    // Indices follow the order in which the items were built, ar first at 0, so
                    // the array lists the locales in their construction order, apart from the root
                    // item.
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
                    // nl takes index 13. The root item is built right after this store and before
                    // pl is stored at 14, but that placement does not change which slot it ends up
                    // in.
                    files[13] = nlFile;
                    // The root entry uses EmptySet.INSTANCE instead of a locale set built from a
                    // code, and its path is the unsuffixed values directory. It is constructed
                    // between the stores for index 13 and index 14, but it is only stored at the
                    // final index.
                    Set rootLocale = EmptySet.INSTANCE;
                    // The root numbers 4191 and 21 point into the unsuffixed values file. Its
                    // empty set, rather than any code, is what tells it apart from the 28 locale
                    // items in this table.
                    ResourceItem rootFile =
                            new ResourceItem(
                                    rootLocale,
                                    "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                    4191L,
                                    21L);
                    // Storing resumes at 14 with pl, directly after nl at 13. No slot is skipped
                    // while the root item is built in between.
                    files[14] = plFile;
                    // pt-BR at 15 and pt at 16 keep the order in which they were constructed
                    // above, so the region variant precedes the plain language in the array as
                    // well.
                    files[15] = ptBrFile;
                    files[16] = ptFile;
                    files[17] = roFile;
                    files[18] = ruFile;
                    files[19] = srFile;
                    files[20] = svFile;
                    // th goes to 21, one after sv at 20. In branches that drop sv, th moves down
                    // to 20.
                    files[21] = thFile;
                    files[22] = trFile;
                    files[23] = ukFile;
                    files[24] = uzFile;
                    files[25] = viFile;
                    files[26] = zhCnFile;
                    files[27] = zhTwFile;
                    // The root item takes the last slot, 28, one past zhTw at 27, so the array
                    // handed on below has every slot filled.
                    files[28] = rootFile;
                    // ByteUtils.setOf receives the array in listing order: locales in the order
                    // above, then the root entry.
                    Set resourceSet = ByteUtils.setOf(files);
                    // The first argument is the full key with its string: prefix, and the second
                    // is the bare name, saved. Both must name the same key. The set built just
                    // above is handed over and is not stored anywhere in this object.
                    return new StringResource("string:saved", "saved", resourceSet);
                }
            // The search key uses the same 29 directories in the same order as case 0, and only
            // the two numbers of each item differ. For example ar has 6332 and 66 here, against
            // 6277 and 33 for saved.
            case 1:
                {
                    // ar items in different branches point into the same values-ar path at
                    // different offsets, so each key owns its own range of that file. Here 6332
                    // with length 66 covers bytes 6332 to 6397.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceItem arFile =
                            new ResourceItem(
                                    arLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                    6332L,
                                    66L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceItem caFile =
                            new ResourceItem(
                                    caLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                    4468L,
                                    34L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceItem deFile =
                            new ResourceItem(
                                    deLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                    4998L,
                                    38L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceItem esFile =
                            new ResourceItem(
                                    esLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                    4440L,
                                    30L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    ResourceItem etFile =
                            new ResourceItem(
                                    etLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                    4942L,
                                    34L);
                    // fa's length of 54 ties with iw's 54. Only th at 70 and ar at 66 are longer
                    // in this branch.
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceItem faFile =
                            new ResourceItem(
                                    faLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                    5917L,
                                    54L);
                    // fr covers 3808 through 3853 of values-fr. That is 46 bytes, against 29 for
                    // the saved value in the same file.
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceItem frFile =
                            new ResourceItem(
                                    frLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                    3808L,
                                    46L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    ResourceItem huFile =
                            new ResourceItem(
                                    huLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                    3208L,
                                    42L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    ResourceItem idFile =
                            new ResourceItem(
                                    idLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                    3357L,
                                    30L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceItem itFile =
                            new ResourceItem(
                                    itLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                    4384L,
                                    30L);
                    // iw at 3172 with length 54 uses the same iw spelling in both the qualifier
                    // and the path, as in every branch of this class.
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceItem iwFile =
                            new ResourceItem(
                                    iwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                    3172L,
                                    54L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceItem jaFile =
                            new ResourceItem(
                                    jaLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                    3554L,
                                    34L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceItem koFile =
                            new ResourceItem(
                                    koLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                    2642L,
                                    34L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceItem nlFile =
                            new ResourceItem(
                                    nlLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                    4311L,
                                    38L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceItem plFile =
                            new ResourceItem(
                                    plLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                    4966L,
                                    46L);
                    // The pt-BR pair is built the same way as in case 0, a LanguageQualifier for
                    // pt and a RegionQualifier for BR, but it is a new set object tied to this
                    // branch's own item.
                    Set ptBrLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                    });
                    ResourceItem ptBrFile =
                            new ResourceItem(
                                    ptBrLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    4553L,
                                    38L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceItem ptFile =
                            new ResourceItem(
                                    ptLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                    3766L,
                                    38L);
                    Set roLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("ro"), new RegionQualifier("RO")
                                    });
                    ResourceItem roFile =
                            new ResourceItem(
                                    roLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                    4567L,
                                    34L);
                    // ru is 30 here, shorter than the 45 it had for saved. The numbers belong to
                    // each key and file and follow no shared pattern from one key to the next.
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceItem ruFile =
                            new ResourceItem(
                                    ruLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                    6226L,
                                    30L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    ResourceItem srFile =
                            new ResourceItem(
                                    srLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                    3538L,
                                    34L);
                    Set svLocales = LocaleSets.ofLanguage("sv");
                    ResourceItem svFile =
                            new ResourceItem(
                                    svLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                    2509L,
                                    42L);
                    // th at 7749 with length 70 is the longest item of this branch and ends at
                    // byte 7818.
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceItem thFile =
                            new ResourceItem(
                                    thLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                    7749L,
                                    70L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceItem trFile =
                            new ResourceItem(
                                    trLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                    4964L,
                                    38L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceItem ukFile =
                            new ResourceItem(
                                    ukLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                    5452L,
                                    50L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    ResourceItem uzFile =
                            new ResourceItem(
                                    uzLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                    5208L,
                                    50L);
                    // vi has 1699 and 50. Like the other vi items it sits low in its own file, and
                    // the offset is never compared with other paths.
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceItem viFile =
                            new ResourceItem(
                                    viLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                                    1699L,
                                    50L);
                    Set zhCnLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                    });
                    ResourceItem zhCnFile =
                            new ResourceItem(
                                    zhCnLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    3472L,
                                    30L);
                    Set zhTwLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                    });
                    ResourceItem zhTwFile =
                            new ResourceItem(
                                    zhTwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    3496L,
                                    30L);
                    // The size is 29 for the same 29 stores as case 0, and the index plan below
                    // matches that branch slot for slot.
                    ResourceItem[] files = new ResourceItem[29];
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
                    // The root numbers are 4234 and 34. As in case 0, the root item is built after
                    // index 13 is stored and ends up in the last slot.
                    Set rootLocale = EmptySet.INSTANCE;
                    ResourceItem rootFile =
                            new ResourceItem(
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
                    Set resourceSet = ByteUtils.setOf(files);
                    // Returns the search key. The set is the one assembled in this branch, with no
                    // item shared with the saved branch.
                    return new StringResource("string:search", "search", resourceSet);
                }
            // seed_color has 28 items, the case 0 list without sv. Dropping one locale shifts
            // every later index down by one, so th lands at 20 here instead of 21.
            case 2:
                {
                    // ar covers 6507 through 6560 of values-ar, 54 bytes.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceItem arFile =
                            new ResourceItem(
                                    arLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                    6507L,
                                    54L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceItem caFile =
                            new ResourceItem(
                                    caLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                    4603L,
                                    50L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceItem deFile =
                            new ResourceItem(
                                    deLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                    5149L,
                                    46L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceItem esFile =
                            new ResourceItem(
                                    esLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                    4551L,
                                    58L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    ResourceItem etFile =
                            new ResourceItem(
                                    etLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                    5053L,
                                    42L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceItem faFile =
                            new ResourceItem(
                                    faLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                    6068L,
                                    58L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceItem frFile =
                            new ResourceItem(
                                    frLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                    3979L,
                                    62L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    ResourceItem huFile =
                            new ResourceItem(
                                    huLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                    3335L,
                                    54L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    ResourceItem idFile =
                            new ResourceItem(
                                    idLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                    3460L,
                                    42L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceItem itFile =
                            new ResourceItem(
                                    itLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                    4503L,
                                    46L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    // iw's 74 is the second-largest length here. Only ru at 78 is longer.
                    ResourceItem iwFile =
                            new ResourceItem(
                                    iwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                    3315L,
                                    74L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceItem jaFile =
                            new ResourceItem(
                                    jaLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                    3681L,
                                    54L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceItem koFile =
                            new ResourceItem(
                                    koLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                    2677L,
                                    46L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceItem nlFile =
                            new ResourceItem(
                                    nlLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                    4438L,
                                    46L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceItem plFile =
                            new ResourceItem(
                                    plLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                    5089L,
                                    46L);
                    Set ptBrLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                    });
                    ResourceItem ptBrFile =
                            new ResourceItem(
                                    ptBrLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    4668L,
                                    46L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceItem ptFile =
                            new ResourceItem(
                                    ptLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                    3881L,
                                    46L);
                    Set roLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("ro"), new RegionQualifier("RO")
                                    });
                    ResourceItem roFile =
                            new ResourceItem(
                                    roLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                    4698L,
                                    58L);
                    // ru at 6365 with 78 is the largest length of this branch, ending at byte
                    // 6442.
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceItem ruFile =
                            new ResourceItem(
                                    ruLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                    6365L,
                                    78L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    ResourceItem srFile =
                            new ResourceItem(
                                    srLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                    3657L,
                                    46L);
                    // th follows sr directly, with no sv item built between them. That gap is why
                    // this array is sized 28.
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceItem thFile =
                            new ResourceItem(
                                    thLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                    7956L,
                                    70L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceItem trFile =
                            new ResourceItem(
                                    trLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                    5079L,
                                    42L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceItem ukFile =
                            new ResourceItem(
                                    ukLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                    5615L,
                                    58L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    ResourceItem uzFile =
                            new ResourceItem(
                                    uzLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                    5335L,
                                    50L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceItem viFile =
                            new ResourceItem(
                                    viLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                                    1834L,
                                    42L);
                    Set zhCnLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                    });
                    ResourceItem zhCnFile =
                            new ResourceItem(
                                    zhCnLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    3567L,
                                    42L);
                    Set zhTwLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                    });
                    ResourceItem zhTwFile =
                            new ResourceItem(
                                    zhTwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    3591L,
                                    42L);
                    // The size is 28 for 27 locales plus the root. Index 27 holds the root item,
                    // one lower than in the 29-slot branches.
                    ResourceItem[] files = new ResourceItem[28];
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
                    // The root numbers are 4345 and 42. An empty set with a values path and no
                    // suffix is the same shape as in every other inline branch.
                    Set rootLocale = EmptySet.INSTANCE;
                    ResourceItem rootFile =
                            new ResourceItem(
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
                    // th is stored at 20 where cases 0 and 1 put it at 21, because no sv slot
                    // precedes it.
                    files[20] = thFile;
                    files[21] = trFile;
                    files[22] = ukFile;
                    files[23] = uzFile;
                    files[24] = viFile;
                    files[25] = zhCnFile;
                    files[26] = zhTwFile;
                    files[27] = rootFile;
                    Set resourceSet = ByteUtils.setOf(files);
                    // Returns seed_color, whose table holds every language of case 0 except sv.
                    return new StringResource("string:seed_color", "seed_color", resourceSet);
                }
            // seed_color_desc also has 28 items, but here ko is the one left out of case 0's list,
            // while sv is present. So the missing slot falls earlier than in case 2, and the index
            // plan differs.
            case 3:
                {
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    // ar uses length 107, covering 6399 through 6505 of values-ar. It is one of
                    // the longest values in this branch.
                    ResourceItem arFile =
                            new ResourceItem(
                                    arLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                    6399L,
                                    107L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceItem caFile =
                            new ResourceItem(
                                    caLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                    4503L,
                                    99L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceItem deFile =
                            new ResourceItem(
                                    deLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                    5037L,
                                    111L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceItem esFile =
                            new ResourceItem(
                                    esLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                    4471L,
                                    79L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    ResourceItem etFile =
                            new ResourceItem(
                                    etLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                    4977L,
                                    75L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceItem faFile =
                            new ResourceItem(
                                    faLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                    5972L,
                                    95L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    // fr at 3855 with 123 is the second-longest item here. Only th at 135 exceeds
                    // it.
                    ResourceItem frFile =
                            new ResourceItem(
                                    frLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                    3855L,
                                    123L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    ResourceItem huFile =
                            new ResourceItem(
                                    huLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                    3251L,
                                    83L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    ResourceItem idFile =
                            new ResourceItem(
                                    idLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                    3388L,
                                    71L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceItem itFile =
                            new ResourceItem(
                                    itLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                    4415L,
                                    87L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceItem iwFile =
                            new ResourceItem(
                                    iwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                    3227L,
                                    87L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceItem jaFile =
                            new ResourceItem(
                                    jaLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                    3589L,
                                    91L);
                    // nl is built directly after ja. No ko set or item is created anywhere in this
                    // branch.
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceItem nlFile =
                            new ResourceItem(
                                    nlLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                    4350L,
                                    87L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceItem plFile =
                            new ResourceItem(
                                    plLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                    5013L,
                                    75L);
                    Set ptBrLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                    });
                    ResourceItem ptBrFile =
                            new ResourceItem(
                                    ptBrLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    4592L,
                                    75L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceItem ptFile =
                            new ResourceItem(
                                    ptLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                    3805L,
                                    75L);
                    Set roLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("ro"), new RegionQualifier("RO")
                                    });
                    ResourceItem roFile =
                            new ResourceItem(
                                    roLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                    4602L,
                                    95L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceItem ruFile =
                            new ResourceItem(
                                    ruLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                    6257L,
                                    107L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    ResourceItem srFile =
                            new ResourceItem(
                                    srLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                    3573L,
                                    83L);
                    Set svLocales = LocaleSets.ofLanguage("sv");
                    ResourceItem svFile =
                            new ResourceItem(
                                    svLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                    2552L,
                                    79L);
                    // th's range runs from 7820 to 7954, 135 bytes, the largest of this branch.
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceItem thFile =
                            new ResourceItem(
                                    thLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                    7820L,
                                    135L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceItem trFile =
                            new ResourceItem(
                                    trLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                    5003L,
                                    75L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceItem ukFile =
                            new ResourceItem(
                                    ukLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                    5503L,
                                    111L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    ResourceItem uzFile =
                            new ResourceItem(
                                    uzLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                    5259L,
                                    75L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceItem viFile =
                            new ResourceItem(
                                    viLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                                    1750L,
                                    83L);
                    Set zhCnLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                    });
                    ResourceItem zhCnFile =
                            new ResourceItem(
                                    zhCnLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    3503L,
                                    63L);
                    Set zhTwLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                    });
                    ResourceItem zhTwFile =
                            new ResourceItem(
                                    zhTwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    3527L,
                                    63L);
                    // The size is 28 again, but the layout differs from case 2. nl sits at 12 and
                    // pl at 13 before the root item is built, because ko's slot does not exist.
                    ResourceItem[] files = new ResourceItem[28];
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
                    // nl is stored at 12 here instead of 13, since the index that ko holds in
                    // other branches is absent.
                    files[12] = nlFile;
                    // pl is stored at 13, one slot earlier than in cases 0 to 2. Storing resumes
                    // at 14 with ptBr after the root item is built, so no slot is skipped.
                    files[13] = plFile;
                    Set rootLocale = EmptySet.INSTANCE;
                    ResourceItem rootFile =
                            new ResourceItem(
                                    rootLocale,
                                    "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                    4269L,
                                    75L);
                    // ptBr takes 14 here, whereas the branches that include ko put it at 15.
                    files[14] = ptBrFile;
                    files[15] = ptFile;
                    files[16] = roFile;
                    files[17] = ruFile;
                    files[18] = srFile;
                    files[19] = svFile;
                    files[20] = thFile;
                    files[21] = trFile;
                    files[22] = ukFile;
                    files[23] = uzFile;
                    files[24] = viFile;
                    files[25] = zhCnFile;
                    files[26] = zhTwFile;
                    // The root item takes 27, the last slot of a 28-slot array. Every index from 0
                    // to 27 is written exactly once.
                    files[27] = rootFile;
                    Set resourceSet = ByteUtils.setOf(files);
                    // Returns seed_color_desc. Its table reaches sv and vi but not ko.
                    return new StringResource("string:seed_color_desc", "seed_color_desc", resourceSet);
                }
            // select_app_theme has 27 items, with neither sv nor vi present while ko is. Its index
            // plan matches the default branch slot for slot.
            case 4:
                {
                    // ar covers 6562 through 6625 of values-ar, 64 bytes.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceItem arFile =
                            new ResourceItem(
                                    arLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                    6562L,
                                    64L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceItem caFile =
                            new ResourceItem(
                                    caLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                    4654L,
                                    72L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceItem deFile =
                            new ResourceItem(
                                    deLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                    5196L,
                                    60L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceItem esFile =
                            new ResourceItem(
                                    esLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                    4610L,
                                    76L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    ResourceItem etFile =
                            new ResourceItem(
                                    etLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                    5096L,
                                    56L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceItem faFile =
                            new ResourceItem(
                                    faLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                    6127L,
                                    72L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceItem frFile =
                            new ResourceItem(
                                    frLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                    4042L,
                                    80L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    ResourceItem huFile =
                            new ResourceItem(
                                    huLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                    3390L,
                                    68L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    ResourceItem idFile =
                            new ResourceItem(
                                    idLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                    3503L,
                                    52L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceItem itFile =
                            new ResourceItem(
                                    itLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                    4550L,
                                    48L);
                    // iw has exactly the same numbers as hu, 3390 and 68, yet points into
                    // values-iw instead of values-hu. Because the paths differ, the two items
                    // address bytes in different files.
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceItem iwFile =
                            new ResourceItem(
                                    iwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                    3390L,
                                    68L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceItem jaFile =
                            new ResourceItem(
                                    jaLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                    3736L,
                                    60L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceItem koFile =
                            new ResourceItem(
                                    koLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                    2724L,
                                    48L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceItem nlFile =
                            new ResourceItem(
                                    nlLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                    4485L,
                                    52L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceItem plFile =
                            new ResourceItem(
                                    plLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                    5136L,
                                    56L);
                    Set ptBrLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                    });
                    ResourceItem ptBrFile =
                            new ResourceItem(
                                    ptBrLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    4715L,
                                    56L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceItem ptFile =
                            new ResourceItem(
                                    ptLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                    3928L,
                                    56L);
                    Set roLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("ro"), new RegionQualifier("RO")
                                    });
                    ResourceItem roFile =
                            new ResourceItem(
                                    roLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                    4757L,
                                    64L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceItem ruFile =
                            new ResourceItem(
                                    ruLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                    6444L,
                                    64L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    ResourceItem srFile =
                            new ResourceItem(
                                    srLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                    3704L,
                                    56L);
                    // th at 8027 with 68 ties hu and iw for length. Only es at 76, uk at 76 and fr
                    // at 80 are longer in this branch.
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceItem thFile =
                            new ResourceItem(
                                    thLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                    8027L,
                                    68L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceItem trFile =
                            new ResourceItem(
                                    trLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                    5122L,
                                    56L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceItem ukFile =
                            new ResourceItem(
                                    ukLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                    5674L,
                                    76L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    ResourceItem uzFile =
                            new ResourceItem(
                                    uzLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                    5386L,
                                    56L);
                    // zh-CN is built right after uz, with no vi item in between. This is the
                    // second gap besides sv, which brings the table down to 27.
                    Set zhCnLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                    });
                    ResourceItem zhCnFile =
                            new ResourceItem(
                                    zhCnLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    3610L,
                                    56L);
                    Set zhTwLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                    });
                    ResourceItem zhTwFile =
                            new ResourceItem(
                                    zhTwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    3634L,
                                    56L);
                    // The size is 27, for 26 locale items and the root. Counting from 14, pl
                    // through zhTw take slots 14 to 25, and the root takes 26.
                    ResourceItem[] files = new ResourceItem[27];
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
                    // The root numbers are 4388 and 48. The root is built between the stores at 13
                    // and 14, the same placement as in the other inline branches.
                    Set rootLocale = EmptySet.INSTANCE;
                    ResourceItem rootFile =
                            new ResourceItem(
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
                    files[20] = thFile;
                    files[21] = trFile;
                    files[22] = ukFile;
                    files[23] = uzFile;
                    files[24] = zhCnFile;
                    files[25] = zhTwFile;
                    files[26] = rootFile;
                    Set resourceSet = ByteUtils.setOf(files);
                    // Returns select_app_theme with its 27-item table.
                    return new StringResource("string:select_app_theme", "select_app_theme", resourceSet);
                }
            // Kinds 5 and 7 to 28 each call one private builder whose result depends only on which
            // case is reached. The mapping is: 5 settings, 7 solid_color, 8 card_theme, 9
            // sort_date_added, 10 wave, 11 sort_title_asc, 12 whats_changed, 13 sort_title_desc,
            // 14 source, 15 the key of the builder called there, 16 start, 17 suggestion, 18
            // syllable_synced_lyrics, 19 synced_lyrics, 20 system_default, 21 system, 22 text, 23
            // text_alignment, 24 track, 25 translate, 26 translate_desc, 27 unknown_error, 28
            // vertical.
            case 5:
                return buildSettingsStrings();
            // share_card_limit is the smallest table, 7 items: ar, de, et, pl, tr, uz and the
            // root. Unlike the other inline branches, it stores each item into the array as soon
            // as it is built instead of through a named local, and it allocates the array first.
            case 6:
                {
                    // The array is sized 7 and filled in order, 0 to 5 by the six locale stores
                    // and 6 by the root. Every slot is written before the array is handed on.
                    ResourceItem[] files = new ResourceItem[7];
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    // ar uses length 156, the largest in this branch, so its range runs from 6668
                    // to 6823 of values-ar.
                    files[0] = new ResourceItem(arLocales,
                            "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                            6668L, 156L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    files[1] = new ResourceItem(deLocales,
                            "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                            5294L, 100L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    files[2] = new ResourceItem(etLocales,
                            "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                            5186L, 76L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    // pl shares length 100 with de. Their offsets, 5226 and 5294, belong to
                    // different files, so matching lengths link nothing.
                    files[3] = new ResourceItem(plLocales,
                            "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                            5226L, 100L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    files[4] = new ResourceItem(trLocales,
                            "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                            5208L, 96L);
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    // uz covers 5476 through 5603, 128 bytes, second only to ar in this table.
                    files[5] = new ResourceItem(uzLocales,
                            "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                            5476L, 128L);
                    // Any locale outside the six listed, for example fr or ja, has no item with
                    // its language in this table. The root item, with its empty set, is the one
                    // entry tied to no language.
                    Set rootLocale = EmptySet.INSTANCE;
                    files[6] = new ResourceItem(rootLocale,
                            "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                            4466L, 92L);
                    Set resourceSet = ByteUtils.setOf(files);
                    // Returns share_card_limit. With only seven items it differs most from the
                    // other keys in which locales it covers.
                    return new StringResource("string:share_card_limit", "share_card_limit", resourceSet);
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
            // This branch handles byte values 29 to 127 and -128 to -1, not one spare number, so
            // any out-of-range kind yields the vibrant key without an error. Its table has 27
            // items, without sv and vi.
            default:
                {
                    // ar covers 7757 through 7803 of values-ar, 47 bytes, tying th for the largest
                    // length here.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceItem arFile =
                            new ResourceItem(
                                    arLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                    7757L,
                                    47L);
                    // ca's 19 is the smallest length in this branch, shared only with fr at 4710.
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceItem caFile =
                            new ResourceItem(
                                    caLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                    5516L,
                                    19L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceItem deFile =
                            new ResourceItem(
                                    deLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                    6123L,
                                    27L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceItem esFile =
                            new ResourceItem(
                                    esLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                    5464L,
                                    27L);
                    Set etLocales = LocaleSets.ofLanguage("et");
                    ResourceItem etFile =
                            new ResourceItem(
                                    etLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                    6023L,
                                    27L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceItem faFile =
                            new ResourceItem(
                                    faLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                    7093L,
                                    27L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceItem frFile =
                            new ResourceItem(
                                    frLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                    4710L,
                                    19L);
                    Set huLocales = LocaleSets.ofLanguage("hu");
                    ResourceItem huFile =
                            new ResourceItem(
                                    huLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                    3980L,
                                    27L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    ResourceItem idFile =
                            new ResourceItem(
                                    idLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                    4108L,
                                    23L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceItem itFile =
                            new ResourceItem(
                                    itLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                    5388L,
                                    23L);
                    // iw at 4012 with 35 is longer than most items here. Only ar and th at 47, uk
                    // at 39 and this one exceed 31.
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceItem iwFile =
                            new ResourceItem(
                                    iwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                    4012L,
                                    35L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceItem jaFile =
                            new ResourceItem(
                                    jaLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                    4422L,
                                    27L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceItem koFile =
                            new ResourceItem(
                                    koLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                    3290L,
                                    27L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceItem nlFile =
                            new ResourceItem(
                                    nlLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                    5319L,
                                    27L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceItem plFile =
                            new ResourceItem(
                                    plLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                    6095L,
                                    23L);
                    Set ptBrLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                    });
                    ResourceItem ptBrFile =
                            new ResourceItem(
                                    ptBrLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                    5529L,
                                    27L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceItem ptFile =
                            new ResourceItem(
                                    ptLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                    4628L,
                                    27L);
                    Set roLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("ro"), new RegionQualifier("RO")
                                    });
                    ResourceItem roFile =
                            new ResourceItem(
                                    roLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                    5599L,
                                    27L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceItem ruFile =
                            new ResourceItem(
                                    ruLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                    7526L,
                                    31L);
                    Set srLocales = LocaleSets.ofLanguage("sr");
                    ResourceItem srFile =
                            new ResourceItem(
                                    srLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                    4436L,
                                    23L);
                    // th at 9401 with length 47 ends at byte 9447 of values-th.
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceItem thFile =
                            new ResourceItem(
                                    thLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                    9401L,
                                    47L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceItem trFile =
                            new ResourceItem(
                                    trLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                    6021L,
                                    23L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceItem ukFile =
                            new ResourceItem(
                                    ukLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                    6658L,
                                    39L);
                    // uz is followed directly by zh-CN. No vi item is built, which matches the
                    // 27-slot size below.
                    Set uzLocales = LocaleSets.ofLanguage("uz");
                    ResourceItem uzFile =
                            new ResourceItem(
                                    uzLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                    6361L,
                                    23L);
                    Set zhCnLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                    });
                    ResourceItem zhCnFile =
                            new ResourceItem(
                                    zhCnLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    4372L,
                                    23L);
                    Set zhTwLocales =
                            ByteUtils.setOf(
                                    new Qualifier[] {
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                    });
                    ResourceItem zhTwFile =
                            new ResourceItem(
                                    zhTwLocales,
                                    "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                    4388L,
                                    23L);
                    // The size is 27. The plan is the same as case 4: pl at 14, the two zh items
                    // at 24 and 25, and the root at 26.
                    ResourceItem[] files = new ResourceItem[27];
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
                    // The root numbers are 5231 and 27. This is the unsuffixed values item for
                    // vibrant.
                    Set rootLocale = EmptySet.INSTANCE;
                    ResourceItem rootFile =
                            new ResourceItem(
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
                    files[20] = thFile;
                    files[21] = trFile;
                    files[22] = ukFile;
                    files[23] = uzFile;
                    files[24] = zhCnFile;
                    files[25] = zhTwFile;
                    files[26] = rootFile;
                    Set resourceSet = ByteUtils.setOf(files);
                    // Returns vibrant, the key produced for every kind byte that no case names.
                    return new StringResource("string:vibrant", "vibrant", resourceSet);
                }
        }
    }

    /**
     * Builds the vertical key with 27 ResourceFile items, sv and vi absent. One locales variable
     * is reassigned before each item. That works because each ResourceFile reads the reference
     * when it is constructed, before the next assignment replaces it, so each item keeps its own
     * set.
     */
    private final Object buildVerticalStrings() {
        // Build locale sets and file lists
        Set locales;
        // Unlike the inline switch branches, the array is allocated before any item, and each
        // store writes a fixed index directly. Index 26 is left for the root item at the end.
        ResourceFile[] files = new ResourceFile[27];

        // languageSet is this builder's single-language helper, called with the bare code. Its
        // result goes straight into the next ResourceFile and is then overwritten.
        locales = LocaleQualifiers.languageSet("ar");
        // ResourceFile takes the same four arguments in the same order as the ResourceItem calls
        // in invoke(): qualifier set, path, then the two numbers. Here the pair for values-ar is
        // 7720 and 36.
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
        // The region pairs come from ByteUtils.setOf with a language qualifier and a region
        // qualifier, the same construction the switch branches use. Only single languages go
        // through languageSet.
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
        // ru and uk both use 48, the largest second number in this builder, with 7477 and 6609 in
        // their own files.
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
        // th's pair is 9356 and 44. The values-th numbers are again the highest offsets of the
        // table.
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
        // zh-CN goes into 24, right after uz at 23. With vi absent, the two zh items take 24 and
        // 25.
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

        // ByteUtils.setOf receives the array in index order, ar at 0 through the root at 26. A
        // slot left unassigned would reach it as null.
        Set allFiles = ByteUtils.setOf(files);
        // Returns vertical, the table behind kind 28.
        return new StringResource("string:vertical", "vertical", allFiles);
    }

    /**
     * card_theme has 27 items, without sv and vi, built with the same reassigned-variable pattern
     * as the vertical builder. Its first numbers are much lower than those of the keys in cases 0
     * to 4 in the same files. For example ar is 1108 here against 6277 for saved.
     */
    private final Object buildCardThemeStrings() {
        Set locales;
        // The array of 27 slots is allocated before the first set, and index 26 is left for the
        // root at the end.
        ResourceFile[] files = new ResourceFile[27];

        // ar's pair is 1108 and 46, tying fa, iw and uk for the second-largest value after ru.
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
        // hu's pair is 453 and 38. Its first number is the lowest in the table.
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
        // ru uses 54, the largest second number in card_theme, with 1343 as its first.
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
        // th's pair is 1627 and 50. Its first number is the highest in this table, yet below 2000,
        // unlike th in every other key.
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
        // The root item uses RootLocale.INSTANCE in place of a language set, with the pair 780 and
        // 34, and fills the last slot, 26.
        files[26] = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
            780L,
            34L
        );

        Set allFiles = ByteUtils.setOf(files);
        // Returns card_theme, the table behind kind 8.
        return new StringResource("string:card_theme", "card_theme", allFiles);
    }

    /**
     * settings covers the full list of 28 directories plus the root, 29 items. That puts sv at 20
     * and vi at 25, as in the saved and search branches.
     */
    private final Object buildSettingsStrings() {
        Set locales;
        // 29 slots, one per store below. Index 28 is the root.
        ResourceFile[] files = new ResourceFile[29];

        // ar's pair here is 6627 and 40. The same values-ar path appears in every table with its
        // own pair.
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
        // ja, ko, zh-CN and zh-TW share 24, the smallest second number in settings, each with a
        // different first number.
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
        locales = LocaleQualifiers.languageSet("sv");
        // sv's pair is 2632 and 36. This is one of the tables where sv is present, so th shifts up
        // to 21.
        files[20] = new ResourceFile(
            locales,
            "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
            2632L,
            36L
        );
        locales = LocaleQualifiers.languageSet("th");
        // th uses 56, the largest second number in this builder, with 8096 as its first.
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
        locales = LocaleQualifiers.languageSet("vi");
        // vi's pair is 1877 and 32. Its low first number follows the pattern of every values-vi
        // item.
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
        // The root uses RootLocale.INSTANCE with 4437 and 28 and takes the last slot, 28.
        files[28] = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
            4437L,
            28L
        );

        Set allFiles = ByteUtils.setOf(files);
        // Returns settings, the table behind kind 5.
        return new StringResource("string:settings", "settings", allFiles);
    }

    /**
     * solid_color has 22 items, each built into its own named local with no array variable. The
     * order is fixed by the array literal in the return. The table leaves out hu, id, iw, ja, ko,
     * sv and vi.
     */
    private final Object buildSolidColorResource() {
        // LocaleQualifiers.of is the single-language helper here, called inline as the first
        // constructor argument instead of through a separate variable.
        ResourceFile arFile = new ResourceFile(
            LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6825L, 27L
        );
        ResourceFile caFile = new ResourceFile(
            LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4764L, 27L
        );
        ResourceFile deFile = new ResourceFile(
            LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5395L, 27L
        );
        ResourceFile esFile = new ResourceFile(
            LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4724L, 31L
        );
        ResourceFile etFile = new ResourceFile(
            LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5263L, 31L
        );
        ResourceFile faFile = new ResourceFile(
            LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6237L, 31L
        );
        ResourceFile frFile = new ResourceFile(
            LocaleQualifiers.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4156L, 27L
        );
        // it is built right after fr. The hu and id items of the fuller tables are not created in
        // this builder.
        ResourceFile itFile = new ResourceFile(
            LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4632L, 27L
        );
        ResourceFile nlFile = new ResourceFile(
            LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4571L, 27L
        );
        ResourceFile plFile = new ResourceFile(
            LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5327L, 27L
        );
        // The pt-BR file builds its region pair inline, and the pt file follows it, the same order
        // the other tables keep.
        ResourceFile ptBrFile = new ResourceFile(
            ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            4809L,
            31L
        );
        ResourceFile ptFile = new ResourceFile(
            LocaleQualifiers.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4022L, 31L
        );
        ResourceFile roRoFile = new ResourceFile(
            ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            4851L,
            27L
        );
        // ru and uk share 43, the largest second number in solid_color. th carries only 31 here.
        ResourceFile ruFile = new ResourceFile(
            LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6550L, 43L
        );
        ResourceFile srFile = new ResourceFile(
            LocaleQualifiers.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3794L, 35L
        );
        ResourceFile thFile = new ResourceFile(
            LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8153L, 31L
        );
        ResourceFile trFile = new ResourceFile(
            LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5305L, 27L
        );
        ResourceFile ukFile = new ResourceFile(
            LocaleQualifiers.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5800L, 43L
        );
        ResourceFile uzFile = new ResourceFile(
            LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5605L, 27L
        );
        ResourceFile zhCnFile = new ResourceFile(
            ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3692L,
            35L
        );
        // zh-TW's pair is 3716 and 35, matching zh-CN's 35 but at its own first number.
        ResourceFile zhTwFile = new ResourceFile(
            ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3716L,
            35L
        );
        // The defaultFile local holds the root item with RootLocale.INSTANCE and the pair 4559 and
        // 27.
        ResourceFile defaultFile = new ResourceFile(
            RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4559L, 27L
        );
        // ByteUtils.toSet gathers the items here, not setOf. The literal lists 22 names, and its
        // order is the order passed in. An item built above but left out of this list would not
        // reach the StringResource.
        return new StringResource(
            "string:solid_color", "solid_color",
            ByteUtils.toSet(
                new ResourceFile[]{arFile, caFile, deFile, esFile, etFile, faFile, frFile, itFile, nlFile, plFile, ptBrFile, ptFile, roRoFile, ruFile, srFile, thFile, trFile, ukFile, uzFile, zhCnFile, zhTwFile, defaultFile}
            )
        );
    }

    /**
     * sort_date_added has 28 items, every directory except vi, plus the root, in the usual
     * relative order. It uses the named-local and toSet pattern of the solid_color builder.
     */
    private final Object buildSortDateAddedResource() {
        // ar's pair is 6853 and 47, distinct from every other ar pair in this class.
        ResourceFile arFile = new ResourceFile(
            LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6853L, 47L
        );
        ResourceFile caFile = new ResourceFile(
            LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4792L, 51L
        );
        ResourceFile deFile = new ResourceFile(
            LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5423L, 51L
        );
        ResourceFile esFile = new ResourceFile(
            LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4756L, 47L
        );
        ResourceFile etFile = new ResourceFile(
            LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5295L, 43L
        );
        ResourceFile faFile = new ResourceFile(
            LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6269L, 59L
        );
        ResourceFile frFile = new ResourceFile(
            LocaleQualifiers.of("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4184L, 43L
        );
        ResourceFile huFile = new ResourceFile(
            LocaleQualifiers.of("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3496L, 51L
        );
        ResourceFile idFile = new ResourceFile(
            LocaleQualifiers.of("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3589L, 51L
        );
        ResourceFile itFile = new ResourceFile(
            LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4660L, 43L
        );
        // iw uses 55, tying nl's 55. Only fa at 59 and th and uk at 67 are larger.
        ResourceFile iwFile = new ResourceFile(
            LocaleQualifiers.of("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3492L, 55L
        );
        ResourceFile jaFile = new ResourceFile(
            LocaleQualifiers.of("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3822L, 39L
        );
        ResourceFile koFile = new ResourceFile(
            LocaleQualifiers.of("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2798L, 43L
        );
        ResourceFile nlFile = new ResourceFile(
            LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4599L, 55L
        );
        ResourceFile plFile = new ResourceFile(
            LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5355L, 43L
        );
        ResourceFile ptBrFile = new ResourceFile(
            ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            4841L,
            47L
        );
        ResourceFile ptFile = new ResourceFile(
            LocaleQualifiers.of("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4054L, 47L
        );
        ResourceFile roRoFile = new ResourceFile(
            ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            4879L,
            47L
        );
        ResourceFile ruFile = new ResourceFile(
            LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6594L, 47L
        );
        ResourceFile srFile = new ResourceFile(
            LocaleQualifiers.of("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3830L, 47L
        );
        // sv is present in this table with 2669 and 43, so the literal below places it between sr
        // and th.
        ResourceFile svFile = new ResourceFile(
            LocaleQualifiers.of("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2669L, 43L
        );
        // th and uk share 67, the largest second number here, with 8185 and 5844 as their first
        // numbers.
        ResourceFile thFile = new ResourceFile(
            LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8185L, 67L
        );
        ResourceFile trFile = new ResourceFile(
            LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5333L, 39L
        );
        ResourceFile ukFile = new ResourceFile(
            LocaleQualifiers.of("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5844L, 67L
        );
        ResourceFile uzFile = new ResourceFile(
            LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5633L, 47L
        );
        ResourceFile zhCnFile = new ResourceFile(
            ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3728L,
            39L
        );
        ResourceFile zhTwFile = new ResourceFile(
            ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3752L,
            39L
        );
        // The root pair is 4587 and 39, and the root comes last in the literal.
        ResourceFile defaultFile = new ResourceFile(
            RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4587L, 39L
        );
        // The literal names 28 items, ar first and defaultFile last. Its length has to match the
        // number of locals built above for every item to be included.
        return new StringResource(
            "string:sort_date_added", "sort_date_added",
            ByteUtils.toSet(
                new ResourceFile[]{
                    arFile, caFile, deFile, esFile, etFile, faFile, frFile, huFile, idFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptBrFile, ptFile, roRoFile, ruFile, srFile, svFile, thFile, trFile, ukFile, uzFile, zhCnFile, zhTwFile, defaultFile
                }
            )
        );
    }

    /**
     * system_default has 19 items. Besides sv and vi it leaves out fr, hu, id, iw, ko, pt, sr and
     * uk. pt-BR is present while plain pt is not, so a pt locale without the BR region has no
     * language-only item here.
     */
    private final Object buildSystemDefaultResource() {
        // ar uses 86 with 7365 as its first number. Only th's 94 exceeds it in this table.
        ResourceFile arFile = new ResourceFile(
            LocaleQualifiers.of("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7365L, 86L
        );
        ResourceFile caFile = new ResourceFile(
            LocaleQualifiers.of("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5172L, 58L
        );
        ResourceFile deFile = new ResourceFile(
            LocaleQualifiers.of("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5779L, 42L
        );
        ResourceFile esFile = new ResourceFile(
            LocaleQualifiers.of("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5140L, 54L
        );
        ResourceFile etFile = new ResourceFile(
            LocaleQualifiers.of("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5695L, 54L
        );
        ResourceFile faFile = new ResourceFile(
            LocaleQualifiers.of("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6709L, 38L
        );
        // it follows fa directly. No fr, hu, id or iw item is built in this builder.
        ResourceFile itFile = new ResourceFile(
            LocaleQualifiers.of("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5040L, 54L
        );
        ResourceFile jaFile = new ResourceFile(
            LocaleQualifiers.of("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4141L, 50L
        );
        ResourceFile nlFile = new ResourceFile(
            LocaleQualifiers.of("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4991L, 46L
        );
        ResourceFile plFile = new ResourceFile(
            LocaleQualifiers.of("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5759L, 50L
        );
        // pt-BR is followed by ro-RO, with no plain pt file between them, unlike most other
        // tables.
        ResourceFile ptBrFile = new ResourceFile(
            ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5205L,
            46L
        );
        ResourceFile roRoFile = new ResourceFile(
            ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            5259L,
            54L
        );
        ResourceFile ruFile = new ResourceFile(
            LocaleQualifiers.of("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7098L, 74L
        );
        // th's pair is 8801 and 94, the largest second number in system_default.
        ResourceFile thFile = new ResourceFile(
            LocaleQualifiers.of("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8801L, 94L
        );
        ResourceFile trFile = new ResourceFile(
            LocaleQualifiers.of("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5713L, 50L
        );
        ResourceFile uzFile = new ResourceFile(
            LocaleQualifiers.of("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6037L, 42L
        );
        ResourceFile zhCnFile = new ResourceFile(
            ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            4068L,
            38L
        );
        ResourceFile zhTwFile = new ResourceFile(
            ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            4084L,
            38L
        );
        // The root pair is 4915 and 42, with RootLocale.INSTANCE as its qualifier set.
        ResourceFile defaultFile = new ResourceFile(
            RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4915L, 42L
        );
        // The literal lists 19 names, which is the whole system_default table, ar first and
        // defaultFile last.
        return new StringResource(
            "string:system_default", "system_default",
            ByteUtils.toSet(
                new ResourceFile[]{arFile, caFile, deFile, esFile, etFile, faFile, itFile, jaFile, nlFile, plFile, ptBrFile, roRoFile, ruFile, thFile, trFile, uzFile, zhCnFile, zhTwFile, defaultFile}
            )
        );
    }

    /**
     * Builds the string resource items for the wave, sort-title-ascending and what's-changed keys,
     * each pointing at the offset and length of the string in every localized strings file.
     */
    private final Object createWaveStrings() {
        // Builds the whole table in a single expression. ByteUtils.setOf gets 23 ResourceItems as
        // separate arguments rather than a prebuilt array. They cover ar, ca, de, es, et, fa, fr,
        // id, it, nl, pl, pt-BR, pt, ro-RO, ru, sr, th, tr, uk, uz, zh-CN, zh-TW and the root,
        // leaving out hu, iw, ja, ko, sv and vi. Java evaluates the arguments left to right, so ar
        // is built first and the EmptySet root last. th spans bytes 9449 to 9480.
        return new StringResource("string:wave", "wave", ByteUtils.setOf(new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7805L, 32L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5536L, 16L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 6151L, 20L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5492L, 20L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 6051L, 20L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 7121L, 20L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4730L, 20L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 4132L, 24L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5412L, 20L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 5347L, 20L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 6119L, 20L), new ResourceItem(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5557L, 20L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4656L, 20L), new ResourceItem(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5627L, 16L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7558L, 28L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4460L, 20L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 9449L, 32L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 6045L, 20L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6698L, 28L), new ResourceItem(LocaleSets.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6385L, 24L), new ResourceItem(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4396L, 20L), new ResourceItem(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4412L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 5259L, 20L)));
    }

    /**
     * Builds sort_title_asc with 28 items, every directory except vi, plus the root, all created
     * inline as setOf arguments in the same style as the wave builder.
     */
    private final Object createSortTitleAscStrings() {
        // The most common length here is 38, used by twelve items including the root. ja and th
        // share the largest, 62. ja's 3862 and 62 cover bytes 3862 to 3923 of values-ja. The root
        // item uses EmptySet.INSTANCE, as in the inline switch branches.
        return new StringResource("string:sort_title_asc", "sort_title_asc", ByteUtils.setOf(new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6901L, 54L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4844L, 38L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5475L, 38L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4804L, 42L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5339L, 54L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6329L, 38L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4228L, 38L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3548L, 38L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3641L, 38L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4704L, 38L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3548L, 46L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3862L, 62L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2842L, 50L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4655L, 38L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5399L, 46L), new ResourceItem(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4889L, 42L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4102L, 42L), new ResourceItem(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4927L, 38L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6642L, 54L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3878L, 38L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2713L, 38L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8253L, 62L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5373L, 42L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5912L, 46L), new ResourceItem(LocaleSets.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5681L, 42L), new ResourceItem(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3768L, 42L), new ResourceItem(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3792L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4627L, 38L)));
    }

    /**
     * Builds whats_changed with 24 items. It keeps sv and vi but leaves out fr, hu, iw, ja and ko,
     * so its coverage differs from both the wave and the sort_title_asc tables.
     */
    private final Object createWhatsChangedStrings() {
        // fa has length 85 here, bytes 7142 through 7226 of values-fa, the largest in this table,
        // above th's 65. The vi item uses 2108 and 41, and the root item, last in the argument
        // list, uses 5280 and 41.
        return new StringResource("string:whats_changed", "whats_changed", ByteUtils.setOf(new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7838L, 53L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5553L, 41L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 6172L, 37L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5513L, 41L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 6072L, 49L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 7142L, 85L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 4157L, 45L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5433L, 45L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 5368L, 45L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 6140L, 45L), new ResourceItem(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5578L, 45L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4677L, 45L), new ResourceItem(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5644L, 41L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7587L, 57L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4481L, 45L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 3172L, 49L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 9482L, 65L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 6066L, 41L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6727L, 53L), new ResourceItem(LocaleSets.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6410L, 41L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 2108L, 41L), new ResourceItem(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4417L, 37L), new ResourceItem(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4433L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 5280L, 41L)));
    }

    /**
     * Builds sort_title_desc with 28 ResourceFile items, without vi. It uses
     * LocaleQualifiers.forLanguage for single languages, and LocaleSets.setOf both for the region
     * pairs and for the final set, where other builders use ByteUtils.
     */
    private Object createSortTitleDescEntry() {
        // The first set is created before the array. Each later assignment replaces the qualifiers
        // reference only after the previous ResourceFile has been built with it.
        Set qualifiers = LocaleQualifiers.forLanguage("ar");
        // 28 slots, filled 0 to 27 without gaps. sv at 20 puts th at 21 and the root at 27.
        ResourceFile[] files = new ResourceFile[28];
        // ar's pair is 6956 and 55. et later uses the same 55 with 5394 in values-et.
        files[0] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 6956L, 55L);
        qualifiers = LocaleQualifiers.forLanguage("ca");
        files[1] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4883L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("de");
        files[2] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5514L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("es");
        files[3] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4847L, 43L);
        qualifiers = LocaleQualifiers.forLanguage("et");
        files[4] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5394L, 55L);
        qualifiers = LocaleQualifiers.forLanguage("fa");
        files[5] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6368L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("fr");
        files[6] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4267L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("hu");
        files[7] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3587L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("id");
        files[8] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3680L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("it");
        files[9] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4743L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("iw");
        files[10] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3595L, 47L);
        qualifiers = LocaleQualifiers.forLanguage("ja");
        // ja's pair is 3925 and 63, tying th for the largest second number in sort_title_desc.
        files[11] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3925L, 63L);
        qualifiers = LocaleQualifiers.forLanguage("ko");
        files[12] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2893L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("nl");
        files[13] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4694L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("pl");
        files[14] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5446L, 47L);
        // Region pairs here go through LocaleSets.setOf with a language and a region qualifier,
        // the same pair contents the ByteUtils-based builders produce.
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[15] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4932L, 43L);
        qualifiers = LocaleQualifiers.forLanguage("pt");
        files[16] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4145L, 43L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        files[17] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4966L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("ru");
        files[18] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6697L, 55L);
        qualifiers = LocaleQualifiers.forLanguage("sr");
        files[19] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3917L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("sv");
        files[20] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2752L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("th");
        files[21] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8316L, 63L);
        qualifiers = LocaleQualifiers.forLanguage("tr");
        files[22] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5416L, 43L);
        qualifiers = LocaleQualifiers.forLanguage("uk");
        files[23] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 5959L, 47L);
        qualifiers = LocaleQualifiers.forLanguage("uz");
        files[24] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5724L, 43L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[25] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3811L, 43L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[26] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3835L, 43L);
        // The root is written directly with RootLocale.INSTANCE, no set variable, and the pair
        // 4666 and 39 in the last slot, 27.
        files[27] = new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4666L, 39L);
        // LocaleSets.setOf receives all 28 files in index order, and the result goes straight into
        // the StringResource.
        Set resources = LocaleSets.setOf(files);
        // Returns sort_title_desc, the table behind kind 13.
        return new StringResource("string:sort_title_desc", "sort_title_desc", resources);
    }

    /**
     * Builds source with 28 items, without vi. Its slots line up with sort_title_desc one for one,
     * and only the pairs differ.
     */
    private Object createSourceEntry() {
        Set qualifiers = LocaleQualifiers.forLanguage("ar");
        ResourceFile[] files = new ResourceFile[28];
        // ar's pair is 7012 and 30. The same values-ar path carries another pair for each of the
        // other keys.
        files[0] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7012L, 30L);
        qualifiers = LocaleQualifiers.forLanguage("ca");
        files[1] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4923L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("de");
        files[2] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5554L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("es");
        files[3] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4891L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("et");
        files[4] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5450L, 26L);
        qualifiers = LocaleQualifiers.forLanguage("fa");
        files[5] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6408L, 26L);
        qualifiers = LocaleQualifiers.forLanguage("fr");
        files[6] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4307L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("hu");
        files[7] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3627L, 26L);
        qualifiers = LocaleQualifiers.forLanguage("id");
        files[8] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3720L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("it");
        files[9] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4783L, 26L);
        qualifiers = LocaleQualifiers.forLanguage("iw");
        files[10] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3643L, 26L);
        qualifiers = LocaleQualifiers.forLanguage("ja");
        files[11] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 3989L, 26L);
        qualifiers = LocaleQualifiers.forLanguage("ko");
        files[12] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2933L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("nl");
        files[13] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4734L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("pl");
        files[14] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5494L, 26L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[15] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4976L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("pt");
        files[16] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4189L, 22L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        files[17] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5006L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("ru");
        // ru uses 38. Only th's 54 and uk's 34 are in the same range in this table.
        files[18] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6753L, 38L);
        qualifiers = LocaleQualifiers.forLanguage("sr");
        files[19] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3957L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("sv");
        files[20] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2792L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("th");
        // th's pair is 8380 and 54, the largest second number in source.
        files[21] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8380L, 54L);
        qualifiers = LocaleQualifiers.forLanguage("tr");
        files[22] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5460L, 22L);
        qualifiers = LocaleQualifiers.forLanguage("uk");
        files[23] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6007L, 34L);
        qualifiers = LocaleQualifiers.forLanguage("uz");
        files[24] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5768L, 22L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[25] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3855L, 22L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[26] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3879L, 22L);
        // The root pair is 4706 and 22, at index 27 with RootLocale.INSTANCE.
        files[27] = new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4706L, 22L);
        Set resources = LocaleSets.setOf(files);
        // Returns source, the table behind kind 14.
        return new StringResource("string:source", "source", resources);
    }

    /**
     * Builds the kind 15 key with 27 items. sv is absent as well as vi, so th moves down to index
     * 20 and the root to 26.
     */
    private Object createSpotifyEntry() {
        Set qualifiers = LocaleQualifiers.forLanguage("ar");
        // The size is 27, one less than the sort_title_desc and source builders, for the missing
        // sv slot.
        ResourceFile[] files = new ResourceFile[27];
        // ar's pair is 7043 and 27. Most items in this table use 27, 23 or 31.
        files[0] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7043L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("ca");
        files[1] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4946L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("de");
        files[2] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5577L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("es");
        files[3] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4914L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("et");
        files[4] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5477L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("fa");
        files[5] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6435L, 31L);
        qualifiers = LocaleQualifiers.forLanguage("fr");
        files[6] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4330L, 31L);
        qualifiers = LocaleQualifiers.forLanguage("hu");
        files[7] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3654L, 31L);
        qualifiers = LocaleQualifiers.forLanguage("id");
        files[8] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3743L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("it");
        files[9] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4810L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("iw");
        files[10] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3670L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("ja");
        files[11] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4016L, 23L);
        qualifiers = LocaleQualifiers.forLanguage("ko");
        files[12] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2956L, 23L);
        qualifiers = LocaleQualifiers.forLanguage("nl");
        files[13] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4757L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("pl");
        files[14] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5521L, 23L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[15] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4999L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("pt");
        files[16] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4212L, 27L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        files[17] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5029L, 27L);
        qualifiers = LocaleQualifiers.forLanguage("ru");
        files[18] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6792L, 31L);
        qualifiers = LocaleQualifiers.forLanguage("sr");
        files[19] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 3980L, 31L);
        // th follows sr directly. No sv set is made between them.
        qualifiers = LocaleQualifiers.forLanguage("th");
        // th and uk share 39, the largest second number here, with 8435 and 6042 as first numbers.
        files[20] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8435L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("tr");
        files[21] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5483L, 35L);
        qualifiers = LocaleQualifiers.forLanguage("uk");
        files[22] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6042L, 39L);
        qualifiers = LocaleQualifiers.forLanguage("uz");
        files[23] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5791L, 23L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[24] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3878L, 23L);
        qualifiers = LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[25] = new ResourceFile(qualifiers, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3902L, 23L);
        // The root pair is 4729 and 27 in slot 26, the last one of this array.
        files[26] = new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4729L, 27L);
        Set resources = LocaleSets.setOf(files);
        // The key string and the bare name here differ only by the string: prefix, as for every
        // other key in this class.
        return new StringResource("string:spotify", "spotify", resources);
    }

    /**
     * Builds start with 27 items, without sv and vi. The items are passed to ByteUtils.setOf as an
     * array literal held in a final local, and LocaleQualifiers.ofLanguage is the single-language
     * helper.
     */
    private final Object buildStartStrings() {
        // In the literal, tr's 17 is the smallest second number and ar, th and uk share the
        // largest, 33. The root pair 4757 and 21 comes last.
        final Set instance1 = ByteUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7071L, 33L),
            new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4974L, 21L),
            new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5605L, 21L),
            new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4942L, 21L),
            new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5505L, 25L),
            new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6467L, 25L),
            new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4362L, 21L),
            new ResourceFile(LocaleQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3686L, 25L),
            new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3771L, 21L),
            new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4838L, 25L),
            new ResourceFile(LocaleQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3698L, 25L),
            new ResourceFile(LocaleQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4040L, 21L),
            new ResourceFile(LocaleQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 2980L, 21L),
            new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4785L, 21L),
            new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5545L, 25L),
            new ResourceFile(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5027L, 25L),
            new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4240L, 25L),
            new ResourceFile(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5057L, 25L),
            new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6824L, 29L),
            new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4012L, 25L),
            new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8475L, 33L),
            new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5519L, 17L),
            new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6082L, 33L),
            new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5815L, 25L),
            new ResourceFile(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3902L, 29L),
            new ResourceFile(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3926L, 29L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4757L, 21L)
                });

        // Returns start, the table behind kind 16.
        return new StringResource("string:start", "start", instance1);
    }

    /**
     * Builds suggestion with 29 items, every directory plus the root. Both sv and vi are present,
     * and th carries 130, the largest second number here.
     */
    private final Object buildSuggestionStrings() {
        // vi's pair is 1910 and 106, the second-largest second number after th, so long values are
        // not limited to non-Latin files. The root pair is 4779 and 54.
        final Set instance1 = ByteUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7105L, 90L),
            new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 4996L, 62L),
            new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5627L, 58L),
            new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 4964L, 78L),
            new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5531L, 62L),
            new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6493L, 94L),
            new ResourceFile(LocaleQualifiers.ofLanguage("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4384L, 86L),
            new ResourceFile(LocaleQualifiers.ofLanguage("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3712L, 62L),
            new ResourceFile(LocaleQualifiers.ofLanguage("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3793L, 58L),
            new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4864L, 66L),
            new ResourceFile(LocaleQualifiers.ofLanguage("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3724L, 78L),
            new ResourceFile(LocaleQualifiers.ofLanguage("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4062L, 78L),
            new ResourceFile(LocaleQualifiers.ofLanguage("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 3002L, 74L),
            new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4807L, 66L),
            new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5571L, 74L),
            new ResourceFile(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5053L, 54L),
            new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4266L, 54L),
            new ResourceFile(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5083L, 70L),
            new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6854L, 82L),
            new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4038L, 74L),
            new ResourceFile(LocaleQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2815L, 62L),
            new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8509L, 130L),
            new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5537L, 82L),
            new ResourceFile(LocaleQualifiers.ofLanguage("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6116L, 86L),
            new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5841L, 74L),
            new ResourceFile(LocaleQualifiers.ofLanguage("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 1910L, 106L),
            new ResourceFile(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3932L, 50L),
            new ResourceFile(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3956L, 50L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4779L, 54L)
                });

        // Returns suggestion, the table behind kind 17.
        return new StringResource("string:suggestion", "suggestion", instance1);
    }

    /**
     * Builds syllable_synced_lyrics with 21 items. It leaves out fr, hu, id, iw, ja, ko, uk and
     * vi, so its list jumps from fa straight to it.
     */
    private final Object buildSyllableSyncedLyricsStrings() {
        // th's pair is 8640 and 102, the largest second number here. ar and ru share 90. The root
        // pair 4834 and 50 is last.
        final Set instance1 = ByteUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleQualifiers.ofLanguage("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7196L, 90L),
            new ResourceFile(LocaleQualifiers.ofLanguage("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5059L, 70L),
            new ResourceFile(LocaleQualifiers.ofLanguage("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5686L, 50L),
            new ResourceFile(LocaleQualifiers.ofLanguage("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5043L, 58L),
            new ResourceFile(LocaleQualifiers.ofLanguage("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5594L, 62L),
            new ResourceFile(LocaleQualifiers.ofLanguage("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6588L, 74L),
            new ResourceFile(LocaleQualifiers.ofLanguage("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 4931L, 66L),
            new ResourceFile(LocaleQualifiers.ofLanguage("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 4874L, 70L),
            new ResourceFile(LocaleQualifiers.ofLanguage("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5646L, 66L),
            new ResourceFile(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5108L, 58L),
            new ResourceFile(LocaleQualifiers.ofLanguage("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4321L, 58L),
            new ResourceFile(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5154L, 66L),
            new ResourceFile(LocaleQualifiers.ofLanguage("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 6937L, 90L),
            new ResourceFile(LocaleQualifiers.ofLanguage("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4113L, 66L),
            new ResourceFile(LocaleQualifiers.ofLanguage("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 2878L, 50L),
            new ResourceFile(LocaleQualifiers.ofLanguage("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8640L, 102L),
            new ResourceFile(LocaleQualifiers.ofLanguage("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5620L, 54L),
            new ResourceFile(LocaleQualifiers.ofLanguage("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 5916L, 70L),
            new ResourceFile(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3983L, 46L),
            new ResourceFile(ByteUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4007L, 46L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4834L, 50L)
                });

        // Returns syllable_synced_lyrics, the table behind kind 18.
        return new StringResource("string:syllable_synced_lyrics", "syllable_synced_lyrics", instance1);
    }

    /**
     * Builds synced_lyrics with 24 ResourceItems. It leaves out hu, iw, ja, ko and vi, and uses
     * LocaleQualifiers.forLanguage for single languages and EmptySet.INSTANCE for the root.
     */
    private final Object buildSyncedLyricsResources() {
        // ar covers bytes 7287 through 7363 of values-ar, 77 bytes, the longest here. ru follows
        // with 69 and uk with 61. The root spans 4885 through 4913 of the unsuffixed values file.
        return new StringResource(
                "string:synced_lyrics", "synced_lyrics",
                ByteUtils.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                7287L,
                                77L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("ca"),
                                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                5130L,
                                41L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                5737L,
                                41L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                5102L,
                                37L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("et"),
                                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                5657L,
                                37L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                6663L,
                                45L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("fr"),
                                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                4471L,
                                37L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("id"),
                                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                3852L,
                                41L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                4998L,
                                41L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("nl"),
                                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                4945L,
                                45L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("pl"),
                                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                5713L,
                                45L),
                        new ResourceItem(
                                ByteUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                5167L,
                                37L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                4380L,
                                37L),
                        new ResourceItem(
                                ByteUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")}),
                                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                5221L,
                                37L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                7028L,
                                69L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("sr"),
                                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                4180L,
                                41L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("sv"),
                                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                2929L,
                                29L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("th"),
                                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                8743L,
                                57L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                5675L,
                                37L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("uk"),
                                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                6203L,
                                61L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                5987L,
                                49L),
                        new ResourceItem(
                                ByteUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4030L,
                                37L),
                        new ResourceItem(
                                ByteUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4054L,
                                29L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                4885L,
                                29L)}));
    }

    /**
     * Builds text with 24 ResourceItems. It leaves out fr, hu, iw, ko and vi, but keeps ja, unlike
     * the synced_lyrics table.
     */
    private final Object buildTextResources() {
        // Most items use length 20. th is the longest at 40, bytes 8986 through 9025, then ar at
        // 32 and ja, ru and uk at 28. The root item covers 5016 through 5035.
        return new StringResource(
                "string:text", "text",
                ByteUtils.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                7522L,
                                32L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("ca"),
                                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                5297L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                5884L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                5261L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("et"),
                                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                5828L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                6826L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("id"),
                                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                3956L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                5161L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("ja"),
                                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                4254L,
                                28L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("nl"),
                                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                5104L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("pl"),
                                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                5876L,
                                20L),
                        new ResourceItem(
                                ByteUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                5318L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                4484L,
                                20L),
                        new ResourceItem(
                                ByteUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")}),
                                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                5372L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                7259L,
                                28L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("sr"),
                                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                4284L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("sv"),
                                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                2986L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("th"),
                                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                8986L,
                                40L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                5822L,
                                20L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("uk"),
                                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                6355L,
                                28L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                6138L,
                                20L),
                        new ResourceItem(
                                ByteUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4177L,
                                20L),
                        new ResourceItem(
                                ByteUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4193L,
                                20L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                5016L,
                                20L)}));
    }

    /**
     * Builds system with 29 ResourceItems, the full directory list plus the root, sv at 2959 and
     * vi at 2017 included.
     */
    private final Object buildSystemResources() {
        // et and ru share the largest length, 38. et covers bytes 5750 through 5787 of values-et.
        // The root item, last in the array literal, covers 4958 through 4979 of values.
        return new StringResource(
                "string:system", "system",
                ByteUtils.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("ar"),
                                "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr",
                                7452L,
                                30L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("ca"),
                                "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr",
                                5231L,
                                26L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("de"),
                                "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr",
                                5822L,
                                22L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("es"),
                                "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",
                                5195L,
                                26L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("et"),
                                "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr",
                                5750L,
                                38L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("fa"),
                                "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",
                                6748L,
                                30L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("fr"),
                                "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr",
                                4509L,
                                26L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("hu"),
                                "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr",
                                3775L,
                                26L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("id"),
                                "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr",
                                3894L,
                                22L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("it"),
                                "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr",
                                5095L,
                                26L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("iw"),
                                "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr",
                                3803L,
                                30L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("ja"),
                                "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr",
                                4192L,
                                30L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("ko"),
                                "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr",
                                3077L,
                                26L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("nl"),
                                "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr",
                                5038L,
                                26L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("pl"),
                                "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr",
                                5810L,
                                26L),
                        new ResourceItem(
                                ByteUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                5252L,
                                26L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("pt"),
                                "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr",
                                4418L,
                                26L),
                        new ResourceItem(
                                ByteUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")}),
                                "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                5314L,
                                22L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("ru"),
                                "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr",
                                7173L,
                                38L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("sr"),
                                "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr",
                                4222L,
                                22L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("sv"),
                                "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr",
                                2959L,
                                26L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("th"),
                                "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr",
                                8896L,
                                30L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("tr"),
                                "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr",
                                5764L,
                                22L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("uk"),
                                "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr",
                                6265L,
                                34L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("uz"),
                                "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr",
                                6080L,
                                22L),
                        new ResourceItem(
                                LocaleQualifiers.forLanguage("vi"),
                                "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr",
                                2017L,
                                30L),
                        new ResourceItem(
                                ByteUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4107L,
                                30L),
                        new ResourceItem(
                                ByteUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4123L,
                                30L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr",
                                4958L,
                                22L)}));
    }

    /**
     * Builds the localized "string:text_alignment" resource.
     * Each entry maps a set of locale qualifiers to its strings.commonMain.cvr file.
     */
    private final Object getTextAlignmentResources() {
        // Builds all 27 LocaleResourceFile entries inside the StringResource call, without sv and
        // vi. QualifierSets.language is the single-language helper and RootLocale.INSTANCE marks
        // the root. th's pair, 8927 and 58, has the largest second number, and the root's pair is
        // 4981 and 34.
        return new StringResource("string:text_alignment", "text_alignment", ByteUtils.setOf(new LocaleResourceFile[] {
                new LocaleResourceFile(QualifierSets.language("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7483L, 38L),
                new LocaleResourceFile(QualifierSets.language("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5258L, 38L),
                new LocaleResourceFile(QualifierSets.language("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5845L, 38L),
                new LocaleResourceFile(QualifierSets.language("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5222L, 38L),
                new LocaleResourceFile(QualifierSets.language("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5789L, 38L),
                new LocaleResourceFile(QualifierSets.language("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6779L, 46L),
                new LocaleResourceFile(QualifierSets.language("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4536L, 38L),
                new LocaleResourceFile(QualifierSets.language("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3802L, 38L),
                new LocaleResourceFile(QualifierSets.language("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3917L, 38L),
                new LocaleResourceFile(QualifierSets.language("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5122L, 38L),
                new LocaleResourceFile(QualifierSets.language("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3834L, 38L),
                new LocaleResourceFile(QualifierSets.language("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4223L, 30L),
                new LocaleResourceFile(QualifierSets.language("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 3104L, 30L),
                new LocaleResourceFile(QualifierSets.language("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 5065L, 38L),
                new LocaleResourceFile(QualifierSets.language("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5837L, 38L),
                new LocaleResourceFile(ByteUtils.setOf(new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5279L, 38L),
                new LocaleResourceFile(QualifierSets.language("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4445L, 38L),
                new LocaleResourceFile(ByteUtils.setOf(new Qualifier[] {
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5337L, 34L),
                new LocaleResourceFile(QualifierSets.language("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7212L, 46L),
                new LocaleResourceFile(QualifierSets.language("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4245L, 38L),
                new LocaleResourceFile(QualifierSets.language("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 8927L, 58L),
                new LocaleResourceFile(QualifierSets.language("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5787L, 34L),
                new LocaleResourceFile(QualifierSets.language("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6300L, 54L),
                new LocaleResourceFile(QualifierSets.language("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6103L, 34L),
                new LocaleResourceFile(ByteUtils.setOf(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4138L, 38L),
                new LocaleResourceFile(ByteUtils.setOf(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4154L, 38L),
                new LocaleResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 4981L, 34L)
        }));
    }

    /**
     * Builds the localized "string:track" resource.
     * Each entry maps a set of locale qualifiers to its strings.commonMain.cvr file.
     */
    private final Object getTrackResources() {
        // Builds track with 29 entries, the full list plus the root. vi's pair is 2048 and 33, the
        // largest second number here. Most other entries use 21 or 25, and the root pair is 5037
        // and 21.
        return new StringResource("string:track", "track", ByteUtils.setOf(new LocaleResourceFile[] {
                new LocaleResourceFile(QualifierSets.language("ar"), "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7555L, 25L),
                new LocaleResourceFile(QualifierSets.language("ca"), "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5318L, 25L),
                new LocaleResourceFile(QualifierSets.language("de"), "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5905L, 21L),
                new LocaleResourceFile(QualifierSets.language("es"), "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5282L, 21L),
                new LocaleResourceFile(QualifierSets.language("et"), "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5849L, 21L),
                new LocaleResourceFile(QualifierSets.language("fa"), "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6847L, 29L),
                new LocaleResourceFile(QualifierSets.language("fr"), "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4575L, 21L),
                new LocaleResourceFile(QualifierSets.language("hu"), "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3841L, 21L),
                new LocaleResourceFile(QualifierSets.language("id"), "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3977L, 21L),
                new LocaleResourceFile(QualifierSets.language("it"), "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5182L, 25L),
                new LocaleResourceFile(QualifierSets.language("iw"), "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3873L, 29L),
                new LocaleResourceFile(QualifierSets.language("ja"), "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4283L, 21L),
                new LocaleResourceFile(QualifierSets.language("ko"), "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 3135L, 21L),
                new LocaleResourceFile(QualifierSets.language("nl"), "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 5125L, 21L),
                new LocaleResourceFile(QualifierSets.language("pl"), "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5897L, 21L),
                new LocaleResourceFile(ByteUtils.setOf(new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5339L, 21L),
                new LocaleResourceFile(QualifierSets.language("pt"), "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4505L, 21L),
                new LocaleResourceFile(ByteUtils.setOf(new Qualifier[] {
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5393L, 21L),
                new LocaleResourceFile(QualifierSets.language("ru"), "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7288L, 25L),
                new LocaleResourceFile(QualifierSets.language("sr"), "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4305L, 21L),
                new LocaleResourceFile(QualifierSets.language("sv"), "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 3007L, 21L),
                new LocaleResourceFile(QualifierSets.language("th"), "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 9027L, 29L),
                new LocaleResourceFile(QualifierSets.language("tr"), "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5843L, 21L),
                new LocaleResourceFile(QualifierSets.language("uk"), "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6384L, 25L),
                new LocaleResourceFile(QualifierSets.language("uz"), "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6159L, 21L),
                new LocaleResourceFile(QualifierSets.language("vi"), "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 2048L, 33L),
                new LocaleResourceFile(ByteUtils.setOf(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4198L, 21L),
                new LocaleResourceFile(ByteUtils.setOf(new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4214L, 21L),
                new LocaleResourceFile(RootLocale.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 5037L, 21L)
        }));
    }

    /**
     * Supplies three string keys. Each key is a LocalizedResource that maps locale qualifiers to a
     * byte range in that locale's strings file. All three keys read from the same set of files, so
     * every offset and length here has to match one build of those files. Mixing numbers from two
     * builds reads the wrong bytes.
     */
    // Each entry points at one locale's strings file: the byte offset and length of the value in it.
    private final Object translateStrings() {
        // Each single-language set comes from QualifierSets.language and is kept in localeSet only
        // until the next entry is built, when the variable is reassigned.
        Set<Qualifier> localeSet = QualifierSets.language("ar");
        // The second number is written in hex, 0x21L, which is 33 in decimal. The same notation is
        // used throughout the three builders below.
        ResourceFileEntry localeResourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7644L, 0x21L);
        localeSet = QualifierSets.language("ca");
        // 0x1DL is 29, the most common second number in the translate table, shared by ca, es, fr,
        // it, iw, nl, pt-BR, pt, ro-RO, sr and uz.
        ResourceFileEntry localeResourceFileEntry_0 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5403L, 0x1DL);
        localeSet = QualifierSets.language("de");
        ResourceFileEntry localeResourceFileEntry_1 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 6002L, 0x21L);
        localeSet = QualifierSets.language("es");
        ResourceFileEntry localeResourceFileEntry_2 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5359L, 0x1DL);
        localeSet = QualifierSets.language("et");
        // et's 0x19L is 25, which ja, tr, vi and both zh entries also use.
        ResourceFileEntry localeResourceFileEntry_3 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5926L, 0x19L);
        localeSet = QualifierSets.language("fa");
        ResourceFileEntry localeResourceFileEntry_4 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6972L, 0x21L);
        localeSet = QualifierSets.language("fr");
        ResourceFileEntry localeResourceFileEntry_5 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4597L, 0x1DL);
        localeSet = QualifierSets.language("hu");
        ResourceFileEntry localeResourceFileEntry_6 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3863L, 0x21L);
        localeSet = QualifierSets.language("id");
        ResourceFileEntry localeResourceFileEntry_7 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 3999L, 0x21L);
        localeSet = QualifierSets.language("it");
        ResourceFileEntry localeResourceFileEntry_8 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5271L, 0x1DL);
        localeSet = QualifierSets.language("iw");
        ResourceFileEntry localeResourceFileEntry_9 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3903L, 0x1DL);
        localeSet = QualifierSets.language("ja");
        ResourceFileEntry localeResourceFileEntry_10 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4305L, 0x19L);
        localeSet = QualifierSets.language("ko");
        // ko's 0x2DL is 45, the largest second number in translate, shared with th and uk.
        ResourceFileEntry localeResourceFileEntry_11 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 3157L, 0x2DL);
        localeSet = QualifierSets.language("nl");
        ResourceFileEntry localeResourceFileEntry_12 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 5206L, 0x1DL);
        localeSet = QualifierSets.language("pl");
        ResourceFileEntry localeResourceFileEntry_13 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5986L, 0x21L);
        localeSet = ByteUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
        ResourceFileEntry localeResourceFileEntry_14 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5428L, 0x1DL);
        localeSet = QualifierSets.language("pt");
        ResourceFileEntry localeResourceFileEntry_15 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4527L, 0x1DL);
        localeSet = ByteUtils.setOf((new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}));
        ResourceFileEntry localeResourceFileEntry_16 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5494L, 0x1DL);
        localeSet = QualifierSets.language("ru");
        // ru's 0x29L is 41, second only to the three entries at 45.
        ResourceFileEntry localeResourceFileEntry_17 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7397L, 0x29L);
        localeSet = QualifierSets.language("sr");
        ResourceFileEntry localeResourceFileEntry_18 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4327L, 0x1DL);
        localeSet = QualifierSets.language("sv");
        ResourceFileEntry localeResourceFileEntry_19 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 3096L, 0x21L);
        localeSet = QualifierSets.language("th");
        // th's pair is 9216 and 0x2DL, so 45 in decimal.
        ResourceFileEntry localeResourceFileEntry_20 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 9216L, 0x2DL);
        localeSet = QualifierSets.language("tr");
        ResourceFileEntry localeResourceFileEntry_21 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5924L, 0x19L);
        localeSet = QualifierSets.language("uk");
        ResourceFileEntry localeResourceFileEntry_22 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6501L, 0x2DL);
        localeSet = QualifierSets.language("uz");
        ResourceFileEntry localeResourceFileEntry_23 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6256L, 0x1DL);
        localeSet = QualifierSets.language("vi");
        // vi's pair is 2082 and 0x19L, 25. The table keeps vi, unlike translate_desc and
        // unknown_error below.
        ResourceFileEntry localeResourceFileEntry_24 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 2082L, 0x19L);
        localeSet = ByteUtils.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
        ResourceFileEntry localeResourceFileEntry_25 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4283L, 0x19L);
        localeSet = ByteUtils.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
        ResourceFileEntry localeResourceFileEntry_26 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4299L, 0x19L);
        // The default entry uses DefaultQualifier.INSTANCE instead of a language set, with 5126
        // and 0x1DL, 29.
        ResourceFileEntry localeResourceFileEntry_27 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 5126L, 0x1DL);
        // The local suffixes run from none through _27, 29 entries in all, and the literal passes
        // them in build order to ByteUtils.setOf.
        Set<ResourceItem> entrySet = ByteUtils.setOf(new ResourceFileEntry[]{localeResourceFileEntry, localeResourceFileEntry_0, localeResourceFileEntry_1, localeResourceFileEntry_2, localeResourceFileEntry_3, localeResourceFileEntry_4, localeResourceFileEntry_5, localeResourceFileEntry_6, localeResourceFileEntry_7, localeResourceFileEntry_8, localeResourceFileEntry_9, localeResourceFileEntry_10, localeResourceFileEntry_11, localeResourceFileEntry_12, localeResourceFileEntry_13, localeResourceFileEntry_14, localeResourceFileEntry_15, localeResourceFileEntry_16, localeResourceFileEntry_17, localeResourceFileEntry_18, localeResourceFileEntry_19, localeResourceFileEntry_20, localeResourceFileEntry_21, localeResourceFileEntry_22, localeResourceFileEntry_23, localeResourceFileEntry_24, localeResourceFileEntry_25, localeResourceFileEntry_26, localeResourceFileEntry_27});
        // Returns translate, the table behind kind 25.
        return new StringResource("string:translate", "translate", entrySet);
    }

    /**
     * translate_desc has 20 entries. It leaves out fr, hu, id, iw, ja, ko, pt, sr and vi, so its
     * local suffixes name different locales than in translate. Here _5 is it, not fr.
     */
    private final Object translateDescStrings() {
        Set<Qualifier> localeSet = QualifierSets.language("ar");
        // ar's 0x3EL is 62. zh-CN, zh-TW and it share the same value in their own files.
        ResourceFileEntry localeResourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7581L, 0x3EL);
        localeSet = QualifierSets.language("ca");
        ResourceFileEntry localeResourceFileEntry_0 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5344L, 0x3AL);
        localeSet = QualifierSets.language("de");
        ResourceFileEntry localeResourceFileEntry_1 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 5927L, 0x4AL);
        localeSet = QualifierSets.language("es");
        ResourceFileEntry localeResourceFileEntry_2 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5304L, 0x36L);
        localeSet = QualifierSets.language("et");
        ResourceFileEntry localeResourceFileEntry_3 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5871L, 0x36L);
        localeSet = QualifierSets.language("fa");
        // fa's 0x5EL is 94, the largest hex value here. Only th's decimal 158 is larger.
        ResourceFileEntry localeResourceFileEntry_4 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 6877L, 0x5EL);
        localeSet = QualifierSets.language("it");
        ResourceFileEntry localeResourceFileEntry_5 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5208L, 0x3EL);
        localeSet = QualifierSets.language("nl");
        ResourceFileEntry localeResourceFileEntry_6 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 5147L, 0x3AL);
        localeSet = QualifierSets.language("pl");
        ResourceFileEntry localeResourceFileEntry_7 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 5919L, 0x42L);
        // pt-BR is kept while plain pt is not, so a pt locale without the BR region finds no
        // language-only entry in this table.
        localeSet = ByteUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
        ResourceFileEntry localeResourceFileEntry_8 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5361L, 0x42L);
        localeSet = ByteUtils.setOf((new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}));
        ResourceFileEntry localeResourceFileEntry_9 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5415L, 0x4EL);
        localeSet = QualifierSets.language("ru");
        ResourceFileEntry localeResourceFileEntry_10 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7314L, 0x52L);
        localeSet = QualifierSets.language("sv");
        ResourceFileEntry localeResourceFileEntry_11 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 3029L, 0x42L);
        localeSet = QualifierSets.language("th");
        // th's second number is written in decimal, 158, among hex values. It is simply the
        // longest entry, covering 9057 through 9214 if read as an offset and size like the
        // ResourceItem pairs.
        ResourceFileEntry localeResourceFileEntry_12 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 9057L, 158L);
        localeSet = QualifierSets.language("tr");
        ResourceFileEntry localeResourceFileEntry_13 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5865L, 0x3AL);
        localeSet = QualifierSets.language("uk");
        // uk's 0x5AL is 90, the third largest after th and fa.
        ResourceFileEntry localeResourceFileEntry_14 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6410L, 0x5AL);
        localeSet = QualifierSets.language("uz");
        ResourceFileEntry localeResourceFileEntry_15 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6181L, 0x4AL);
        localeSet = ByteUtils.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
        ResourceFileEntry localeResourceFileEntry_16 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4220L, 0x3EL);
        localeSet = ByteUtils.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
        ResourceFileEntry localeResourceFileEntry_17 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4236L, 0x3EL);
        // The default entry uses DefaultQualifier.INSTANCE with 5059 and 0x42L, which is 66.
        ResourceFileEntry localeResourceFileEntry_18 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 5059L, 0x42L);
        // The literal lists 20 names, the unnamed entry plus _0 through _18, in build order.
        Set<ResourceItem> entrySet = ByteUtils.setOf(new ResourceFileEntry[]{localeResourceFileEntry, localeResourceFileEntry_0, localeResourceFileEntry_1, localeResourceFileEntry_2, localeResourceFileEntry_3, localeResourceFileEntry_4, localeResourceFileEntry_5, localeResourceFileEntry_6, localeResourceFileEntry_7, localeResourceFileEntry_8, localeResourceFileEntry_9, localeResourceFileEntry_10, localeResourceFileEntry_11, localeResourceFileEntry_12, localeResourceFileEntry_13, localeResourceFileEntry_14, localeResourceFileEntry_15, localeResourceFileEntry_16, localeResourceFileEntry_17, localeResourceFileEntry_18});
        // Returns translate_desc, the table behind kind 26.
        return new StringResource("string:translate_desc", "translate_desc", entrySet);
    }

    /**
     * unknown_error has 28 entries, every directory except vi, plus the default entry, written in
     * the same hex style as translate.
     */
    private final Object unknownErrorStrings() {
        Set<Qualifier> localeSet = QualifierSets.language("ar");
        // ar's 0x29L is 41, as are pt-BR, pt and sv.
        ResourceFileEntry localeResourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 7678L, 0x29L);
        localeSet = QualifierSets.language("ca");
        ResourceFileEntry localeResourceFileEntry_0 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 5433L, 0x35L);
        localeSet = QualifierSets.language("de");
        ResourceFileEntry localeResourceFileEntry_1 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 6036L, 0x39L);
        localeSet = QualifierSets.language("es");
        ResourceFileEntry localeResourceFileEntry_2 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 5389L, 0x2DL);
        localeSet = QualifierSets.language("et");
        ResourceFileEntry localeResourceFileEntry_3 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 5952L, 0x25L);
        localeSet = QualifierSets.language("fa");
        ResourceFileEntry localeResourceFileEntry_4 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 7006L, 0x35L);
        localeSet = QualifierSets.language("fr");
        ResourceFileEntry localeResourceFileEntry_5 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 4627L, 0x35L);
        localeSet = QualifierSets.language("hu");
        ResourceFileEntry localeResourceFileEntry_6 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 3897L, 0x31L);
        localeSet = QualifierSets.language("id");
        ResourceFileEntry localeResourceFileEntry_7 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 4033L, 0x2DL);
        localeSet = QualifierSets.language("it");
        ResourceFileEntry localeResourceFileEntry_8 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 5301L, 0x39L);
        localeSet = QualifierSets.language("iw");
        ResourceFileEntry localeResourceFileEntry_9 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 3933L, 0x31L);
        localeSet = QualifierSets.language("ja");
        // ja's 0x3DL is 61, tying ko and uk for the second-largest value here.
        ResourceFileEntry localeResourceFileEntry_10 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 4331L, 0x3DL);
        localeSet = QualifierSets.language("ko");
        ResourceFileEntry localeResourceFileEntry_11 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 3203L, 0x3DL);
        localeSet = QualifierSets.language("nl");
        ResourceFileEntry localeResourceFileEntry_12 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 5236L, 0x35L);
        localeSet = QualifierSets.language("pl");
        ResourceFileEntry localeResourceFileEntry_13 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 6020L, 0x2DL);
        localeSet = ByteUtils.setOf((new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}));
        ResourceFileEntry localeResourceFileEntry_14 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5458L, 0x29L);
        localeSet = QualifierSets.language("pt");
        ResourceFileEntry localeResourceFileEntry_15 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 4557L, 0x29L);
        localeSet = ByteUtils.setOf((new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}));
        ResourceFileEntry localeResourceFileEntry_16 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5524L, 0x2DL);
        localeSet = QualifierSets.language("ru");
        ResourceFileEntry localeResourceFileEntry_17 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 7439L, 0x25L);
        localeSet = QualifierSets.language("sr");
        ResourceFileEntry localeResourceFileEntry_18 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 4357L, 0x2DL);
        localeSet = QualifierSets.language("sv");
        ResourceFileEntry localeResourceFileEntry_19 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 3130L, 0x29L);
        localeSet = QualifierSets.language("th");
        // th's 0x5DL is 93, the largest second number in unknown_error, covering 9262 through 9354
        // if read like the ResourceItem offset-and-size pairs.
        ResourceFileEntry localeResourceFileEntry_20 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 9262L, 0x5DL);
        localeSet = QualifierSets.language("tr");
        ResourceFileEntry localeResourceFileEntry_21 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 5950L, 0x2DL);
        localeSet = QualifierSets.language("uk");
        ResourceFileEntry localeResourceFileEntry_22 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 6547L, 0x3DL);
        localeSet = QualifierSets.language("uz");
        ResourceFileEntry localeResourceFileEntry_23 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 6286L, 0x2DL);
        localeSet = ByteUtils.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}));
        ResourceFileEntry localeResourceFileEntry_24 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4309L, 0x25L);
        localeSet = ByteUtils.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}));
        ResourceFileEntry localeResourceFileEntry_25 = new ResourceFileEntry(localeSet, "composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4325L, 0x25L);
        // The default entry uses DefaultQualifier.INSTANCE with 5156 and 0x2DL, which is 45.
        ResourceFileEntry localeResourceFileEntry_26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 5156L, 0x2DL);
        // The literal lists 28 names, the unnamed entry plus _0 through _26, in build order.
        Set<ResourceItem> entrySet = ByteUtils.setOf(new ResourceFileEntry[]{localeResourceFileEntry, localeResourceFileEntry_0, localeResourceFileEntry_1, localeResourceFileEntry_2, localeResourceFileEntry_3, localeResourceFileEntry_4, localeResourceFileEntry_5, localeResourceFileEntry_6, localeResourceFileEntry_7, localeResourceFileEntry_8, localeResourceFileEntry_9, localeResourceFileEntry_10, localeResourceFileEntry_11, localeResourceFileEntry_12, localeResourceFileEntry_13, localeResourceFileEntry_14, localeResourceFileEntry_15, localeResourceFileEntry_16, localeResourceFileEntry_17, localeResourceFileEntry_18, localeResourceFileEntry_19, localeResourceFileEntry_20, localeResourceFileEntry_21, localeResourceFileEntry_22, localeResourceFileEntry_23, localeResourceFileEntry_24, localeResourceFileEntry_25, localeResourceFileEntry_26});
        // Returns unknown_error, the table behind kind 27.
        return new StringResource("string:unknown_error", "unknown_error", entrySet);
    }
}
