// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (sqlite-framework) under its shrunk name.
package c6;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.lang.reflect.Field;

import kotlin.Lazy;

public final class b_2 {
    /** getThreadSessionMethod$delegate: the library's own lazy lookup (a private static of the class). */
    public static final f9.g_2 g = new f9.g_2() {
        private Lazy<?> real() {
            try {
                Field field = FrameworkSQLiteDatabase.class.getDeclaredField("getThreadSessionMethod$delegate");
                field.setAccessible(true);
                return (Lazy<?>) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object getValue() {
            return real().getValue();
        }

        @Override
        public boolean isInitialized() {
            return real().isInitialized();
        }
    };

    private b_2() {
    }
}
