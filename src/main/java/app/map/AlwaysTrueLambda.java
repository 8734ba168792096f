/*
 * Predicate over marker clusters that casts its argument to MarkerCluster and answers true for
 * every cluster.
 */
package app.map;

import model.MarkerCluster;

public final class AlwaysTrueLambda extends v9.k_2 implements u9.c_2 {
    @Override
    public final Object k(Object argument) {
        v9.j.e((MarkerCluster) argument, "it");
        return true;
    }

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }
}
