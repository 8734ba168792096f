// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization) under the
// shrunk name the composite decoder's primitive readers take it as.
package ta;

public interface y0_2 extends ra.g_2 {
}
