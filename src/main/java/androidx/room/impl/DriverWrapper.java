/*
 * Holds a single b0.u_2 reference in a final public field.
 */
package androidx.room.impl;

public final class DriverWrapper {
    public final b0.u_2 driver;

    public DriverWrapper(b0.u_2 driver) {
        this.driver = driver;
    }
}
