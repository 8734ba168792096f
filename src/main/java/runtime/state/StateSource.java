package runtime.state;

import m2.x_2;

/**
 * Declares three operations: two take an x_2 request, and one returns a j0.c_2.
 */
public interface StateSource {
    u1.c_2 createPainter(x_2 request);

    long getDuration(x_2 request);

    j0.c_2 getCache();

}
