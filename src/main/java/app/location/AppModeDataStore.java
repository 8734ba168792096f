/*
 * Holds a property descriptor and a DataStore delegate built from the name "app_mode".
 * AppModeRepository resolves its store by passing a Context and delegates[0] to
 * appModeStoreProperty.
 */
package app.location;

import v9.v_2;

public abstract class AppModeDataStore {

    public static final ba.e_2[] delegates;
    public static final v4.a_2 appModeStoreProperty;

    static {
        v9.o_2 property = new v9.o_2(AppModeDataStore.class, "appModeDataStore", "getAppModeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        v_2.a.getClass();
        delegates = new ba.e_2[]{property};
        appModeStoreProperty = t0.e_2.j("app_mode");
    }
}
