/*
 * Function2 that takes a composer and an int of changed bits. When composer.O accepts, it builds a
 * TaskStep-based modifier, writes the measure policy, locals, key hash and modifier through
 * y0.p_2.A, runs content with slots, then calls composer.p(true). Otherwise it calls composer.R.
 */
package app.dispatch3;

import app.task.TaskStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableBlock implements Function2 {

    public final s.r1_2 stateHolder;

    public final i1.f_2 content;

    public final SlotTable slots;

    public ComposableBlock(s.r1_2 stateHolder, i1.f_2 content, SlotTable slots) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.slots = slots;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        y0.e0_2 composer = (y0.e0_2) value;
        int changed = ((Number) flags).intValue();

        // O gets changed & 1 and whether the low two bits differ from 2. Changed 2 gives O(0,
        // false) and changed 3 gives O(1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TaskStep step = new TaskStep(4, this.stateHolder);

            o1.j modifier = new o1.j(step);
            m2.s0 measurePolicy = z.l_2.d(o1.b_2.e, false);
            int keyHash = y0.p_2.q(composer);
            y0.j1_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(modifier, composer);
            o2.z_2 constructor = o2.f_2.b;
            composer.Z();
            // Create the layout node when inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.p_2.A(measurePolicy, o2.f_2.e, composer);
            y0.p_2.A(locals, o2.f_2.d, composer);
            o2.e_2 setKeyHash = o2.f_2.f;
            // The key hash is written on insertion or when composer.L() differs, so a reused node
            // with an unchanged hash skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                s5.a0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            y0.p_2.A(materialized, o2.f_2.c, composer);
            // content always receives the fixed changed value 6, not the incoming flags.
            Integer changedFlags = 6;

            content.g(slots, composer, changedFlags);
            composer.p(true);

        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
