// Shape-only stand-in under an invented name: only app.auth2.ValueMapper uses it, in a case that copies
// library code and has no caller. Kept so that file compiles; it does no work.
package material;

public class ParentNode {
    public boolean mergeDescendants;
}
