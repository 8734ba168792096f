// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt) under its shrunk name.
package d9;

public interface b_2 {

    /** generatedComponent */
    Object d();

    default Object generatedComponent() {
        return d();
    }
}
