// Stand-in for kotlin.Function (kotlin-stdlib) under its shrunk name.
package f9;

public interface e_2 extends kotlin.Function<Object> {
}
