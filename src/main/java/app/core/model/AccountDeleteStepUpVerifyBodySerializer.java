/*
 * Converts AccountDeleteStepUpVerifyBody to and from a structure with one required string element,
 * code. One shared INSTANCE holds a descriptor built once in the static block. serialize,
 * deserialize and childSerializers all use the positions given there, so element 0 is always code.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ta.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import va.n_2;

public final class AccountDeleteStepUpVerifyBodySerializer implements GeneratedSerializer {
    public static final AccountDeleteStepUpVerifyBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountDeleteStepUpVerifyBodySerializer obj = new AccountDeleteStepUpVerifyBodySerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.AccountDeleteStepUpVerifyBody", obj, 1);
        // false marks code as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(n_2 encoder, Object value) {
        AccountDeleteStepUpVerifyBody value2 = (AccountDeleteStepUpVerifyBody) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        n_2 beginStructure = encoder.a(serialDescriptor);
        // Element 0 is written every time because code has no default value to skip.
        beginStructure.v(serialDescriptor, 0, value2.code);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        // Reads elements in whatever order the decoder reports them until it returns -1, the
        // end-of-structure marker; any other index is an element the descriptor does not know, and
        // it aborts with UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // i becomes the presence mask handed to the constructor and stays 0 if code never
                // appears, so an empty object gives str null and i 0.
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure has to come after the loop so the decoder finishes the structure before the
        // result is built.
        beginStructure.endStructure(serialDescriptor);
        return new AccountDeleteStepUpVerifyBody(str, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
