/*
 * Turns a list position into an item key by handing the item at that position to the captured
 * selector.
 */
package lists;

import java.util.List;

/**
 * Item key of a lazy list, chosen by kind. Kind 4: the selector applied to the item at the given
 * position (the account screen's favourites, keyed by id).
 */
public final class ItemKeyLambda implements u9.c_2 {
    public final int kind;
    public final u9.c_2 selector;
    public final List items;

    public ItemKeyLambda(int kind, u9.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        // Index 2 reads items.get(2) and returns selector.k of that item; a position outside the
        // list makes get throw IndexOutOfBoundsException.
        return selector.k(items.get(((Number) index).intValue()));
    }
}
