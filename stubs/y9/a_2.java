// Stand-in for kotlin.random.AbstractPlatformRandom (kotlin-stdlib) under its shrunk name.
package y9;

import java.util.Random;

public abstract class a_2 {
    /** impl: the platform random behind it */
    public abstract Random a();
}
