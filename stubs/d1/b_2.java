// Stand-in for kotlinx.collections.immutable's PersistentSet (as compose-runtime embeds it) under its
// shrunk name; only named as a type by the first commit's copied recomposer code.
package d1;

public class b_2 {
}
