/*
 * Two details-length outcomes; both UI states start with this field null.
 */
package app.safety.ui;

public enum DetailsValidation {
   TOO_SHORT,
   TOO_LONG;
}
