// Stand-in for a facade R8 merged under one shrunk name: compose-runtime's collectAsState, kotlin's
// compareValues, ui-unit's IntSize.toSize and material-icons getters.
package fb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {

    private d_2() {
    }

    /** flow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static y0.v0_2 M(StateFlow flow, y0.e0_2 composer) {
        State<Object> state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        return new y0.v0_2(new ReadOnly(state));
    }

    /** compareValues(a, b), nulls first */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int N(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** IntSize.toSize(): the packed whole-pixel size as a packed float size */
    public static long n0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * visibleBounds(coordinates): internal to compose-foundation; only the first commit's copies of the text-field
     * internals call it, and the real library never hands them such coordinates.
     */
    public static u1.c_2 r0(m2.x_2 coordinates) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static b2.g_2 a0() {
        return new b2.g_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle */
    public static b2.g_2 b0() {
        return new b2.g_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** The collected state under the mutable-state shape its callers hold it in; it cannot be set. */
    private static final class ReadOnly implements MutableState<Object> {
        private final State<Object> state;

        ReadOnly(State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A collected flow state is read-only");
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            // The returned setter always throws, unlike a real MutableState's component2, whose
            // setter writes the value.
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** interceptor + context (CoroutineContext.plus) */
    public static j9.h_2 h0(j9.a_2 interceptor, kotlin.coroutines.CoroutineContext context) {
        return interceptor.H(context);
    }

    /** Image.asPainter(context, filterQuality) (coil-compose) */
    public static a2.b_2 J(o6.j image, android.content.Context context, int filterQuality) {
        return new a2.b_2((androidx.compose.ui.graphics.painter.Painter) o1.Mangled.callStatic(
                coil3.compose.ImagePainter_androidKt.class, "asPainter-55t9-rM", image, context, filterQuality));
    }
}
