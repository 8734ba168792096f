// Stand-in for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization) under its shrunk
// name, as sa.a_2.x() returns it.
package kb;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule a;

    public b_2(SerializersModule module) {
        this.a = module;
    }
}
