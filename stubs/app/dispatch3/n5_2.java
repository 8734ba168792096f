// Stand-in for the material3 name v0.n5_2 (Typography), relocated under app.dispatch3 by the shrinker.
package app.dispatch3;

import androidx.compose.material3.Typography;

public final class n5_2 extends v0.n5_2 {
    public n5_2(Typography typography) {
        super(typography);
    }
}
