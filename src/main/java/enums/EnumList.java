/*
 * Read-only list view over an Enum array, where lookups use an element's ordinal as its index
 * instead of scanning. contains, indexOf and lastIndexOf find an element only when the slot at its
 * ordinal holds that very instance, so the array must list the constants in ordinal order.
 */
package enums;

import g9.d_2;

import helpers.HashHelper;

import java.io.Serializable;

public final class EnumList extends d_2 implements ReadableEnumList, Serializable {
    public final Enum[] values;

    /**
     * Stores the given array reference as is, so later writes to that array show through this
     * list.
     */
    public EnumList(Enum[] enumArr) {
        super(0);
        this.values = enumArr;
    }

    /**
     * Reports the array length, which serves as the list size.
     */
    @Override
    public final int a() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null and non-enum arguments fail the instanceof test and give false. Example: with
        // values {A, B} from an enum A, B, C, contains(C) reads ordinal 2, which is out of range,
        // so the result is false.
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int ordinal = element.ordinal();
            // The entry stored at the element's ordinal, or null when the ordinal is out of range
            Enum stored;
            if (ordinal >= 0 && ordinal < this.values.length) {
                stored = this.values[ordinal];
            } else {
                stored = null;
            }
            if (stored == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            // The message is built from the index and the size by HashHelper.format.
            throw new IndexOutOfBoundsException(HashHelper.format(i, length, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum stored;
        if (ordinal >= 0 && ordinal < this.values.length) {
            stored = this.values[ordinal];
        } else {
            stored = null;
        }
        if (stored == element) {
            return ordinal;
        }
        return -1;
    }

    /**
     * Same logic as indexOf: an element can only match at its own ordinal, so its first and last
     * positions coincide.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum stored;
        if (ordinal >= 0 && ordinal < this.values.length) {
            stored = this.values[ordinal];
        } else {
            stored = null;
        }
        if (stored == element) {
            return ordinal;
        }
        return -1;
    }
}
