/*
 * N0 raises and O0 lowers a counter P0 held on the y6 that xr.Z returns for this node. The view
 * keeps the screen on only while that count is above zero, so nodes sharing an owner share one
 * flag. Example: two N0 calls give 2, and one O0 leaves 1, still on.
 */
package unnamed;

import android.view.View;

public final class KeepScreenOnNode extends f62 {
    @Override
    public final void N0() {
        y6 scopeOwner = xr.Z(this);

        int count = scopeOwner.P0 + 1;
        scopeOwner.P0 = count;

        View view = scopeOwner.getView();
        boolean keepOn = count > 0;
        view.setKeepScreenOn(keepOn);
    }

    @Override
    public final void O0() {
        y6 scopeOwner = xr.Z(this);

        int count = scopeOwner.P0 - 1;
        scopeOwner.P0 = count;

        View view = scopeOwner.getView();
        boolean keepOn = count > 0;
        view.setKeepScreenOn(keepOn);
    }
}
