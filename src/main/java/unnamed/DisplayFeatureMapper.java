/*
 * Function object that casts its argument to SidecarDisplayFeature and returns fk3.f of it; any
 * other argument type throws ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements b01 {
    @Override
    public final Object invoke(Object obj) {
        SidecarDisplayFeature sidecarDisplayFeature = (SidecarDisplayFeature) obj;
        return fk3.f(sidecarDisplayFeature);
    }
}
