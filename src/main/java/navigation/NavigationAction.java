/*
 * On click, passes the id of the FavoriteSlotDto held in value to the u9.c_2 callback.
 */
package navigation;

import app.core.model.FavoriteSlotDto;

/**
 * Click actions that open a screen; kind selects the body. Kind 19 opens a favorite provider's
 * live slot by handing its id to the callback.
 */
public final class NavigationAction implements u9.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public NavigationAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Kinds other than 19 throw AssertionError; value must be a FavoriteSlotDto or the cast
        // fails.
        if (this.kind != 19) {
            throw new AssertionError();
        }
        ((u9.c_2) this.callback).k(((FavoriteSlotDto) this.value).id);
        return f9.a0_2.a;
    }
}
