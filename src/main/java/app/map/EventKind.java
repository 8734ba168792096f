package app.map;

/**
 * Seven separate instances with no state of their own, told apart only by identity.
 */
public final class EventKind extends x9.a_2 {
    public static final EventKind INSTANCE_A = new EventKind();
    public static final EventKind INSTANCE_B = new EventKind();
    public static final EventKind INSTANCE_C = new EventKind();
    public static final EventKind INSTANCE_D = new EventKind();
    public static final EventKind INSTANCE_E = new EventKind();
    public static final EventKind INSTANCE_F = new EventKind();
    public static final EventKind INSTANCE_G = new EventKind();
}
