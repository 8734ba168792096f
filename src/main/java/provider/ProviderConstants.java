/*
 * Holds one static int, VALUE, which stays 0 until assigned because Java zeroes static fields.
 */
package provider;

/**
 * The static field FeatureFlagMap reads before adding the provider-cabinet view-model keys; the
 * value read is not used.
 */
public final class ProviderConstants {

    public static int VALUE;

    private ProviderConstants() {
    }
}
