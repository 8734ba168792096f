/*
 * A singleton Kotlin property reference to BookingDto's id. get casts its receiver to BookingDto
 * and reads the id field directly, so a receiver of any other type throws ClassCastException.
 */
package app.booking;

import app.core.model.BookingDto;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BookingIdProperty extends PropertyReference1Impl {
    public static final BookingIdProperty INSTANCE = new BookingIdProperty(BookingDto.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object _this) {
        return ((BookingDto) _this).id;
    }

    public BookingIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
