/*
 * Measures text for a node, either reusing the layout result already held in `state` or building a
 * new one from the settings in `state.a`. It then publishes a changed result and reports the size
 * and two baseline values. `c` answers a size query from `state.a.j`, while `d` does the full
 * measurement. Both first refresh `state.a` with the layout direction and throw
 * `IllegalStateException` if `state.a.j` is still null afterwards.
 */
package app.flow;

import java.util.List;

public final class CachedMeasurePolicy implements m2.s0 {
    public final s0 state;
    public final u9.c_2 onResult;
    public final e3.w_2 style;
    public final e3.p_2 measureScope;
    public final l3.c_2 density;
    /**
     * When `mode` is 1, `d` converts the height of the result's first line (`result.b.b(0)`)
     * through `density` and stores it in `state.g`. Any other value stores the converted zero.
     */
    public final int mode;

    public CachedMeasurePolicy(s0 state, u9.c_2 onResult, e3.w_2 style, e3.p_2 measureScope, l3.c_2 density,
            int mode) {
        this.state = state;
        this.onResult = onResult;
        this.style = style;
        this.measureScope = measureScope;
        this.density = density;
        this.mode = mode;
    }

    @Override
    public final int c(m2.s_2 scope, List measurables, int height) {
        s0 state = this.state;
        // The refresh has to come before `j` is read. The null check then turns a missing value
        // into an `IllegalStateException` with a message rather than a `NullPointerException`.
        state.a.a(scope.getLayoutDirection());
        a3.k_2 layoutIntrinsics = state.a.j;
        if (layoutIntrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return o0_2.j(layoutIntrinsics.c());
    }

    @Override
    public final m2.t0_2 d(m2.u0_2 scope, List measurables, long constraints) {
        s0 state = this.state;
        m1.g_2 snapshot = m1.t_2.e();
        u9.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // `state.d()` is read between the `h` and `k` calls, and the `finally` block passes the
        // saved `snapshot`, `previous` and `readObserver` back to `k` even if `d()` throws.
        m1.g_2 previous = m1.t_2.h(snapshot);
        u1_2 cached;
        try {
            cached = state.d();
        } finally {
            m1.t_2.k(snapshot, previous, readObserver);
        }
        z2.k0_2 cachedResult;
        if (cached != null) {
            cachedResult = cached.a;
        } else {
            cachedResult = null;
        }
        x0_2 cache = state.a;
        l3.m_2 layoutDirection = scope.getLayoutDirection();
        int mode = cache.f;
        boolean singleLine = cache.e;
        int maxLines = cache.c;
        z2.k0_2 result;
        layout: {
            if (cachedResult != null) {
                z2.n_2 multiParagraph = cachedResult.b;
                z2.j0_2 input = cachedResult.a_3;
                z2.g_2 text = cache.a;
                z2.n0_2 textStyle = cache.b;
                List placeholders = cache.i;
                l3.c_2 cacheDensity = cache.g;
                d3.h_2 fontFamilyResolver = cache.h;
                // Reuse is only considered when `multiParagraph.a_3.b()` returns false; otherwise
                // the code falls through to a fresh layout.
                if (!multiParagraph.a_3.b()) {
                    z2.g_2 inputText = input.a;
                    long inputConstraints = input.j_2;
                    // Reuse the cached layout when its inputs and the relevant constraints are unchanged
                    if (v9.j.a(inputText, text) && input.b.c(textStyle) && v9.j.a(input.c, placeholders)
                            && input.d == maxLines && input.e == singleLine && input.f == mode
                            && v9.j.a(input.g, cacheDensity) && input.h == layoutDirection
                            && v9.j.a(input.i, fontFamilyResolver)
                            && l3.a_2.j(constraints) == l3.a_2.j(inputConstraints)
                            && (!singleLine && mode != 2 || l3.a_2.h(constraints) == l3.a_2.h(inputConstraints)
                                    && l3.a_2.g(constraints) == l3.a_2.g(inputConstraints))) {
                        // Min width must always match. Max width and max height must also match
                        // only when `singleLine` is true or `mode` is 2. For example, a multi-line
                        // layout with mode 1 is reused even though max width changed from 300 to
                        // 500. The reused input copies the old fields but takes `cache.b` and the
                        // new constraints.
                        z2.j0_2 reusedInput = new z2.j0_2(input.a, cache.b, input.c, input.d, input.e, input.f,
                                input.g, input.h, input.i, constraints);
                        int reusedWidth = o0_2.j(multiParagraph.d);
                        long reusedSize = l3.b_2.d(constraints,
                                o0_2.j(multiParagraph.e) & 0xffffffffL | (long) reusedWidth << 32);
                        result = new z2.k0_2(reusedInput, multiParagraph, reusedSize);
                        break layout;
                    }
                }
            }
            cache.a(layoutDirection);
            int minWidth = l3.a_2.j(constraints);
            int maxWidth;
            // Max width stays at `Integer.MAX_VALUE` unless the text is single-line or mode 2 and
            // `l3.a_2.d(constraints)` is true. Only in that case is the constraint's max width
            // used.
            if (!singleLine && mode != 2 || !l3.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = l3.a_2.h(constraints);
            }
            // Multi-line text in mode 2 is laid out with 1 line; every other combination uses
            // `maxLines` from the cache.
            int lines = !singleLine && mode == 2 ? 1 : maxLines;
            if (minWidth != maxWidth) {
                a3.k_2 intrinsics = cache.j;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                // Clamping only runs when the bounds differ. With equal bounds, for example 200
                // and 200, `maxWidth` keeps 200 and the intrinsics value is not read here.
                maxWidth = g.e_2.w(o0_2.j(intrinsics.c()), minWidth, maxWidth);
            }
            a3.k_2 layoutIntrinsics = cache.j;
            if (layoutIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            // Paragraph constraints allow width 0 to `maxWidth` and height 0 to the incoming max
            // height.
            long paragraphConstraints = g.e_2.B(0, maxWidth, 0, l3.a_2.g(constraints));
            z2.n_2 info = new z2.n_2(layoutIntrinsics, paragraphConstraints, lines, cache.f);
            // This is the same packing as in the reuse branch, with the operands written in the
            // other order: width high, height low.
            long layoutSize = l3.b_2.d(constraints, (long) o0_2.j(info.d) << 32 | o0_2.j(info.e) & 0xffffffffL);
            z2.j0_2 newInput = new z2.j0_2(cache.a, cache.b, cache.i, cache.c, cache.e, cache.f, cache.g,
                    layoutDirection, cache.h, constraints);
            result = new z2.k0_2(newInput, info, layoutSize);
        }
        long resultSize = result.c;
        // Unpacks the size the way it was packed; for example, `0x0000006400000032L` gives width
        // 100 and height 50.
        Number width = (int) (resultSize >> 32);
        Number height = (int) (resultSize & 0xffffffffL);
        int widthValue = width.intValue();
        int heightValue = height.intValue();
        // Publishing runs only when `v9.j.a` reports `cachedResult` and `result` as unequal. The
        // new `u1_2` keeps the coordinates from the previous cached entry, or null if there was
        // none.
        if (!v9.j.a(cachedResult, result)) {
            m2.x_2 coordinates = cached != null ? cached.c : null;
            u1_2 proxy = new u1_2(result, coordinates);
            state.i.setValue(proxy);
            state.p = false;
            this.onResult.k(result);
            o0_2.r(state, this.style, this.measureScope);
        }
        int lineHeight = this.mode == 1 ? o0_2.j(result.b.b(0)) : 0;
        float minHeight = this.density.q0(lineHeight);
        state.g.setValue(new l3.f_2(minHeight));
        f9.j[] alignments = new f9.j[2];
        m2.n_2 firstBaseline = m2.d_2.a;
        // Both baselines are rounded to the nearest integer and paired with `m2.d_2.a` and
        // `m2.d_2.b`, then handed to `scope.O` along with the width and height.
        Integer firstBaselineValue = Math.round(result.d);
        alignments[0] = new f9.j(firstBaseline, firstBaselineValue);
        m2.n_2 lastBaseline = m2.d_2.b;
        Integer lastBaselineValue = Math.round(result.e);
        alignments[1] = new f9.j(lastBaseline, lastBaselineValue);
        return scope.O(widthValue, heightValue, g9.x_2.v0(alignments), new s5.q_2(5));
    }
}
