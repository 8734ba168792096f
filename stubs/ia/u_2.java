// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (kotlinx-coroutines) under its shrunk name.
package ia;

public interface u_2 {
    /** receive */
    Object a(j9.c_2 continuation);
}
