package statements;

// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally and the kotlin list builder
// (kotlin-stdlib) under an invented name.

import java.util.List;

import builders.StringList;

public final class SqlUtils {

    private SqlUtils() {
    }

    public static void closeStatement(AutoCloseable statement, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, cause);
    }

    public static StringList createStringList() {
        return new StringList();
    }

    public static List asList(StringList list) {
        return list.build();
    }
}
