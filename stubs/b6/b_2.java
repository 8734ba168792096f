// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (sqlite) under its shrunk name.
package b6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper {
}
