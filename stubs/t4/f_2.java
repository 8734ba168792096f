// Stand-in for androidx.datastore.core.DataStore (datastore-core) under its shrunk name. Store is
// the library's preferences store seen as this type.
package t4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function2;

public interface f_2 {

    /** data */
    ja.h_2 getData();

    /** updateData(transform) */
    Object c(u9.e_2 transform, l9.c_2 continuation);

    static f_2 of(DataStore<Preferences> store) {
        return new Store(store);
    }

    final class Store implements f_2 {
        public final DataStore<Preferences> real;

        Store(DataStore<Preferences> real) {
            this.real = real;
        }

        @Override
        public ja.h_2 getData() {
            return ja.h_2.of(real.getData());
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object c(u9.e_2 transform, l9.c_2 continuation) {
            return real.updateData((Function2) transform, continuation);
        }
    }
}
