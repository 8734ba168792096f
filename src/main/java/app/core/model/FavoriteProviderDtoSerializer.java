/*
 * Converts FavoriteProviderDto to and from a six-element structure: a required id; a nullable
 * name, avatar URL, rating and live slot; and an int rating count. deserialize collects elements
 * by index into locals and tracks which ones arrived in a seen mask. It then passes the mask and
 * values to the DTO's mask constructor. serialize always writes id, and writes each other element
 * only when its value differs from its default or output.x(descriptor) returns true. The live slot
 * is read and written through FavoriteSlotDtoSerializer.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ta.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FavoriteProviderDtoSerializer implements GeneratedSerializer {
   public static final FavoriteProviderDtoSerializer INSTANCE = new FavoriteProviderDtoSerializer();
   private static final SerialDescriptor descriptor;
   
   @Override
   public final KSerializer[] childSerializers() {
      // Slot order matches element indexes: 0 is a plain string, 4 is IntSerializer, and 1-3 and 5
      // are getNullable wrappers, so null may appear in the data for those slots.
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ua.n_2.a), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FavoriteSlotDtoSerializer.INSTANCE)};
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seen = 0;
      // Locals start at null or 0. The seen mask, not these starting values, tells the constructor
      // which elements were actually read.
      int ratingCount = 0;
      String id = null;
      String name = null;
      String avatarUrl = null;
      ua.l_2 rating = null;
      FavoriteSlotDto liveSlot = null;
      boolean decodeSequentially = true;

        while (decodeSequentially) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // current value passed in. An explicit null in the input still sets the
                    // element's presence bit.
                    name = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    avatarUrl = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 4;
                    break;
                case 3:
                    rating = (ua.l_2)composite.decodeNullableSerializableElement(descriptor, 3, ua.n_2.a, rating);
                    seen |= 8;
                    break;
                case 4:
                    // ratingCount is a primitive int element, so it never decodes as null.
                    ratingCount = composite.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    liveSlot = (FavoriteSlotDto)composite.decodeNullableSerializableElement(descriptor, 5, FavoriteSlotDtoSerializer.INSTANCE, liveSlot);
                    seen |= 32;
                    break;
                default:
                    // Indexes beyond 5 abort with UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

      composite.endStructure(descriptor);
      return new FavoriteProviderDto(seen, id, name, avatarUrl, rating, ratingCount, liveSlot);
   }
   
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   @Override
   public final void serialize(va.n_2 encoder, Object object) {
      FavoriteProviderDto value = (FavoriteProviderDto)object;
      SerialDescriptor descriptor = this.getDescriptor();
      va.n_2 output = encoder.a(descriptor);
      // id is written unconditionally because it is the only element marked non-optional.
      output.v(descriptor, 0, value.id);
      // Each later element is skipped when it holds its default (null, or 0 for ratingCount),
      // unless output.x(descriptor) is true. For example, a DTO with only id and ratingCount 3
      // emits elements 0 and 4.
      if(output.x(descriptor) || value.name != null) {
         output.q(descriptor, 1, StringSerializer.INSTANCE, value.name);
      }
      
      if(output.x(descriptor) || value.avatarUrl != null) {
         output.q(descriptor, 2, StringSerializer.INSTANCE, value.avatarUrl);
      }
      
      if(output.x(descriptor) || value.rating != null) {
         output.q(descriptor, 3, ua.n_2.a, value.rating);
      }
      
      // The skip value here is 0 rather than null, so a count of 0 is left out unless x reports
      // true.
      if(output.x(descriptor) || value.ratingCount != 0) {
         output.m(4, value.ratingCount, descriptor);
      }
      
      if(output.x(descriptor) || value.liveSlot != null) {
         output.q(descriptor, 5, FavoriteSlotDtoSerializer.INSTANCE, value.liveSlot);
      }
      
      output.w(descriptor);
   }
   
   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.FavoriteProviderDto", INSTANCE, 6);
      // Only id carries false; the other five are flagged optional, matching the conditional
      // writes in serialize.
      generated.addElement("id", false);
      generated.addElement("name", true);
      generated.addElement("avatarUrl", true);
      generated.addElement("rating", true);
      generated.addElement("ratingCount", true);
      generated.addElement("liveSlot", true);
      descriptor = generated;
   }
}
