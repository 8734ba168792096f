/*
 * Acts as a one-argument function whose behaviour is picked by switchIndex, with numbered cases 0
 * to 28 and a default branch for every other index. Each case casts the argument to the type it
 * expects, so an argument of the wrong type throws ClassCastException. Most cases read or mutate
 * that argument and return f9.a0_2.a, while a few return a value derived from it. The instance
 * holds nothing but switchIndex, so calls never affect one another.
 */
package androidx.room.impl;

import android.content.Context;

import java.io.File;
import java.util.Map;
import java.util.Set;

import m2.d1_2;

import app.core.model.FavoriteProviderDto;

import p2.i1_2;
import p2.j0_2;

import datastore.o0_2;

import u.c1_2;
import u.n1_2;

import account.ui.AccountUiState;
import account.ui.FlowViewModel;
import account.ui.VerificationStep;

import app.dispatch3.c4_2;
import app.dispatch3.m2_2;

import app.auth.AuthState;

import y0.j1_2;
import y0.k2;

import runtime.state.LazyDefaultProvider;

public final class FunctionDispatcher implements u9.c_2 {

    /**
     * Fixed at construction; selects the case that k runs on every call.
     */
    public final int switchIndex;

    public FunctionDispatcher(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * The state argument is not stored; instances built here always run case 0.
     */
    public FunctionDispatcher(AuthState state) {
        this.switchIndex = 0;
    }

    @Override
    public final Object k(Object value) {
        try {
            switch (switchIndex) {
                case 0: {
                    v9.j.e((androidx.room.DatabaseConfiguration) value, "config");
                    // Case 0 never returns normally: it always ends by throwing f9.i_2.
                    throw new f9.i_2();
                }
                case 1: {
                    a6.c_2 statement = (a6.c_2) value;
                    v9.j.e(statement, "it");
                    return statement.Y();
                }
                case 2: {
                    a6.c_2 statement = (a6.c_2) value;
                    v9.j.e(statement, "statement");
                    h9.i_2 buffer = new h9.i_2();
                    // Calls getLong(0) after each true Y(), so a Y() that is false at once leaves
                    // the buffer empty. Each long is narrowed to int, which wraps large values:
                    // 4294967301 becomes 5.
                    while (statement.Y()) {
                        buffer.add((int) statement.getLong(0));
                    }
                    return fb.l_2.l(buffer);
                }
                case 3: {
                    File file = (File) value;
                    v9.j.e(file, "it");
                    // Canonicalising first resolves '.', '..' and symbolic links, so spellings
                    // such as /a/b/../c and /a/c give the same string. The IOException that
                    // getCanonicalFile can throw reaches the caller unwrapped through the catch
                    // below.
                    String normalizedPath = file.getCanonicalFile().getAbsolutePath();
                    v9.j.d(normalizedPath, "getAbsolutePath(...)");
                    return new o0_2(normalizedPath);
                }
                case 4: {
                    ((o2.i0_2) value).a();
                    return f9.a0_2.a;
                }
                case 5: {
                    d1_2 result = (d1_2) value;
                    return f9.a0_2.a;
                }
                case 6: {
                    ((Long) value).getClass();
                    return f9.a0_2.a;
                }
                case 7: {
                    j1_2 scope = (j1_2) value;
                    int defaultValue = u.j.a;
                    k2 compositionKey = j0_2.b;
                    j1_2 cachedScope1 = (j1_2) scope;
                    cachedScope1.getClass();
                    // Three values are looked up from the scope with y0.p_2.v, but only the third
                    // is checked. When it is null the case returns null; otherwise it builds u.i_2
                    // from the first two and that value's a and b fields.
                    Context context = (Context) y0.p_2.v(cachedScope1, compositionKey);
                    l3.c_2 windowMetricsCalculator = (l3.c_2) y0.p_2.v(cachedScope1, i1_2.h);
                    c1_2 minimumTouchTargetSize = (c1_2) y0.p_2.v(cachedScope1, u.d1_2.a);
                    return minimumTouchTargetSize == null ? null : new u.i_2(context, windowMetricsCalculator, minimumTouchTargetSize.a, minimumTouchTargetSize.b);
                }
                case 8: {
                    w2.x_2 semantics = (w2.x_2) value;
                    w2.x_2 receiver = (w2.x_2) semantics;
                    w2.h_2 role = w2.h_2.b;
                    ba.e_2[] kPropertyArr = w2.v_2.a_3;
                    w2.w_2 propertyKey = w2.t_2.c;
                    ba.e_2 property = w2.v_2.a_3[1];
                    receiver.a(propertyKey, role);
                    return f9.a0_2.a;
                }
                case 9: {
                    int capacity = (Integer) value;
                    return new n1_2(capacity);
                }
                case 10: {
                    FavoriteProviderDto provider = (FavoriteProviderDto) value;
                    v9.j.e(provider, "it");
                    return provider.id;
                }
                case 11: {
                    // Cases 11, 12 and the default branch run the same code, calling w2.v_2.e with
                    // 0; case 13 differs only by passing 1.
                    w2.x_2 receiver = (w2.x_2) value;
                    v9.j.e(receiver, "$this$semantics");
                    w2.v_2.e(receiver, 0);
                    return f9.a0_2.a;
                }
                case 12: {
                    w2.x_2 receiver = (w2.x_2) value;
                    v9.j.e(receiver, "$this$semantics");
                    w2.v_2.e(receiver, 0);
                    return f9.a0_2.a;
                }
                case 13: {
                    w2.x_2 receiver = (w2.x_2) value;
                    v9.j.e(receiver, "$this$semantics");
                    w2.v_2.e(receiver, 1);
                    return f9.a0_2.a;
                }
                case 14: {
                    AccountUiState currentState = (AccountUiState) value;
                    Set supportedLanguages = FlowViewModel.SUPPORTED_LANGUAGES;
                    v9.j.e(currentState, "it");
                    return currentState;
                }
                case 15: {
                    AccountUiState currentState = (AccountUiState) value;
                    Set supportedLanguages = FlowViewModel.SUPPORTED_LANGUAGES;
                    v9.j.e(currentState, "state");
                    // Unlike case 14, which returns its input unchanged, this returns a new state
                    // built by AccountUiState.copy with VerificationStep.EXPLAIN among the
                    // arguments.
                    return AccountUiState.copy(currentState, null, null, null, null, null, false, false, null, null, VerificationStep.EXPLAIN, null, null, null, null, 30207);
                }
                case 16: {
                    ra.a_2 serialDescriptor = (ra.a_2) value;
                    v9.j.e(serialDescriptor, "$this$buildSerialDescriptor");
                    // Registers five named elements in a fixed order, each wrapping a
                    // LazyDefaultProvider constructed with 17, 18, 19, 20 and 21 in turn.
                    ua.o_2 primitiveElement = new ua.o_2(new LazyDefaultProvider(17));
                    ra.a_2.a(serialDescriptor, "JsonPrimitive", primitiveElement);
                    ua.o_2 nullElement = new ua.o_2(new LazyDefaultProvider(18));
                    ra.a_2.a(serialDescriptor, "JsonNull", nullElement);
                    ua.o_2 literalElement = new ua.o_2(new LazyDefaultProvider(19));
                    ra.a_2.a(serialDescriptor, "JsonLiteral", literalElement);
                    ua.o_2 objectElement = new ua.o_2(new LazyDefaultProvider(20));
                    ra.a_2.a(serialDescriptor, "JsonObject", objectElement);
                    ua.o_2 arrayElement = new ua.o_2(new LazyDefaultProvider(21));
                    ra.a_2.a(serialDescriptor, "JsonArray", arrayElement);
                    return f9.a0_2.a;
                }
                case 17: {
                    Map.Entry<String, ua.l_2> entry = (Map.Entry<String, ua.l_2>) value;
                    v9.j.e(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    ua.l_2 element = (ua.l_2) entry.getValue();
                    // Builds the key, then ':', then the element's toString. The key is written
                    // through va.p_2.a rather than a plain append, while the value is appended as
                    // is.
                    StringBuilder builder = new StringBuilder();
                    va.p_2.a(builder, key);
                    builder.append(':');
                    builder.append(element);
                    return builder.toString();
                }
                case 18: {
                    // Cases 18 and 19 are identical, calling w2.v_2.g with 0; case 20 passes 1
                    // instead.
                    w2.v_2.g((w2.x_2) value, 0);
                    return f9.a0_2.a;
                }
                case 19: {
                    w2.v_2.g((w2.x_2) value, 0);
                    return f9.a0_2.a;
                }
                case 20: {
                    w2.v_2.g((w2.x_2) value, 1);
                    return f9.a0_2.a;
                }
                case 21: {
                    c4_2 scope = (c4_2) value;
                    float scale = m2_2.a;
                    // Returns Boolean.TRUE for any argument that passes the cast.
                    return Boolean.TRUE;
                }
                case 22: {
                    w2.v_2.j((w2.x_2) value);
                    return f9.a0_2.a;
                }
                case 23: {
                    w2.x_2 receiver = (w2.x_2) value;
                    ba.e_2[] kPropertyArr = w2.v_2.a_3;
                    receiver.a(w2.t_2.y, f9.a0_2.a);
                    return f9.a0_2.a;
                }
                case 24: {
                    w2.x_2 receiver = (w2.x_2) value;
                    return f9.a0_2.a;
                }
                case 25: {
                    s.h0_2 animatorSet = (s.h0_2) value;
                    // Sets a to 6000, the same as the last time given below. Each angle is added
                    // at two times: 90 at 300 and 1500, 180 at 1800 and 3000, 270 at 3300 and
                    // 4500, and 360 at 4800 and 6000. That leaves 1200 between an angle's two
                    // times and 300 before the next angle. Only the first entry gets its b set to
                    // x0.m_2.a.
                    animatorSet.a = 6000;
                    Float quarter = 90.0F;
                    animatorSet.a(quarter, 300).b = x0.m_2.a;
                    animatorSet.a(quarter, 1500);
                    Float half = 180.0F;
                    animatorSet.a(half, 1800);
                    animatorSet.a(half, 3000);
                    Float threeQuarters = 270.0F;
                    animatorSet.a(threeQuarters, 3300);
                    animatorSet.a(threeQuarters, 4500);
                    Float full = 360.0F;
                    animatorSet.a(full, 4800);
                    animatorSet.a(full, 6000);
                    return f9.a0_2.a;
                }
                case 26: {
                    w2.x_2 receiver = (w2.x_2) value;
                    ba.e_2[] kPropertyArr = w2.v_2.a_3;
                    w2.w_2 propertyKey = w2.t_2.m;
                    ba.e_2 property = w2.v_2.a_3[5];
                    receiver.a(propertyKey, Boolean.TRUE);
                    return f9.a0_2.a;
                }
                case 27: {
                    v9.j.e((Context) value, "it");
                    // Returns the same g9.s_2.e value whatever context is passed.
                    return g9.s_2.e;
                }
                case 28: {
                    w2.x_2 receiver = (w2.x_2) value;
                    v9.j.e(receiver, "$this$semantics");
                    p1.n_2.a.getClass();
                    w2.v_2.d(receiver, p1.m_2.e);
                    return f9.a0_2.a;
                }
                default: {
                    w2.x_2 receiver = (w2.x_2) value;
                    v9.j.e(receiver, "$this$semantics");
                    w2.v_2.e(receiver, 0);
                    return f9.a0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Routing through sneakyThrow lets checked exceptions leave k even though its
            // signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
