/*
 * Converts UpdateServiceBody to and from a structure of four optional, nullable elements: title,
 * durationMin, basePrice and isActive. deserialize reads elements by index into boxed locals and
 * sets one seen bit per element. It then passes the mask and values to the body's mask
 * constructor. serialize writes each element only when it is non-null or output.x(descriptor) is
 * true, so a body with only title set encodes one element. An explicit null sets its bit while an
 * absent element does not, so the mask can tell the two apart.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ta.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateServiceBodySerializer implements GeneratedSerializer {
   public static final UpdateServiceBodySerializer INSTANCE = new UpdateServiceBodySerializer();
   private static final SerialDescriptor descriptor;
   
   @Override
   public final KSerializer[] childSerializers() {
      // Slot order is String, Int, Long, Boolean, matching title, durationMin, basePrice and
      // isActive. Changing it means changing the decode cases, the writes and the static block to
      // match.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seen = 0;
      String title = null;
      // Boxed types let each field hold null, while the seen mask separately records whether the
      // element appeared at all.
      Integer durationMin = null;
      Long basePrice = null;
      Boolean isActive = null;
      boolean decodeSequentially = true;
      
		// The labelled outer loop never repeats on its own. The inner loop runs until
		// decodeSequentially turns false, and then break decoding exits both loops at once.
		decoding:
      while(true) {
         while(true) {
            if(!decodeSequentially) {
               break decoding;
            }
            
            int index = composite.decodeElementIndex(descriptor);
            if(index == -1) {
               // -1 ends decoding. The flag is checked on the next inner pass, which leaves
               // through the labelled break.
               decodeSequentially = false;
            } else {
               switch(index) {
               case 0:
                  title = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                  // Bits are 1, 2, 4 and 8 for indexes 0-3. For example, an input with title and
                  // isActive gives seen 9.
                  seen |= 1;
                  break;
               case 1:
                  durationMin = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, durationMin);
                  seen |= 2;
                  break;
               case 2:
                  basePrice = (Long)composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, basePrice);
                  seen |= 4;
                  break;
               case 3:
                  isActive = (Boolean)composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isActive);
                  seen |= 8;
                  break;
               default:
                  // Any index outside 0..3 aborts decoding, and endStructure is then never called.
                  throw new UnknownFieldException(index);
               }
            }
         }
      }
      
      composite.endStructure(descriptor);
      return new UpdateServiceBody(seen, title, durationMin, basePrice, isActive);
   }
   
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   @Override
   public final void serialize(va.n_2 encoder, Object object) {
      UpdateServiceBody value = (UpdateServiceBody)object;
      SerialDescriptor descriptor = this.getDescriptor();
      va.n_2 output = encoder.a(descriptor);
      if(output.x(descriptor) || value.title != null) {
         output.q(descriptor, 0, StringSerializer.INSTANCE, value.title);
      }
      
      if(output.x(descriptor) || value.durationMin != null) {
         output.q(descriptor, 1, IntSerializer.INSTANCE, value.durationMin);
      }
      
      // Only null counts as the skip value here, so a basePrice of 0 is still written.
      if(output.x(descriptor) || value.basePrice != null) {
         output.q(descriptor, 2, LongSerializer.INSTANCE, value.basePrice);
      }
      
      if(output.x(descriptor) || value.isActive != null) {
         output.q(descriptor, 3, BooleanSerializer.INSTANCE, value.isActive);
      }
      
      output.w(descriptor);
   }
   
   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.UpdateServiceBody", INSTANCE, 4);
      // All four elements are flagged optional (true), so an empty structure decodes to a body
      // with seen 0.
      generated.addElement("title", true);
      generated.addElement("durationMin", true);
      generated.addElement("basePrice", true);
      generated.addElement("isActive", true);
      descriptor = generated;
   }
}
