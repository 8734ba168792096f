// Stand-in for androidx.compose.ui.platform.ComposeView (compose-ui) under its shrunk name.
// ComposeView is final, so this is the same view built on the real AbstractComposeView.
package p2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e1_2 extends AbstractComposeView {
    private final MutableState<Function2<Composer, Integer, ?>> content =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateComposition;

    public e1_2(Context context) {
        super(context);
    }

    @Override
    public void Content(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1504085542);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Function2<Composer, Integer, ?> block = content.getValue();
            if (block == null) {
                c.startReplaceGroup(-1504085499);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1504085528);
                block.invoke(c, 0);
                c.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                Content(next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return "androidx.compose.ui.platform.ComposeView";
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    /** setContent */
    public final void setContent(i1.f_2 block) {
        // Takes the i1.f_2 wrapper and stores its field a, where the real ComposeView.setContent
        // takes the composable lambda itself.
        shouldCreateComposition = true;
        content.setValue(block.a);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
