// Stand-in for coil3.util.DecoderServiceLoaderTarget (Coil) under its shrunk name.
package g7;

public interface c_2 extends coil3.util.DecoderServiceLoaderTarget {
}
