// Stand-in for a text-field layout cache key (compose-foundation) under its shrunk name. The real
// members are internal to the library; only the shape the first commit's copied text-field code
// reads is kept here.
package app.flow;

public class x0_2 {
    public Object b;
    public Object g;
    public Object h;
}
