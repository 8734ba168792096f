/*
 * Converts CreateContentSafetyReportBody to and from a five-string structure: contentType,
 * contentId, reason, details and idempotencyKey. deserialize takes elements in whatever order the
 * input gives them, storing each string and setting its bit in a seen mask. It then passes the
 * mask and values to the body's mask constructor. serialize writes all five strings in descriptor
 * order with no presence check. childSerializers, the decode switch, the writes and the static
 * descriptor must all list the same five elements at the same indexes.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ta.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateContentSafetyReportBodySerializer implements GeneratedSerializer {
   public static final CreateContentSafetyReportBodySerializer INSTANCE = new CreateContentSafetyReportBodySerializer();
   private static final SerialDescriptor descriptor;
   
   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer instance fills all five slots, for indexes 0 to 4.
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Each decoded element sets bit 1 << index, so a complete input gives 1+2+4+8+16 = 31.
      int seen = 0;
      String contentType = null;
      String contentId = null;
      String reason = null;
      String details = null;
      String idempotencyKey = null;
      boolean decodeSequentially = true;

        // The loop ends only when decodeElementIndex returns -1. A repeated element overwrites the
        // earlier value and sets the same bit again.
        while (decodeSequentially) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    contentType = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    contentId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    details = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    idempotencyKey = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                // An index outside 0..4 cannot match this descriptor, so it aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

      // endStructure runs only after the loop finishes normally; an exception thrown inside the
      // switch skips it.
      composite.endStructure(descriptor);
      return new CreateContentSafetyReportBody(seen, contentType, contentId, reason, details, idempotencyKey);
   }
   
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   @Override
   public final void serialize(va.n_2 encoder, Object object) {
      CreateContentSafetyReportBody value = (CreateContentSafetyReportBody)object;
      SerialDescriptor descriptor = this.getDescriptor();
      va.n_2 output = encoder.a(descriptor);
      // Every element is written unconditionally, so output always carries all five in index
      // order.
      output.v(descriptor, 0, value.contentType);
      output.v(descriptor, 1, value.contentId);
      output.v(descriptor, 2, value.reason);
      output.v(descriptor, 3, value.details);
      output.v(descriptor, 4, value.idempotencyKey);
      output.w(descriptor);
   }
   
   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.CreateContentSafetyReportBody", INSTANCE, 5);
      // All five elements are flagged non-optional (false), in the same order as the decode cases.
      generated.addElement("contentType", false);
      generated.addElement("contentId", false);
      generated.addElement("reason", false);
      generated.addElement("details", false);
      generated.addElement("idempotencyKey", false);
      descriptor = generated;
   }
}
