// Stand-in for a library source holder under an invented name: only the type a first-commit copy of library
// code names.
package sources;

public final class SourceHolder {
}
