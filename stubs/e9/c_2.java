// Stand-in for two builders R8 merged under one shrunk name, picked by the kind passed to the
// constructor: 0 = dagger.internal.MapBuilder (dagger), 1 = androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (lifecycle-viewmodel).
package e9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c_2 {
    public final int kind;
    public final LinkedHashMap<Object, Object> a_3 = new LinkedHashMap<>();
    private final InitializerViewModelFactoryBuilder initializers;

    public c_2(int kind) {
        this.kind = kind;
        this.initializers = kind == 1 ? new InitializerViewModelFactoryBuilder() : null;
    }

    /** MapBuilder.put */
    public c_2 c(Object value, Object key) {
        // Takes the value before the key, unlike MapBuilder.put(key, value).
        a_3.put(key, value);
        return this;
    }

    /** InitializerViewModelFactoryBuilder.addInitializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass modelClass, Function1 initializer) {
        initializers.addInitializer(modelClass, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    /** InitializerViewModelFactoryBuilder.build */
    public ViewModelProvider.Factory b() {
        return initializers.build();
    }
}
