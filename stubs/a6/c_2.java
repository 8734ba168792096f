// Stand-in for androidx.sqlite.SQLiteStatement (sqlite) under its shrunk name.
package a6;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {

    /** step() */
    default boolean Y() {
        return step();
    }
}
