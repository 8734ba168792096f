// Stand-in for the message counter holder of androidx.datastore.core.SimpleActor (datastore-core) under
// its shrunk name.
// The real member is internal to the library; only the field that the first commit's copied DataStore code
// reads is kept here, so that code compiles (the real DataStore runs its own actor).
package s;

public final class y1_2 {
    /** remainingMessages */
    public Object f;
}
