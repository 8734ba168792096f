// Stand-in for dagger.hilt.internal.GeneratedComponent (hilt) under its shrunk name.
package d9;

public interface a_2 {
}
