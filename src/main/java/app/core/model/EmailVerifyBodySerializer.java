/*
 * Converts EmailVerifyBody objects to and from a five-element structure of strings: email, code,
 * sessionMode, privacyVersion and termsVersion. email and code are always written; the other three
 * are written only when they differ from fixed default strings or the encoder asks for defaults,
 * so a body holding those defaults carries only indices 0 and 1. deserialize collects elements in
 * decoder order, sets one mask bit per element read and passes the mask with the values to the
 * EmailVerifyBody constructor.
 */
package app.core.model;

import descriptors.StructureDescriptor;
import encoding.StructureEncoder;
import generated.GeneratedDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.ModelSerializer;
import serialization.UnknownElementException;
import values.Accessor;
import values.TypedValue2;

public final class EmailVerifyBodySerializer implements PluginSerializer {

    public static final EmailVerifyBodySerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    @Override
    public ModelSerializer[] childSerializers() {
        final StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // No slot is wrapped in ListIcons.nullable; every element uses the plain string
        // serializer, in index order.
        return new ModelSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        EmailVerifyBody emailVerifyBody = (EmailVerifyBody) value;
        Intrinsics.checkNotNullParameter(emailVerifyBody, "value");

        // Fields are read up front for the default checks; the writes below still follow index
        // order, not this order.
        String email          = emailVerifyBody.email;
        String termsVersion   = emailVerifyBody.termsVersion;
        String privacyVersion = emailVerifyBody.privacyVersion;
        String sessionMode    = emailVerifyBody.sessionMode;

        StructureDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        beginStructure.encodeStringElement(serialDescriptor, 0, email);
        beginStructure.encodeStringElement(serialDescriptor, 1, emailVerifyBody.code);

        // sessionMode is omitted when equal to "token"; Intrinsics.areEqual handles null, so a
        // null sessionMode compares unequal and reaches the write.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(sessionMode, "token")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, sessionMode);
        }
        // privacyVersion and termsVersion share the same fixed default string, and each is checked
        // on its own.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(privacyVersion, "2026-09-01")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, privacyVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(termsVersion, "2026-09-01")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, termsVersion);
        }

        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(TypedValue2 decoder) {
        StructureDescriptor serialDescriptor = descriptor;
        Accessor accessor = decoder.resolve(serialDescriptor);
        boolean reading = true;

        // Unread strings stay null; the mask, e.g. 3 when only email and code arrive, tells the
        // constructor which elements were present.
        int seen = 0;
        String email          = null;
        String code           = null;
        String sessionMode    = null;
        String privacyVersion = null;
        String termsVersion   = null;

        while (reading) {
            int index = accessor.size(serialDescriptor);
            switch (index) {
                case -1: reading = false; break;
                case 0:  email = accessor.readString(serialDescriptor, 0);          seen |= 1;  break;
                case 1:  code = accessor.readString(serialDescriptor, 1);           seen |= 2;  break;
                case 2:  sessionMode = accessor.readString(serialDescriptor, 2);    seen |= 4;  break;
                case 3:  privacyVersion = accessor.readString(serialDescriptor, 3); seen |= 8;  break;
                case 4:  termsVersion = accessor.readString(serialDescriptor, 4);   seen |= 16; break;
                // An index outside 0 to 4 aborts decoding.
                default: throw new UnknownElementException(index);
            }
        }

        accessor.release(serialDescriptor);
        return new EmailVerifyBody(seen, email, code, sessionMode, privacyVersion, termsVersion);
    }

    @Override
    public StructureDescriptor getDescriptor() { return descriptor; }

    static {
        EmailVerifyBodySerializer instance = new EmailVerifyBodySerializer();
        INSTANCE = instance;

        // The element count 5 must match the addElement calls, and the names fix the external key
        // for each index.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bradatro.app.core.model.EmailVerifyBody", instance, 5);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("sessionMode", true);
        generatedDescriptor.addElement("privacyVersion", true);
        generatedDescriptor.addElement("termsVersion", true);

        descriptor = generatedDescriptor;
    }
}
