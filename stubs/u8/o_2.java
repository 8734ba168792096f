// Stand-in for com.squareup.moshi.Json (moshi) under its shrunk name.
// An annotation cannot hand on to the real one: Moshi reads only com.squareup.moshi.Json, so these
// names are documentation until MapEventType is decoded by a Moshi adapter that reads them.
package u8;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD,
        java.lang.annotation.ElementType.PARAMETER})
public @interface o_2 {
    String name();
}
