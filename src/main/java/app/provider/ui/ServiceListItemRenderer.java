/*
 * Draws one indexed row for one of three item kinds, chosen by which. With 0 it draws a
 * ManagedServiceDto through ManagedServiceCard with callbacks on a BookingViewModel, and with 1 a
 * ManagedSlotDto through ManagedSlotCard. Any other value draws a FavoriteProviderDto through
 * AccountScreensKt.FavoriteProviderItem, with callbacks built around a u9.c_2. Every branch works
 * out dirty bits for the scope and the index, fetches items.get(index), keeps two callbacks in the
 * composer and rebuilds them only when their inputs change. items and target must hold the types
 * that branch casts to.
 */
package app.provider.ui;

import java.util.List;

import account.ui.AccountScreensKt;
import app.callback.ForwardingCallback;
import app.core.model.FavoriteProviderDto;
import app.core.model.ManagedServiceDto;
import app.core.model.ManagedSlotDto;
import app.flow.ViewModelCallback;
import app.map.DispatchLambda;

public final class ServiceListItemRenderer implements u9.g_2 {

    public final int which;

    public final List items;

    public final Object target;

    public ServiceListItemRenderer(List items, Object target, int which) {
        this.which = which;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.which) {
            case 0: {
                b0.c_2 scope = (b0.c_2) obj;
                int index = ((Number) obj2).intValue();
                y0.e0_2 composer = (y0.e0_2) obj3;
                int changed = ((Number) obj4).intValue();
                BookingViewModel viewModel = (BookingViewModel) this.target;
                int dirty;
                // Bits under mask 6 describe the scope argument: when the caller left them zero,
                // composer.f(scope) chooses 4 or 2. Bits under mask 0x30 do the same for index,
                // using 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Example: changed = 0 with f and d both false gives dirty = 2 | 16 = 18, and 18 &
                // 0x93 = 18, not 146, so O gets true as its second argument; with changed = 0x80
                // and the same answers dirty is 146 and O gets false.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row is drawn when composer.O returns true for dirty & 1 and whether dirty &
                // 0x93 differs from 146 (0x80 | 0x10 | 0x02); otherwise composer.R() is
                // called.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    ManagedServiceDto managedServiceDto = (ManagedServiceDto) this.items.get(index);
                    composer.W(-1966706310);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object toggle = composer.L();
                    y0.c_2 empty = y0.j.a;
                    // The toggle reference is keyed on the view model only; its recorded signature
                    // shows that toggleService takes the ManagedServiceDto, so the service need
                    // not be part of the key.
                    if (viewModelChanged || toggle == empty) {
                        DispatchLambda dispatchLambda = new DispatchLambda(1, viewModel, BookingViewModel.class, "toggleService",
                                "toggleService(Lcom/bradatro/app/core/model/ManagedServiceDto;)V", 0, 0, 22);
                        composer.g0(dispatchLambda);
                        toggle = dispatchLambda;
                    }
                    u9.c_2 onToggle = (u9.c_2) toggle;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object edit = composer.L();
                    if (viewModelChanged2 || edit == empty) {
                        // ViewModelCallback mode 5 is likewise keyed only on the view model.
                        edit = new ViewModelCallback(5, viewModel);
                        composer.g0(edit);
                    }
                    ProviderScreensKt.ManagedServiceCard(managedServiceDto, onToggle, (u9.c_2) edit, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            case 1: {
                b0.c_2 scope = (b0.c_2) obj;
                int index = ((Number) obj2).intValue();
                y0.e0_2 composer = (y0.e0_2) obj3;
                int changed = ((Number) obj4).intValue();
                BookingViewModel viewModel = (BookingViewModel) this.target;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    ManagedSlotDto managedSlotDto = (ManagedSlotDto) this.items.get(index);
                    composer.W(-552930239);
                    // SlotEditCallback captures the slot itself, so its key includes
                    // managedSlotDto, and a different slot at this index rebuilds both callbacks.
                    boolean invalid = composer.h(viewModel) | composer.h(managedSlotDto);
                    Object first = composer.L();
                    y0.c_2 empty = y0.j.a;
                    if (invalid || first == empty) {
                        // Mode 0 fills the first callback slot and mode 1 the second, and
                        // ManagedSlotCard receives them in that order.
                        first = new SlotEditCallback(viewModel, managedSlotDto, 0);
                        composer.g0(first);
                    }
                    u9.a_2 noArgCallback = (u9.a_2) first;
                    boolean invalid2 = composer.h(viewModel) | composer.h(managedSlotDto);
                    Object second = composer.L();
                    if (invalid2 || second == empty) {
                        second = new SlotEditCallback(viewModel, managedSlotDto, 1);
                        composer.g0(second);
                    }
                    ProviderScreensKt.ManagedSlotCard(managedSlotDto, noArgCallback, (u9.a_2) second, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            default: {
                b0.c_2 scope = (b0.c_2) obj;
                int index = ((Number) obj2).intValue();
                y0.e0_2 composer = (y0.e0_2) obj3;
                int changed = ((Number) obj4).intValue();
                u9.c_2 callback = (u9.c_2) this.target;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    FavoriteProviderDto favoriteProviderDto = (FavoriteProviderDto) this.items.get(index);
                    composer.W(620860495);
                    boolean callbackChanged = composer.f(callback);
                    Object first = composer.L();
                    y0.c_2 empty = y0.j.a;
                    // Both ForwardingCallback wrappers depend only on callback, so a new item at
                    // this index keeps the same wrappers.
                    if (callbackChanged || first == empty) {
                        first = new ForwardingCallback(callback, 1);
                        composer.g0(first);
                    }
                    u9.c_2 oneArgCallback = (u9.c_2) first;
                    boolean callbackChanged2 = composer.f(callback);
                    Object second = composer.L();
                    if (callbackChanged2 || second == empty) {
                        second = new ForwardingCallback(callback, 2);
                        composer.g0(second);
                    }
                    // The mode 1 wrapper is passed second and the mode 2 wrapper third, after the
                    // item.
                    AccountScreensKt.FavoriteProviderItem(favoriteProviderDto, oneArgCallback, (u9.c_2) second, (runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
        }
    }
}
