// Stand-in for androidx.activity.EdgeToEdgeApi35 (activity) under its shrunk name.
package b;

public class w_2 extends v_2 {
}
