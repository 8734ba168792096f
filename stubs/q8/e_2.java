// Stand-in for a class R8 merged under one shrunk name (the id given picks its body; among its
// bodies is sqlite-framework's FrameworkSQLiteOpenHelperFactory). The callers in the build only
// construct it (ids 16 and 22) and hand it on; none of its members is called.
package q8;

public final class e_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }
}
