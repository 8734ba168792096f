// Stand-in for coil3.Image (coil) under its shrunk name.
package o6;

public interface j extends coil3.Image {
}
