// Stand-in for kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib) under its shrunk name.
package j9;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
}
