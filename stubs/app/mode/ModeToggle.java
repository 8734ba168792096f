// Stand-in for the my-location button mode (map SDK renderer), not rebuilt.
package app.mode;

public class ModeToggle {
    /** 1 follow, 2 off, 3 follow and rotate. */
    public int mode;
}
