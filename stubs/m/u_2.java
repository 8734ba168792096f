// Stand-in for androidx.appcompat.widget.AppCompatImageView (appcompat) under its shrunk name. appcompat is not
// on the build's class path (only appcompat-resources), so this hands on to the platform ImageView that
// AppCompatImageView itself extends; with androidx.appcompat:appcompat added it should extend AppCompatImageView.
package m;

import android.content.Context;
import android.widget.ImageView;

public class u_2 extends ImageView {

    public u_2(Context context) {
        super(context);
    }
}
