/*
 * Static helpers that callers use instead of repeating the same statements inline. None keeps
 * state, so any class can call them in any order. i returns an open builder that f or g finish
 * with a last value, while d joins three parts in one step. The composition helpers only call the
 * given composers in a fixed order.
 */
package s5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined sequences shared by many classes. String building: d joins three parts, f and g append
 * a value and an end and return the text, i starts a builder with five parts. Hashing: a adds a
 * field's hash to the running result and multiplies by the factor. o checks a non-null enum
 * parameter kept as an int (0 stands for null). Composition: k stores and applies a node's
 * compound key hash, l and p set it when it changed and then reconcile the node, h reads a string
 * resource inside its own replace group.
 */
public final class a0_2 {
    private a0_2() {
    }

    /**
     * Double.hashCode folds the bits, so 0.0 and -0.0 hash differently (0 and Integer.MIN_VALUE).
     * Value 0.0 with result 1 and factor 31 gives 31; large sums wrap around.
     */
    public static int a(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static String d(String start, Object value, String end) {
        return start + value + end;
    }

    /**
     * The builder keeps what was appended, so it can keep growing after the returned text.
     */
    public static String f(StringBuilder sb, int value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    /**
     * end is a char, so it is appended as one character rather than as its number.
     */
    public static String g(StringBuilder sb, Object value, char end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static StringBuilder i(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(second).append(third).append(fourth).append(fifth);
        return sb;
    }

    /**
     * Value 0 makes checkNotNullParameter throw a NullPointerException naming name; any other
     * value returns without effect.
     */
    public static void o(String name, int value) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static void k(int rememberedHash, y0.e0_2 composer, int appliedHash, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash) {
        composer.g0(Integer.valueOf(rememberedHash));
        y0.p_2.A(Integer.valueOf(appliedHash), setKeyHash, composer);
    }

    public static void l(int hash, y0.e0_2 composer, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash, y0.e0_2 nodeComposer, kotlin.jvm.functions.Function1<?, ?> reconcile) {
        y0.p_2.A(Integer.valueOf(hash), setKeyHash, composer);
        y0.p_2.w(nodeComposer, reconcile);
    }

    public static void p(int hash, y0.e0_2 composer, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash, y0.e0_2 nodeComposer, kotlin.jvm.functions.Function1<?, ?> reconcile) {
        l(hash, composer, setKeyHash, nodeComposer, reconcile);
    }

    /**
     * The resource read sits between W(key) and p(isNode), so the two calls always come as a pair
     * around it.
     */
    public static String h(y0.e0_2 composer, int key, int resId, y0.e0_2 resourceComposer, boolean isNode) {
        composer.W(key);
        String text = t0.g_2.q(resId, resourceComposer);
        composer.p(isNode);
        return text;
    }
}
