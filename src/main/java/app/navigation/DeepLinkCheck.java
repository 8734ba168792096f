/*
 * Callback whose variant picks the result: 0 wraps, via y0.p_2.t, whether DeepLinkParser.parse
 * gives a non-null value for the link; any other variant returns a new j5.s_2 built from the link.
 */
package app.navigation;

import app.deeplink.DeepLinkParser;

import kotlin.jvm.functions.Function0;

public final class DeepLinkCheck implements functions.NoArgCallback {
    public final int variant;
    public final String link;

    public DeepLinkCheck(String link, int variant) {
        this.variant = variant;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // State holding whether the link can be parsed
                return y0.p_2.t(DeepLinkParser.parse(link) != null);
            default:
                return new j5.s_2(link);
        }
    }
}
