/*
 * Turns one callback argument into FlowViewModel work, with the branch fixed by the variant given
 * at construction. A non-null Uri starts a SaveImageAction. A Boolean either runs a
 * StateFlowCoroutine or launches a coroutine. A PickResult launches that same coroutine. Every
 * branch returns Unit.
 */
package account.ui;

import android.net.Uri;

import app.flow.Coroutines;
import app.task.SaveImageAction;

import functions.OneArgCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import result.PickResult;

public final class ProfileCallbacks implements OneArgCallback {

    /**
     * Picks the branch in invoke: 0 casts the argument to Uri, 1 to Boolean, and any other value
     * to PickResult; an argument of the wrong type throws ClassCastException.
     */
    public final int variant;
    public final FlowViewModel viewModel;

    public ProfileCallbacks(FlowViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                Uri uri = (Uri) o;
                // A null Uri starts nothing, and the call still returns Unit.
                if (uri != null) {
                    FlowViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.runAction(new SaveImageAction(viewModel, uri, null, 4));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws if the argument is null.
                boolean booleanValue = ((Boolean) o).booleanValue();
                FlowViewModel viewModel = this.viewModel;
                if (booleanValue) {
                    viewModel.runAction(new StateFlowCoroutine(viewModel, true, null));
                } else {
                    Coroutines.launch(androidx.lifecycle.o0_2.g(viewModel), null, new androidx.lifecycle.f0_2(viewModel, null, 13), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Only non-nullness is checked; the result's contents are never read before the
                // same launch as the false case above.
                Intrinsics.checkNotNullParameter((PickResult) o, "it");
                FlowViewModel viewModel = this.viewModel;
                Coroutines.launch(androidx.lifecycle.o0_2.g(viewModel), null, new androidx.lifecycle.f0_2(viewModel, null, 13), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
