/*
 * Request body that pairs an email with a verification code, plus a session mode and privacy and
 * terms version strings that take defaults. App code uses the two-argument constructor, which
 * always fills the three defaults. The generated serializer uses the mask constructor, which
 * applies the same defaults only to elements missing from the input. equals, hashCode and toString
 * cover all five fields.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EmailVerifyBody {
   public final String email;
   public final String code;
   public final String sessionMode;
   public final String privacyVersion;
   public final String termsVersion;
   public static final EmailVerifyBodyCompanion Companion = new EmailVerifyBodyCompanion();
   
   public EmailVerifyBody(int seen0, String email, String code, String sessionMode, String privacyVersion, String termsVersion) {
      // Bits 1 and 2 are email and code, and mask 3 requires both. For example, mask 1 (code
      // absent) throws via throwMissingFieldException.
      if(3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, EmailVerifyBodySerializer.INSTANCE.getDescriptor());
      }
      
      this.email = email;
      this.code = code;
      // Bits 4, 8 and 16 govern sessionMode, privacyVersion and termsVersion. With mask 7, only
      // sessionMode comes from the input, and both version fields fall back to the literal the
      // short constructor uses.
      if((seen0 & 4) == 0) {
         this.sessionMode = "token";
      } else {
         this.sessionMode = sessionMode;
      }
      
      if((seen0 & 8) == 0) {
         this.privacyVersion = "2026-09-01";
      } else {
         this.privacyVersion = privacyVersion;
      }
      
      if((seen0 & 16) == 0) {
         this.termsVersion = "2026-09-01";
      } else {
         this.termsVersion = termsVersion;
      }
   }
   
   /**
    * These literals must stay in step with the mask constructor's defaults. Otherwise an object
    * built here and one decoded from input that omits those fields would not be equal.
    */
   public EmailVerifyBody(String email, String code) {
      this.email = email;
      this.code = code;
      this.sessionMode = "token";
      this.privacyVersion = "2026-09-01";
      this.termsVersion = "2026-09-01";
   }
   
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EmailVerifyBody)) {
         return false;
      } else {
         EmailVerifyBody body = (EmailVerifyBody)other;
         if(!Intrinsics.areEqual(this.email, body.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.code, body.code)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sessionMode, body.sessionMode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.privacyVersion, body.privacyVersion)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.termsVersion, body.termsVersion);
         }
      }
   }
   
   public int hashCode() {
      // Fields are folded in the same order equals compares them, multiplying by 31 between each.
      var result = this.email.hashCode();
      result = result * 31 + this.code.hashCode();
      result = result * 31 + this.sessionMode.hashCode();
      result = result * 31 + this.privacyVersion.hashCode();
      return result * 31 + this.termsVersion.hashCode();
   }
   
   @Override
   public String toString() {
      return "EmailVerifyBody(email=" + this.email + ", code=" + this.code + ", sessionMode=" + this.sessionMode + ", privacyVersion=" + this.privacyVersion + ", termsVersion=" + this.termsVersion + ")";
   }
}
