// Stand-in for material3's tooltip state (material3) under its shrunk name, relocated under app.dispatch3.
// The real members are internal to the library; only the shape that the first commit's copied focus handling
// calls is kept here, so that code compiles (the real library never hands it such objects).
package app.dispatch3;

public final class m5_2 {
    private m5_2() {
        // Construction always throws, so no instance exists, where the real tooltip state shows
        // and dismisses.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** show(mutatePriority), with the caller's continuation passed explicitly */
    public Object c(Object mutatePriority, Object continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** isVisible */
    public boolean b() {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** dismiss() */
    public void a() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
