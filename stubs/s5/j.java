// Stand-in for room-runtime's observed-table operation (room-runtime) under its shrunk name.
package s5;

public enum j {
    NO_OP, ADD, REMOVE
}
