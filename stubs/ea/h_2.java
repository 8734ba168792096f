// Stand-in for kotlin.time.InstantParseResult (kotlin-stdlib) under its shrunk name.
package ea;

public interface h_2 {
    d_2 toInstant();
}
