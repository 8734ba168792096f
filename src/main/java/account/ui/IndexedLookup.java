/*
 * Looks up elements of a list by an index argument and, for five receiver tags, maps the element
 * through an id property. The tag is fixed at construction and selects both which property class
 * the first constructor touches and which branch k takes. Tags 3, 5, 7, 16 and 18 return the
 * property's get of the element; every other tag only reads the element and returns null. The list
 * is kept as given and is read only through get.
 */
package account.ui;

import java.util.List;

import app.booking.BookingIdProperty;
import app.booking2.CategoryIdProperty;
import app.booking2.SlotIdProperty;
import app.provider.ui.ServiceEntryIdProperty;

public final class IndexedLookup implements u9.c_2 {

    /**
     * Selects the branch in both the constructor and k, and never changes after construction, so
     * one instance always maps through the same property.
     */
    public final int receiverClassTag;
    /**
     * Raw List read by position in k; its elements are passed untyped to the chosen property's
     * get.
     */
    public final List items;

    public IndexedLookup(int receiverClassTag, List items) {
        this.receiverClassTag = receiverClassTag;
        // Touches the key property used by this variant before storing the list
        switch (receiverClassTag) {
            // The case labels cover only 5, 7, 16 and 18. Tag 3, which k maps through
            // BookingIdProperty, falls into the default here and so also touches
            // BookingIdProperty, as does every other tag.
            case 5:
                {
                    // Reading the static field into an unused local forces that property class to
                    // be initialized now, if it was not already, rather than on the first k call.
                    SlotIdProperty property = SlotIdProperty.idProperty;
                    this.items = items;
                    return;
                }
            case 7:
                {
                    CategoryIdProperty property = CategoryIdProperty.idProperty;
                    this.items = items;
                    return;
                }
            case 16:
                {
                    app.provider.ui.BookingIdProperty property = app.provider.ui.BookingIdProperty.INSTANCE;
                    this.items = items;
                    return;
                }
            case 18:
                {
                    ServiceEntryIdProperty property = ServiceEntryIdProperty.INSTANCE;
                    this.items = items;
                    return;
                }
            default:
                {
                    BookingIdProperty property = BookingIdProperty.INSTANCE;
                    this.items = items;
                    return;
                }
        }
    }

    @Override
    public final Object k(Object index) {
        // Every branch first unboxes the index through Number.intValue, so a null index throws
        // NullPointerException and a non-Number throws ClassCastException; a Long beyond int range
        // is truncated before the lookup.
        switch (this.receiverClassTag) {
            case 0:
                {
                    int position = ((Number) index).intValue();
                    // The element is read only for the range check in get: an index outside 0 to
                    // size minus one throws IndexOutOfBoundsException before null is returned.
                    this.items.get(position);
                    return null;
                }
            case 1:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 3:
                {
                    int position = ((Number) index).intValue();
                    // Example: tag 3 with index 2 returns
                    // BookingIdProperty.INSTANCE.get(items.get(2)); tag 5 with the same index uses
                    // SlotIdProperty.idProperty instead.
                    return BookingIdProperty.INSTANCE.get(this.items.get(position));
                }
            case 4:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 5:
                {
                    int position = ((Number) index).intValue();
                    return SlotIdProperty.idProperty.get(this.items.get(position));
                }
            case 6:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 7:
                {
                    int position = ((Number) index).intValue();
                    return CategoryIdProperty.idProperty.get(this.items.get(position));
                }
            case 8:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 9:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 10:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 11:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 12:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 13:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 14:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 15:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 16:
                {
                    int position = ((Number) index).intValue();
                    // Uses the BookingIdProperty from app.provider.ui, not the app.booking one
                    // that tag 3 and the constructor's default use.
                    return app.provider.ui.BookingIdProperty.INSTANCE.get(this.items.get(position));
                }
            case 17:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 18:
                {
                    int position = ((Number) index).intValue();
                    return ServiceEntryIdProperty.INSTANCE.get(this.items.get(position));
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
        }
    }

    /**
     * Sets the tag and the list without the property switch, so no property class is touched at
     * construction; the boolean is not read and only makes this signature differ from the other
     * constructor's.
     */
    public IndexedLookup(List items, int receiverClassTag, boolean unused) {
        this.receiverClassTag = receiverClassTag;
        this.items = items;
    }
}
