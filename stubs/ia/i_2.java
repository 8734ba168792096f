// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines) under its shrunk name.
package ia;

public interface i_2 extends u_2, v_2 {
}
