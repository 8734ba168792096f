/*
 * Builds two s_2 holders when the class is first initialized, each around its own kind-0
 * LazyDefaultProvider, whose a() returns null.
 */
package runtime.state;

import y0.s_2;

public abstract class DefaultSpecs {
    public static final s_2 primaryState;
    public static final s_2 secondaryState;

    static {
        LazyDefaultProvider primaryProvider = new LazyDefaultProvider(0);
        primaryState = new s_2(primaryProvider);
        LazyDefaultProvider secondaryProvider = new LazyDefaultProvider(0);
        secondaryState = new s_2(secondaryProvider);
    }
}
