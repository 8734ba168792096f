/*
 * Plain u_2 subclass that MapWatermarkView uses to show the watermark drawable.
 */
package watermark;

import android.content.Context;

import m.u_2;

public final class WatermarkImageView extends u_2 {
    public WatermarkImageView(Context context) {
        super(context);
    }
}
