// Stand-in for androidx.compose.ui.autofill.ContentType.Companion (compose-ui) under its shrunk name.
package p1;

import androidx.compose.ui.autofill.ContentType;

public final class m_2 {
    /**
     * SmsOtpCode: its one caller (s5.q_2 case 28) sets it on the sign-in screen's one-time code field
     * (a number-password field in VerifyScreenKt's code step).
     */
    public static final ContentType e = ContentType.Companion.getSmsOtpCode();

    private m_2() {
    }
}
