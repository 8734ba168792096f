/*
 * Drives animatable toward targetOffset unless l3.f_2.b matches its current value; it either sets
 * the value directly or hands w0.a a previous interaction, which branches 0 and 1 read from a
 * holder and the other branch infers from levels.
 */
package app.dispatch3

private suspend fun settleSwipe(
    branch: Int,
    animatable: s.c_2,
    targetOffset: Float,
    animate: Boolean,
    offsetDelta: x.h_2?,
    settlementForceQueue: Any
) {
    when (branch) {
        0, 1 -> {
            val interactionState = settlementForceQueue as y0.v0_2
            if (!l3.f_2.b((animatable.e.value as l3.f_2).e, targetOffset)) {
                if (!animate) {
                    animatable.e(l3.f_2(targetOffset))
                } else {
                    w0.a(animatable, targetOffset, interactionState.value as x.h_2?, offsetDelta)
                }
                // Written only when the value moved, so the next call passes this delta to w0.a as
                // its previous interaction.
                interactionState.value = offsetDelta
            }
        }
        else -> {
            // Pressed is checked before hovered, then focused, so when levels share a value the
            // earlier one wins.
            val levels = settlementForceQueue as InteractionLevels
            val f2 = (animatable.e.value as l3.f_2).e
            if (!l3.f_2.b(f2, targetOffset)) {
                if (!animate) {
                    animatable.e(l3.f_2(targetOffset))
                } else {
                    // Derive the interaction the current value belongs to.
                    val lastInteraction = if (l3.f_2.b(f2, levels.pressed)) x.k_2(0L)
                        else if (l3.f_2.b(f2, levels.hovered)) x.f_2()
                        else if (l3.f_2.b(f2, levels.focused)) x.d_2()
                        else null
                    w0.a(animatable, targetOffset, lastInteraction, offsetDelta)
                }
            }
        }
    }
}
