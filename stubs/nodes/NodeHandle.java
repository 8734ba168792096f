// Stand-in for a compose-ui modifier node handle (compose-ui) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package nodes;

public interface NodeHandle {
}
