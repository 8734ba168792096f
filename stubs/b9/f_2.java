// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (hilt) under its shrunk name.
package b9;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class f_2 implements d9.b_2 {
    public final ViewModelStoreOwner e;
    public final Context f;
    private volatile Object component;
    private final Object lock = new Object();

    public f_2(androidx.activity.ComponentActivity activity) {
        this.e = activity;
        this.f = activity;
    }

    /** getViewModelProvider: the retained view model is created through the application component. */
    public static Provider a(ViewModelStoreOwner owner, Context context) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                h_2 holder = new h_2(extras);
                Object app = ((d9.b_2) context.getApplicationContext()).d();
                return (T) new d_2(((c_2) app).a(holder), holder);
            }
        };
        return new Provider(new ViewModelProvider(owner, factory));
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((d_2) a(e, f).a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(d_2.class))).b;
                }
            }
        }
        return component;
    }

    /** Stand-in for androidx.lifecycle.ViewModelProvider as this manager returns it. */
    public static final class Provider {
        public final ViewModelProvider a;

        Provider(ViewModelProvider provider) {
            this.a = provider;
        }

        /** get(KClass) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public ViewModel a(KClass modelClass) {
            return a.get(modelClass);
        }
    }
}
