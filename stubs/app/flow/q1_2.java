// Shape-only name (library-internal): the scroll state the saver in the merged lambda
// app.navigation.DispatchLambda case 3 reads (position and orientation). Library code the app
// never runs.
package app.flow;

import androidx.compose.runtime.State;

public abstract class q1_2 {
    /** position */
    public y0.c1_2 a;
    /** orientation */
    public State f;
}
