// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel) under its shrunk name.
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {

    /** The real factory as the shrunk name. */
    static w0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof w0_2) {
            return (w0_2) factory;
        }
        return new w0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
