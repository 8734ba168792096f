// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// (hilt) under its shrunk name: keeps the activity-retained component across configuration changes.
package b9;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object b;
    public final h_2 c;

    public d_2(Object component, h_2 holder) {
        this.b = component;
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Hilt also dispatches the retained lifecycle's cleared callbacks here, but this only
        // clears the holder's field.
        c.b = null;
    }
}
