// Stand-in for an animation set holder (compose-animation) under its shrunk name.
package s;

public final class h0_2 {
}
