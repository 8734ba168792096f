/*
 * Exposes the id field of ReviewDto as a reusable property object; get casts its receiver to
 * ReviewDto and returns its id, and callers share the single INSTANCE built with the owner class,
 * field name and getter descriptor.
 */
package app.provider.ui;

import app.core.model.ReviewDto;

public final class ServiceEntryIdProperty extends v9.o_2 {

    public static final ServiceEntryIdProperty INSTANCE = new ServiceEntryIdProperty(ReviewDto.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((ReviewDto) receiver).id;
    }

    public ServiceEntryIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
