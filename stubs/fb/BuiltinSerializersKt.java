// SKELETON (h5)
package fb;

public class BuiltinSerializersKt {
}
