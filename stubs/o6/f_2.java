// Stand-in for coil3.EventListener (coil-core) under its shrunk name; only named as a type by the first
// commit's copied request code.
package o6;

public class f_2 {
}
