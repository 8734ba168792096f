/*
 * Exposes the id field of ProviderServiceDto as a reusable property object; get casts its receiver
 * to ProviderServiceDto and returns that id, and callers share the single INSTANCE built with the
 * owner class, field name and getter descriptor.
 */
package app.provider.ui;

import app.core.model.ProviderServiceDto;

public final class BookingIdProperty extends v9.o_2 {

    public static final BookingIdProperty INSTANCE = new BookingIdProperty(ProviderServiceDto.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        // Any receiver that is not a ProviderServiceDto fails here with ClassCastException.
        return ((ProviderServiceDto) receiver).id;
    }

    public BookingIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
