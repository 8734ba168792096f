/*
 * Draws the label inside a location-permission text button: when the state is DENIED_PERMANENT the
 * text comes from open_app_settings, otherwise from use_device_location, and e5_2.b receives it
 * with the stored color.
 */
package app.booking2;

import com.bradatro.app.R;

import app.dispatch3.e5_2;

import z.v0_2;

public final class PermissionButtonContent implements u9.f_2 {
    public final LocationState permissionState;
    public final long color;

    public PermissionButtonContent(LocationState locationState, long color) {
        this.permissionState = locationState;
        this.color = color;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        int n;
        v0_2 rowScope = (v0_2)object;
        y0.e0_2 composer = (y0.e0_2)object2;
        n = ((Number)object3).intValue();
        v9.j.e(rowScope, "$this$TextButton");
        // The label is drawn only when composer.O returns true for bit 0 of n and for whether n &
        // 0x11 differs from 16; otherwise composer.R runs instead.
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            boolean permanentlyDenied = this.permissionState == LocationState.DENIED_PERMANENT;
            e5_2.b(t0.g_2.q(permanentlyDenied ? R.string.open_app_settings : R.string.use_device_location, composer), null, this.color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
