/*
 * Lists the report reasons, each holding a fixed lower-case key string that is kept separately
 * from the constant's name.
 */
package app.safety.ui;

public enum SafetyReason {
   NO_SHOW_DISPUTE("no_show_dispute"),
   SERVICE_SAFETY("service_safety"),
   HARASSMENT("harassment"),
   FRAUD("fraud"),
   ILLEGAL_CONTENT("illegal_content"),
   HATE_OR_DISCRIMINATION("hate_or_discrimination"),
   SEXUAL_CONTENT("sexual_content"),
   VIOLENCE_OR_SELF_HARM("violence_or_self_harm"),
   PERSONAL_DATA("personal_data"),
   RIGHTS_VIOLATION("rights_violation"),
   OTHER("other");

   public final String key;

   /**
    * Each key matches its constant's name in lower case, e.g. FRAUD has "fraud".
    */
   SafetyReason(String key) {
      this.key = key;
   }
}
