/*
 * Converts SafetyStateDto to and from a structure with one optional, nullable element,
 * activeRestriction, whose contents go through SafetyRestrictionDtoSerializer. deserialize reads
 * element indexes until the end marker, keeping the restriction and a seen flag. It then builds
 * the DTO from both. serialize emits the element only when it is non-null or output.x(descriptor)
 * is true, so a state with no restriction can encode as an empty structure.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ta.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SafetyStateDtoSerializer implements GeneratedSerializer {
   public static final SafetyStateDtoSerializer INSTANCE = new SafetyStateDtoSerializer();
   private static final SerialDescriptor descriptor;
   
   @Override
   public final KSerializer[] childSerializers() {
      // getNullable wraps the restriction serializer so that an explicit null is accepted as the
      // element's value.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(SafetyRestrictionDtoSerializer.INSTANCE)};
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decodeSequentially = true;
      // seen is 0 if activeRestriction never appears and 1 once it does. Plain assignment works as
      // well as OR because there is a single bit.
      int seen = 0;
      SafetyRestrictionDto activeRestriction = null;
      
      while(true) {
         if(!decodeSequentially) {
            composite.endStructure(descriptor);
            break;
         }
         
         int index = composite.decodeElementIndex(descriptor);
         // -1 marks the end of the structure. Flipping the flag sends control to the endStructure
         // branch at the top of the loop.
         if(index == -1) {
            decodeSequentially = false;
            continue;
         }
         
         if(index != 0) {
            throw new UnknownFieldException(index);
         }
         
         // The previous value is passed in, and the newly decoded one replaces it, so a repeated
         // element leaves the last one read.
         activeRestriction = (SafetyRestrictionDto)composite.decodeNullableSerializableElement(descriptor, 0, SafetyRestrictionDtoSerializer.INSTANCE, activeRestriction);
         seen = 1;
      }
      
      return new SafetyStateDto(seen, activeRestriction);
   }
   
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   @Override
   public final void serialize(va.n_2 encoder, Object object) {
      SafetyStateDto value = (SafetyStateDto)object;
      SerialDescriptor descriptor = this.getDescriptor();
      va.n_2 output = encoder.a(descriptor);
      if(output.x(descriptor) || value.activeRestriction != null) {
         output.q(descriptor, 0, SafetyRestrictionDtoSerializer.INSTANCE, value.activeRestriction);
      }
      
      output.w(descriptor);
   }
   
   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.SafetyStateDto", INSTANCE, 1);
      // The element is flagged optional (true), matching the conditional write in serialize.
      generated.addElement("activeRestriction", true);
      descriptor = generated;
   }
}
