// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt (compose-runtime) under its shrunk name.
package n1;

import androidx.compose.runtime.tooling.InspectionTablesKt;
import y0.k2;

public final class f_2 {
    /** LocalInspectionTables */
    public static final k2 a = new k2(InspectionTablesKt.getLocalInspectionTables());

    private f_2() {
    }
}
