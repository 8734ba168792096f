// Stand-in for androidx.activity.ComponentActivity (activity) under its shrunk name.
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public class m_2 extends ComponentActivity implements androidx.lifecycle.k_2, androidx.lifecycle.a1_2 {
    /** The context-aware helper: its listeners run when the real activity's context is available. */
    public final e.a_2 f = new e.a_2();
    /** The default view-model factory, made on first use. */
    public final Lazy<Object> w = LazyKt.lazy(() -> w0_2.of(super.getDefaultViewModelProviderFactory()));

    public m_2() {
        super();
        addOnContextAvailableListener(context -> f.c(this));
    }

    /** getDefaultViewModelProviderFactory */
    public w0_2 e() {
        return (w0_2) w.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    /** getDefaultViewModelCreationExtras, as the mutable extras the platform makes. */
    @Override
    public g5.b_2 f() {
        return new g5.c_2(getDefaultViewModelCreationExtras());
    }
}
