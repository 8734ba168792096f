// Stand-in for the ready map (map SDK renderer), not rebuilt.
package jc;

public class b_2 extends mapkit.MapHandle {
    public final maps.MapHost a;

    public b_2(maps.MapHost host) {
        super(host);
        this.a = host;
    }

    public final void a(kc.f_2 target, int durationMs, kc.h_2 zoom) {
        move(target, durationMs, zoom);
    }
}
