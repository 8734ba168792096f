// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui-graphics) under its shrunk name;
// the shrinker merged okhttp3.Headers.Builder (okhttp) into the same name (a, b below).
package b2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class h_2 {
    public final PathBuilder builder = new PathBuilder();
    /** nodes */
    public final List<PathNode> a = builder.getNodes();

    private okhttp3.Headers.Builder headers;

    /**
     * The int argument is ignored, since neither PathBuilder nor Headers.Builder takes one.
     */
    public h_2(int unused) {
    }

    /** Headers.Builder.add(name, value) */
    public final h_2 a(String name, String value) {
        if (headers == null) {
            headers = new okhttp3.Headers.Builder();
        }
        headers.add(name, value);
        return this;
    }

    /** Headers.Builder.build() */
    public final okhttp3.Headers b() {
        return headers == null ? new okhttp3.Headers.Builder().build() : headers.build();
    }

    /** close */
    public final void e() {
        builder.close();
    }

    /** curveTo */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void i(float x) {
        builder.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void j(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void k(float x, float y) {
        builder.lineTo(x, y);
    }

    /** lineToRelative */
    public final void l(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void m(float x, float y) {
        builder.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public final void n(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void o(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void q(float y) {
        builder.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void r(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
