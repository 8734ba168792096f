/*
 * Builds, once at class load, a table sized to the number of ErrorKind constants. It gives case
 * numbers 1 to 9 to fixed indices, so a case number can be looked up by position. For example,
 * index 4 maps to 1 and index 0 to 5.
 */
package app.booking;

import app.api.ErrorKind;

public abstract class BookingStatusMap {
    public static final int[] $SwitchMap$app$api$ErrorKind;

    static {
        int[] mapping = new int[ErrorKind.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        // Any index not assigned above stays 0.
        $SwitchMap$app$api$ErrorKind = mapping;
    }
}
