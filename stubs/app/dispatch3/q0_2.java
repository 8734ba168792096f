// Stand-in for the material3 name v0.q0_2 (material3), relocated under app.dispatch3 by the shrinker.
package app.dispatch3;

public final class q0_2 extends v0.q0_2 {
}
