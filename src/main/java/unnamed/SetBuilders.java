/*
 * Two setOf overloads: plain items become a Kotlin read-only set, while ItemAlias entries are
 * handed to ItemAlias.items for their resource items.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;

/** A name that the string tables' pieces give a library type or helper. */
final class SetBuilders {
    static <T> Set<T> setOf(T... items) {
        return SetsKt.setOf(items);
    }

    static Set<ResourceItem> setOf(ItemAlias... entries) {
        return ItemAlias.items(entries);
    }
}
