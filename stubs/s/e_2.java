// Stand-in for androidx.compose.animation.core.VectorConvertersKt (compose-animation) under its shrunk name.
package s;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class e_2 {
    /** Float.VectorConverter */
    public static final b1_2 a = new b1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private e_2() {
    }
}
