// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization) under its shrunk name.
package ta;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** The real Json calls the library names; they hand on to the shrunk ones. */
public interface z_2 extends pa.a_2, GeneratedSerializer<Object> {
    /** childSerializers */
    pa.a_2[] a();

    /** serialize */
    void b(va.n_2 encoder, Object value);

    /** deserialize */
    Object c(sa.b_2 decoder);

    /** getDescriptor */
    ra.g_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(va.n_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new DecoderView(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** The real decoder seen as sa.b_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class DecoderView implements sa.b_2 {
        private final Decoder decoder;

        public DecoderView(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public sa.a_2 a(ra.g_2 descriptor) {
            return new CompositeDecoderView(decoder.beginStructure(descriptor));
        }

        @Override
        public int j(ra.g_2 descriptor) {
            return decoder.decodeEnum(descriptor);
        }

        @Override
        public boolean d() {
            return decoder.decodeNotNullMark();
        }

        @Override
        public byte y() {
            return decoder.decodeByte();
        }

        @Override
        public int v() {
            return decoder.decodeInt();
        }

        @Override
        public short B() {
            return decoder.decodeShort();
        }

        @Override
        public String C() {
            return decoder.decodeString();
        }

        @Override
        public boolean e() {
            return decoder.decodeBoolean();
        }

        @Override
        public long b() {
            return decoder.decodeLong();
        }

        @Override
        public double F() {
            return decoder.decodeDouble();
        }

        @Override
        public float D() {
            return decoder.decodeFloat();
        }

        @Override
        public char g() {
            return decoder.decodeChar();
        }

        @Override
        public Object w(pa.a_2 deserializer) {
            return decoder.decodeSerializableValue(deserializer);
        }

        @Override
        public sa.b_2 q(ra.g_2 descriptor) {
            return new DecoderView(decoder.decodeInline(descriptor));
        }
    }

    /** The real composite decoder seen as sa.a_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class CompositeDecoderView implements sa.a_2 {
        private final kotlinx.serialization.encoding.CompositeDecoder decoder;

        public CompositeDecoderView(kotlinx.serialization.encoding.CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public byte A(y0_2 descriptor, int index) {
            return decoder.decodeByteElement(descriptor, index);
        }

        @Override
        public short i(y0_2 descriptor, int index) {
            return decoder.decodeShortElement(descriptor, index);
        }

        @Override
        public int t(ra.g_2 descriptor, int index) {
            return decoder.decodeIntElement(descriptor, index);
        }

        @Override
        public long c(ra.g_2 descriptor, int index) {
            return decoder.decodeLongElement(descriptor, index);
        }

        @Override
        public float r(y0_2 descriptor, int index) {
            return decoder.decodeFloatElement(descriptor, index);
        }

        @Override
        public double p(ra.g_2 descriptor, int index) {
            return decoder.decodeDoubleElement(descriptor, index);
        }

        @Override
        public char z(y0_2 descriptor, int index) {
            return decoder.decodeCharElement(descriptor, index);
        }

        @Override
        public boolean f(ra.g_2 descriptor, int index) {
            return decoder.decodeBooleanElement(descriptor, index);
        }

        @Override
        public String m(ra.g_2 descriptor, int index) {
            return decoder.decodeStringElement(descriptor, index);
        }

        @Override
        public sa.b_2 h(y0_2 descriptor, int index) {
            return new DecoderView(decoder.decodeInlineElement(descriptor, index));
        }

        @Override
        public Object s(ra.g_2 descriptor, int index, pa.a_2 deserializer, Object previousValue) {
            return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public Object u(ra.g_2 descriptor, int index, pa.a_2 deserializer, Object previousValue) {
            return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public int l(ra.g_2 descriptor) {
            return decoder.decodeElementIndex(descriptor);
        }

        @Override
        public void k(ra.g_2 descriptor) {
            decoder.endStructure(descriptor);
        }

        @Override
        public kb.b_2 x() {
            return new kb.b_2(decoder.getSerializersModule());
        }
    }
}
