/*
 * Mapped flow that kind selects: b collects upstream with a collector that maps each value before
 * handing it to the downstream collector. Only kind 3 maps, turning Preferences into the stored
 * ClientRole; the other constructors produce kinds -1 and below, which fail with AssertionError
 * when collected.
 */
package ja;

import androidx.datastore.preferences.core.Preferences;
import app.location.AppModeRepository;
import app.location.ClientRole;

/**
 * Shared implementation of several mapped flows; {@code kind} selects the mapping applied to
 * each value of the upstream flow.
 */
public final class o_2 implements h_2 {
    public final h_2 upstream;
    public final Object captured;
    public final int kind;

    public o_2(h_2 upstream, Object captured, int kind) {
        this.upstream = upstream;
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * The flows that library code copied into the app builds (dropWhile of the sharing commands,
     * DataStore's read path); the real library builds its own, so collecting one of these throws.
     */
    public o_2(h_2 upstream, Object predicate) {
        this(upstream, predicate, -1);
    }

    public o_2(int operator, Object first, Object second) {
        // Kind is -2 - operator, e.g. operator 0 gives -2 and operator 3 gives -5, so for any
        // non-negative operator it stays below -1.
        this(null, new Object[] {first, second}, -2 - operator);
    }

    @Override
    public final Object b(i_2 collector, j9.c_2 continuation) {
        switch (this.kind) {
            case 3:
                // AppModeRepository.modeFlow: the stored mode, CLIENT while none is stored.
                return this.upstream.b((value, next) -> collector.a(mode((Preferences) value), next), continuation);
            default:
                throw new AssertionError();
        }
    }

    private static ClientRole mode(Preferences preferences) {
        Object stored = preferences.get(w4.c_2.of(AppModeRepository.modeKey));
        for (ClientRole role : ClientRole.values()) {
            // A null or unknown stored text matches no constant, so the loop ends and the result
            // is CLIENT.
            if (role.name().equals(stored)) {
                return role;
            }
        }
        return ClientRole.CLIENT;
    }
}
