// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines) under its shrunk name.
package ia;

public interface s_2 extends ga.u_2, v_2 {
}
