// Stand-in for the compose-runtime snapshot-flow manager (compose-runtime) under its shrunk name: the
// shape its apply observer reads (a = lock, b = subscribers by state, c = new subscriptions,
// d = waiting subscribers). No first-commit code path reaches it with the real runtime.
package y0;

import java.util.ArrayList;
import java.util.List;

public class u0_2 {
    public final Object a = new Object();
    public final p.k0_2 b = new p.k0_2();
    public final List<Object> c = new ArrayList<>();
    public final p.l0_2 d = new p.l0_2();
}
