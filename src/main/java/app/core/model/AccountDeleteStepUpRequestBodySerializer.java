/*
 * Converts AccountDeleteStepUpRequestBody to and from a one-element structure holding a locale
 * string. deserialize reads element indexes until the decoder reports the end of the structure. It
 * records each element it reads in a seen mask, then passes the locale and the mask to the body
 * constructor. serialize writes the single element through the encoder. Both methods share one
 * static descriptor, which the static block builds once when the class loads.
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

public final class AccountDeleteStepUpRequestBodySerializer implements GeneratedSerializer {
   public static final AccountDeleteStepUpRequestBodySerializer INSTANCE = new AccountDeleteStepUpRequestBodySerializer();
   private static final SerialDescriptor descriptor;
   
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String locale = null;
      boolean decodeSequentially = true;
      // seen uses bit 1 for locale; it stays 0 if the input never contains the element.
      int seen = 0;
      
      while(true) {
         if(!decodeSequentially) {
            composite.endStructure(descriptor);
            break;
         }
         
         int index = composite.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE. Flipping the flag sends the next pass into the
         // branch at the top of the loop, which calls endStructure and exits.
         if(index == -1) {
            decodeSequentially = false;
            continue;
         }
         
         // A one-element descriptor has only index 0, so any other index aborts decoding instead
         // of being skipped.
         if(index != 0) {
            throw new UnknownFieldException(index);
         }
         
         locale = composite.decodeStringElement(descriptor, 0);
         seen |= 1;
      }
      
      return new AccountDeleteStepUpRequestBody(locale, seen);
   }
   
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   @Override
   public final void serialize(va.n_2 encoder, Object object) {
      AccountDeleteStepUpRequestBody value = (AccountDeleteStepUpRequestBody)object;
      SerialDescriptor descriptor = this.getDescriptor();
      va.n_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, value.locale);
      output.w(descriptor);
   }
   
   static {
      // Formats use the serial name given here as the type name, not the Java class path. Its
      // single element, locale, is flagged non-optional (false).
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bradatro.app.core.model.AccountDeleteStepUpRequestBody", INSTANCE, 1);
      generated.addElement("locale", false);
      descriptor = generated;
   }
}
