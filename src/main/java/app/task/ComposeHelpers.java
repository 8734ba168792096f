/*
 * Composable helpers that draw a block built from a modifier, a halo and a context, an icon taken
 * from a theme attribute, an anchored popup and a surface container. Each opens a group with a
 * fixed key and folds per-argument change codes into a dirty mask. It runs its body only when
 * composer.O allows it, and otherwise calls composer.R. After composer.r, it hands any returned
 * scope an object holding the same arguments. Derived values are kept through composer.L and
 * composer.g0 and rebuilt only when an input they depend on changed or nothing is stored yet.
 */
package app.task;

import app.navigation.z_2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.p0_2;

import app.coroutine.x_2;

import p2.j0_2;

import p3.b0_2;
import p3.c0_2;

import app.map.animation.y1_2;

import y0.e0_2;
import y0.n1_2;

import z.x0_2;

public abstract class ComposeHelpers {
    /**
     * 1 & 30 is 0, so the first flag passed is true.
     */
    public static final b0_2 POPUP_PROPERTIES = new b0_2((1 & 30) == 0, c0_2.Inherit, true, 0);

    public static final void drawWithContext(j0.g_2 modifier, j0.c_2 halo, e0_2 composer, int changed) {
        composer.X(1904307118);
        // Each argument adds one code to the mask: modifier gives 4 when composer.f reports it,
        // else 2; halo gives 32 or 16 in the next field.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(halo) ? 32 : 16);
        // 0x13 covers bit 0 and the low codes 2 and 16. With both arguments at the low code and
        // bit 0 clear, for example changed 0 giving dirty 18, the second argument to composer.O is
        // false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context;
            // The context is only read on API 28 and above.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.W(-1009482584);
                context = (Context) composer.j(j0_2.b);
                composer.p(false);
            } else {
                composer.W(-1009433480);
                composer.p(false);
                context = null;
            }
            // The stored block is rebuilt when halo or context reports a change or the modifier's
            // code is 4.
            boolean invalid = composer.h(halo) | (dirty & 0xe) == 4 | composer.h(context);
            Object block = composer.L();
            if (invalid || block == y0.j.a) {
                block = new b0.q_2(halo, context, modifier, 7);
                composer.g0(block);
            }
            v.g_2.b(null, null, (u9.c_2) block, composer, 0, 3);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.u_2(changed, 7, modifier, halo);
        }
    }

    public static final void themeAttrIcon(int attr, long tint, e0_2 composer, int changed) {
        composer.X(-1240244237);
        int dirty;
        // A nonzero code already present in changed is taken as given, and attr is checked only
        // when the field is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.d(attr) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(j0_2.b);
            boolean invalid = (dirty & 0xe) == 4 | composer.f(context);
            Object resource = composer.L();
            y0.c_2 empty = y0.j.a;
            if (invalid || resource == empty) {
                // getResourceId returns the -1 default when the theme has no resource for attr.
                // The result is stored, so the lookup repeats only for a new attr or context.
                resource = context.obtainStyledAttributes(new int[]{attr}).getResourceId(0, -1);
                composer.g0(resource);
            }
            int resourceId = ((Number) resource).intValue();
            // The theme does not define the attribute: draw nothing.
            if (resourceId == -1) {
                // Returning here skips the painter and filter, but the scope still receives the
                // arguments, with 1 instead of 0 as the third value.
                n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ThemeAttrIconRestart(attr, changed, 1, tint);
                    return;
                }
                return;
            }
            a2.b_2 painter = t0.f_2.g(resourceId, composer);
            // The filter is rebuilt only when tint's code is exactly 32.
            int tintChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object filter = composer.L();
            if (tintChanged != 0 || filter == empty) {
                // 16L is the unspecified color: no tint.
                if (tint == 16L) {
                    filter = null;
                } else {
                    filter = new v1.k_2(5, tint);
                }
                composer.g0(filter);
            }
            v1.k_2 colorFilter = (v1.k_2) filter;
            z.l_2.a(s1.g_2.f(x0_2.f(o1.l_2.b, v.e_2.j), painter, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeAttrIconRestart(attr, changed, 0, tint);
        }
    }

    public static final void anchoredPopup(j0.g_2 modifier, n0.d_2 port, u9.a_2 onRetry, e0_2 composer, int changed) {
        composer.X(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.h over composer.f for comparing modifier, and bit
            // 0x40 does the same for port.
            dirty = (((changed & 8) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(port) : composer.h(port)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low codes of the three arguments; 146 is 2 + 16 + 128, meaning
        // all three are at the low code.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int portChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.f(port)) ? 0 : 1;
            Object provider = composer.L();
            y0.c_2 empty = y0.j.a;
            if (portChanged != 0 || provider == empty) {
                // The measure is stored, so its cached offset survives later passes until port
                // changes; building a new one each pass would empty that cache.
                provider = new CachingOffsetMeasure(new y1_2(8, new z_2(7, port, onRetry)));
                composer.g0(provider);
            }
            CachingOffsetMeasure positionProvider = (CachingOffsetMeasure) provider;
            // The dismiss callback depends only on modifier, so it is reused while modifier keeps
            // its code.
            int modifierChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(modifier) ? 1 : 0;
            Object dismiss = composer.L();
            if (modifierChanged != 0 || dismiss == empty) {
                dismiss = new p0_2(15, modifier);
                composer.g0(dismiss);
            }
            u9.a_2 onDismissRequest = (u9.a_2) dismiss;
            i1.f_2 content = i1.l_2.d(1315155414, new c0.u_2(6, port, modifier), composer);
            p3.l_2.a(positionProvider, onDismissRequest, ComposeHelpers.POPUP_PROPERTIES, content, composer, 3456, 0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x_2(modifier, port, onRetry, changed, 4);
        }
    }

    public static final void surfaceContainer(o1.o_2 modifier, i1.f_2 content, e0_2 composer, int changed) {
        composer.X(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting by 6 moves content's code from 0x70 into 0x1c00, so 32 becomes 2048. The
            // modifier's code stays in 0xe, and 0x1b0 is or-ed in for the fixed middle argument.
            y6.g_2.c(modifier, n0.g_2.a, content, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldContentUpdate(modifier, content, changed, 2, (byte) 0);
        }
    }
}
