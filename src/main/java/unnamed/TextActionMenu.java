/*
 * Turns the items from itemsSupplier into platform menu entries, in list order. Clipboard items
 * become always-shown entries, some with standard platform ids, while classification actions go
 * into the textAssist group; IME-type items add nothing and only advance the group id. Clicks go
 * to MenuItemClickHandler, which for clipboard items also gets this object, or to
 * RemoteActionClickListener.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

/**
 * Fills the native text-selection menu from the supplied menu items.
 */
public final class TextActionMenu {
    public final MenuItemSource menuSource;

    /**
     * Invoked on every populateMenu call; its result must be an ItemCacheInterface or null.
     */
    public final ValueSupplier itemsSupplier;

    public final ValueSupplier clipboardSupplier;

    /**
     * Supplies the Context handed to the click handler of the classification's own entry.
     */
    public final View anchorView;

    public TextActionMenu(MenuItemSource menuSource, ValueSupplier itemsSupplier, ValueSupplier clipboardSupplier, View anchorView) {
        this.menuSource = menuSource;
        this.itemsSupplier = itemsSupplier;
        this.clipboardSupplier = clipboardSupplier;
        this.anchorView = anchorView;
    }

    /**
     * Rebuilds the menu from the current items.
     *
     * @param menu The menu the platform holds for the active selection.
     * @return {@code false} when there are no items to show.
     */
    public final boolean populateMenu(Menu menu) {
        ItemCacheInterface items = (ItemCacheInterface) this.itemsSupplier.invoke();
        if (CommonFunctions.areEqual(items, null)) return false;
        // The menu is cleared only after a non-null item list is found, so a false return leaves
        // any existing entries in place.
        menu.clear();
        // order rises by one per added entry, not per list item, so skipped items leave no gaps:
        // three added entries get 1, 2 and 3.
        int order = 1;
        // Separator items start a new menu group for the items after them.
        int groupId = 1;
        List list = items.items;
        int size = list.size();
        int i = 0;
        while(i < size) {
            ValueHolder item = (ValueHolder) list.get(i);
            if (item instanceof AppClipboardItemContent) {
                final int itemId;
                Object key = item.key;
                // A key that matches none of the five core ids takes the current order as its id,
                // so the third added entry gets id 3.
                if (CommonFunctions.areEqual(key, CoreMenuItemIds.Cut)) itemId = android.R.id.cut; else if (CommonFunctions.areEqual(key, CoreMenuItemIds.Copy)) itemId = android.R.id.copy; else if (CommonFunctions.areEqual(key, CoreMenuItemIds.Paste)) itemId = android.R.id.paste; else if (CommonFunctions.areEqual(key, CoreMenuItemIds.SelectAll)) itemId = android.R.id.selectAll; else if (CommonFunctions.areEqual(key, CoreMenuItemIds.Autofill)) itemId = android.R.id.autofill; else itemId = order;
                final AppClipboardItemContent clipboardItem = (AppClipboardItemContent) item;
                final MenuItem platformItem = menu.add(groupId, itemId, order, clipboardItem.label);
                platformItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                platformItem.setOnMenuItemClickListener(new MenuItemClickHandler(clipboardItem, this, (byte) 0));
                order++;
            } else if (item instanceof UwActionContent) {
                // Assist entries always use the textAssist group, not groupId.
                Context context = this.anchorView.getContext();
                UwActionContent actionItem = (UwActionContent) item;
                TextClassification classification = actionItem.classification;
                int actionIndex = actionItem.actionIndex;
                Drawable icon = actionItem.icon;
                final MenuItem platformItem;
                // A negative actionIndex adds one entry for the classification itself, labelled by
                // getLabel, always shown, and given the item's icon.
                if (actionIndex < 0) {
                    platformItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    platformItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    platformItem.setIcon(icon);
                    platformItem.setOnMenuItemClickListener(new MenuItemClickHandler(context, classification, (byte) 1));
                } else {
                    final int idInGroup;
                    // Only action 0 takes the textAssist id and is always shown; later actions get
                    // id 0 and SHOW_AS_ACTION_NEVER, so they appear only in the overflow.
                    if (actionIndex == 0) {
                        idInGroup = android.R.id.textAssist;
                    } else {
                        idInGroup = 0;
                    }
                    // actionIndex must lie within classification.getActions(), otherwise get
                    // throws.
                    final RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                    platformItem = menu.add(android.R.id.textAssist, idInGroup, order, action.getTitle());
                    platformItem.setShowAsAction(idInGroup == android.R.id.textAssist ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);
                    // Unlike the negative-index branch, the icon is set only when one is present.
                    if (icon != null) platformItem.setIcon(icon);
                    platformItem.setOnMenuItemClickListener(new RemoteActionClickListener(action));
                }
                order++;
            } else if (item instanceof AppImeItemContent) {
                // Items of any other type are skipped without using an order number.
                groupId++;
            }
            i++;
        }
        // Returns true even when the list is empty and the menu is left cleared.
        return true;
    }
}
