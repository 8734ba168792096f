// Shape-only name (library-internal): room-runtime's connection manager (its driver wrapper g and its
// optional second open helper h), as the copied RoomDatabase.close body in app.task.StateActionTask
// case 2 reads it. Library code the app never runs; the real room-runtime keeps its own.
package kb;

public final class n_2 {
    public Object g;
    public Object h;
}
