// Stand-in for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization) under its shrunk
// name, as sa.a_2.x() returns it. The same shrunk name is also built with an int (new b_2(4)) as the
// map view's options (map SDK renderer, not rebuilt).
package kb;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 implements app.options.MapOptions {
    public final SerializersModule a;

    public b_2(SerializersModule module) {
        this.a = module;
    }

    public b_2(int kind) {
        this.a = null;
    }
}
