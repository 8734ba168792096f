// Stand-in for a compose-foundation lazy-layout interval under an invented name: only the type a first-commit
// copy of library code names.
package lazylist;

public final class ItemRange {
}
