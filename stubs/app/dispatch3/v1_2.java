// Stand-in for a material3 composable content holder (material3) under its shrunk name, relocated under
// app.dispatch3: only the shape a first-commit restart lambda of the library calls (MultiLambda kind 18, which
// the app never builds).
package app.dispatch3;

public interface v1_2 {
    /** The content, restarted with its changed flags. */
    void a(int changed, y0.e0_2 composer);
}
