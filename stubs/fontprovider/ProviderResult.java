// Stand-in for androidx.core.provider font provider lookup result (emoji2) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package fontprovider;

public class ProviderResult {
    public Object loader;
}
