/*
 * Adds the entries of a map as items to a list scope, and the variant chooses how. Variant 0 adds
 * one item per entry, each with a block that holds the entry and the renderer. Any other variant
 * copies the entries into a list once and adds them all in one call, with a key lookup and a
 * content block built over that list.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapEntryItemsBuilder implements OneArgFunction {

    public final byte variant;
    public final Map map;
    public final EntryRenderer itemContent;

    public MapEntryItemsBuilder(Map map, EntryRenderer itemContent, byte variant) {
        this.variant = variant;
        this.map = map;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        UndefinedMarker unit = UndefinedMarker.INSTANCE;
        EntryRenderer itemContent = this.itemContent;
        Map map = this.map;
        ItemListScope scope = (ItemListScope) obj;
        switch (variant) {
            case 0: {
                scope.getClass();
                // Items are added in the iteration order of the map's entry set.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    ComposableAction action = new ComposableAction(entry, itemContent, (byte) 13);
                    ItemListScope.addItem(scope, new ComposableBlock(1336662357, true, action));
                }
                return unit;
            }
            default: {
                scope.getClass();
                // The key lookup and the content block are built over this same list, so any index
                // refers to the same entry in both.
                List values = IterableSupport.toList((Iterable) map.entrySet());
                int size = values.size();
                IndexedLookup keys = new IndexedLookup(values, (byte) 11);
                ListItemContent content = new ListItemContent(values, itemContent, (byte) 2);
                scope.addItems(size, null, keys, new ComposableBlock(802480018, true, content));
                return unit;
            }
        }
    }
}
