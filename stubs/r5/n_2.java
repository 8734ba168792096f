// Stand-in for a class R8 merged under one shrunk name: the 2D velocity tracker of the drag handling
// (compose-ui: x and y trackers in b and c) and emoji2's EditText helper (its delegate fields).
// Both are internal to their libraries; only the fields the first commit's copied code reads.
package r5;

public class n_2 {
    public Object b;
    public Object c;
}
