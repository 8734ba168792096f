// Stand-in for kotlin.random.Random.Default (kotlin-stdlib) under its shrunk name: the platform
// random of the current thread, as the library's default uses.
package y9;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    /** Default */
    public static final a_2 e = new a_2() {
        @Override
        public Random a() {
            return ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }
}
