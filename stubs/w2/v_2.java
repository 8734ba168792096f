// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui) under its shrunk name.
package w2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import o1.Mangled;

public final class v_2 {
    /** $$delegatedProperties: read by the callers only to force the class; their entries are not used. */
    public static final ba.e_2[] a_3 = new ba.e_2[8];

    private v_2() {
    }

    /** setLiveRegion (0 = Polite, 1 = Assertive) */
    public static void e(x_2 receiver, int mode) {
        Mangled.callStatic(SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc", receiver.b, mode);
    }

    /** setContentType */
    public static void d(x_2 receiver, androidx.compose.ui.autofill.ContentType type) {
        SemanticsPropertiesKt.setContentType(receiver.b, type);
    }

    /** setRole */
    public static void g(x_2 receiver, int role) {
        Mangled.callStatic(SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver.b, role);
    }

    /** heading */
    public static void j(x_2 receiver) {
        SemanticsPropertiesKt.heading(receiver.b);
    }
}
