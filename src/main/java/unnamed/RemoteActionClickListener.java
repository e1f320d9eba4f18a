/*
 * Adapts a RemoteAction to a menu item: each click hands the action's PendingIntent to
 * ResultKt.sendIntent and returns true, marking the click handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
  public final RemoteAction action;

  public RemoteActionClickListener(RemoteAction remoteAction) {
    this.action = remoteAction;
  }

  @Override // android.view.MenuItem.OnMenuItemClickListener
  public final boolean onMenuItemClick(MenuItem menuItem) {
    ResultKt.sendIntent(this.action.getActionIntent());
    return true;
  }
}
