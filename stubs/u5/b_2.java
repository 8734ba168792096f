// Shape-only name (library-internal): room-runtime's connection pool, closed by the copied
// RoomDatabase.close body in app.task.StateActionTask case 2. Library code the app never runs; it
// does no work.
package u5;

public final class b_2 implements AutoCloseable {
    @Override
    public void close() {
        throw new UnsupportedOperationException("library-internal copy; the real room-runtime provides it");
    }
}
