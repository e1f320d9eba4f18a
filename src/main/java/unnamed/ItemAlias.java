/*
 * Wraps one ResourceItem per instance, built eagerly in the constructor; subclasses such as
 * LocaleResourceFile add only a name.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.ResourceItem;

/**
 * Base of the names that the string tables' pieces gave the library's ResourceItem (ResourceFile,
 * ResourceFileEntry, LocaleResourceFile): each holds the ResourceItem it stands for, and items
 * turns an array of them into the library's Set<ResourceItem>.
 */
abstract class ItemAlias {
    final ResourceItem item;

    ItemAlias(Set qualifiers, String path, long offset, long size) {
        this.item = new ResourceItem(qualifiers, path, offset, size);
    }

    /**
     * Copies the wrapped items into a new array in array order and passes it to setOf; an empty
     * array gives an empty set, and equal items collapse into one entry, keeping first-seen order.
     */
    static Set<ResourceItem> items(ItemAlias[] entries) {
        ResourceItem[] items = new ResourceItem[entries.length];
        for (int i = 0; i < entries.length; i++) {
            items[i] = entries[i].item;
        }
        return SetsKt.setOf(items);
    }
}
