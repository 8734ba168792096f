// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under an invented name.
package checks;

public final class ValueHolder {
    /** element */
    public Object value;
}
