// Stand-in for androidx.activity.EdgeToEdgeApi29 (activity) under its shrunk name.
package b;

public class u_2 extends t_2 {
}
