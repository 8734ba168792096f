/*
 * Reads and writes the persisted app mode through the "app_mode" DataStore. The constructor wraps
 * the store's data once into modeFlow. saveMode runs an edit on that same store with the given
 * ClientRole.
 */
package app.location;

import android.content.Context;

import f9.a0_2;

import ga.z0_2;

/**
 * Repository for the persisted app mode ([ClientRole]).
 */
public final class AppModeRepository {

    public final Context context;
    public final ja.o_2 modeFlow;

    public AppModeRepository(Context context) {
        this.context = context;
        ba.e_2[] properties = AppModeDataStore.delegates;
        ja.h_2 data = ((t4.f_2) AppModeDataStore.appModeStoreProperty.a(context, properties[0])).getData();
        this.modeFlow = new ja.o_2(data, this, 3);
    }

    public final Object saveMode(ClientRole clientRole, l9.c_2 continuation) {
        v4.a_2 storeDelegate = AppModeDataStore.appModeStoreProperty;
        ba.e_2[] properties = AppModeDataStore.delegates;
        Object result = t0.d_2.f((t4.f_2) storeDelegate.a(this.context, properties[0]), new z0_2(clientRole, null, 4), continuation);
        // Passes COROUTINE_SUSPENDED back so the caller's continuation resumes once the edit
        // finishes; otherwise the edit is already done and the unit value is returned.
        return result == k9.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }

    public static final w4.c_2 modeKey = new w4.c_2("mode");
}
