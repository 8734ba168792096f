// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib) under an invented name.
package jvm;

public final class FloatBox {
    /** element */
    public float value;
}
