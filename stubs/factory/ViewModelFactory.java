// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt) under an invented name.
package factory;

public class ViewModelFactory extends a9.f_2 {

    public ViewModelFactory(a9.f_2 factory) {
        super(factory.a, factory.b, factory.c);
    }
}
