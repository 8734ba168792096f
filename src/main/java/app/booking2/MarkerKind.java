/*
 * Kind of a descriptor: MarkerOverlay puts SLOT descriptors into one labelled cluster and draws
 * the USER descriptor as a separate position dot.
 */
package app.booking2;

public enum MarkerKind {
    SLOT,
    USER
}
