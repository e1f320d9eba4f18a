/*
 * Builds the backup_info string resource on each invoke from one item per strings file. Each item
 * holds the file's locale qualifiers, its path, and the offset and size passed to the library's
 * ResourceItem. The nested classes wrap a ResourceItem, make one- or two-qualifier sets and turn
 * an entry array into an ordered Kotlin set. As a Function0, it can be handed to anything that
 * takes a no-argument function, such as a lazy initializer. Nothing is cached here, so each call
 * allocates all 28 items again.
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
 * The "string:backup_info" resource, which the lambda group TaggedProvider merges in as its default
 * case; TaggedProvider's default hands over to it.
 */
public final class BackupInfoResource implements Function0 {
    /**
     * This is a raw Function0, so the result comes back as Object and a caller casts it to
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // Each locale reads its own file, so offsets and sizes differ per entry; this one passes
        // offset 531 and size 151 for the values-ar file.
        ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.setOf("ar"),"composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 531, 151);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.setOf("ca"),"composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 463, 91);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.setOf("de"),"composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 427, 115);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.setOf("es"),"composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",459, 95);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.setOf("et"),"composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 439, 95);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.setOf("fa"),"composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",527, 151);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.setOf("fr"),"composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 431, 107);
        // For every one-qualifier entry, the language passed to LocaleSets.setOf matches the
        // folder suffix, here hu for values-hu.
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.setOf("hu"),"composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 170, 111);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.setOf("id"),"composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 349, 83);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.setOf("it"),"composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 463, 83);
        // This entry's code is passed just as the folder spells it, iw for values-iw.
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.setOf("iw"),"composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 210, 143);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.setOf("ja"),"composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 214, 123);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.setOf("ko"),"composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 194, 111);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.setOf("nl"),"composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 411, 95);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.setOf("pl"),"composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 455, 107);
        // The pt-rBR and plain pt variants are separate entries, each with its own file path.
        ResourceFileEntry entry16 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 467, 91);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.setOf("pt"),"composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 467, 95);
        // A region variant takes a two-element set of language and region qualifiers. The folder
        // writes the region with an r prefix, while RegionQualifier gets just RO.
        ResourceFileEntry entry18 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),"composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 479, 95);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.setOf("ru"),"composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 679, 115);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.setOf("sr"),"composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 419, 75);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.setOf("sv"),"composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 248, 99);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.setOf("th"),"composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 823, 203);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.setOf("tr"),"composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 491, 107);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.setOf("uk"),"composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 611, 167);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.setOf("uz"),"composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 475, 123);
        // zh has two region entries, CN and TW, and no plain zh one.
        ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 383, 75);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),"composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 379, 75);
        // The unqualified values directory gets DefaultQualifier instead of a locale set.
        ResourceFileEntry entry28 = new ResourceFileEntry(DefaultQualifier.INSTANCE,"composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 403, 79);
        // The array lists all 28 entries. An entry added above must also be added here, or it
        // is silently left out.
        Set variants = SetUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28});
        // The first argument is the key string:backup_info and the second the plain name; variants
        // keeps the entries' order.
        return new StringResource("string:backup_info", "backup_info", variants);
    }

    // TaggedProvider named the library's ResourceItem ResourceFileEntry and built its sets through
    // these helpers; SetUtils.toSet turns an array of entries into the library's Set<ResourceItem>.
    private static final class ResourceFileEntry {
        /**
         * The library item, built once in the constructor; only SetUtils.toSet reads it.
         */
        final ResourceItem item;

        ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
            // All four arguments go to ResourceItem unchanged.
            this.item = new ResourceItem(qualifiers, path, offset, size);
        }
    }

    /**
     * This nested class shadows the package's own DefaultQualifier inside this file; both hold
     * Kotlin's empty set.
     */
    private static final class DefaultQualifier {
        static final Set INSTANCE = EmptySet.INSTANCE;
    }

    private static final class LocaleSets {
        /**
         * One language qualifier and no region, e.g. setOf("de") for the values-de file.
         */
        static Set setOf(String language) {
            return SetsKt.setOf(new LanguageQualifier(language));
        }
    }

    private static final class SetUtils {
        /**
         * The overload is chosen by array type at compile time: a Qualifier array builds a
         * qualifier set, and a ResourceFileEntry array builds the item set.
         */
        static Set toSet(Qualifier[] qualifiers) {
            return SetsKt.setOf(qualifiers);
        }

        static Set<ResourceItem> toSet(ResourceFileEntry[] entries) {
            // Same length as the input; the loop below fills every index.
            ResourceItem[] items = new ResourceItem[entries.length];
            for (int i = 0; i < entries.length; i++) {
                items[i] = entries[i].item;
            }
            // Kotlin's setOf keeps the array order and keeps one copy of elements that are equal.
            return SetsKt.setOf(items);
        }
    }
}
