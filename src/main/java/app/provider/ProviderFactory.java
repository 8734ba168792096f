/*
 * Returns one value per kind from a(), keeping no state besides kind between calls. Kinds 0 to 28
 * have their own cases, and any other kind falls to default, which builds the same h0_2 shape as
 * 23, 24 and 26. Several cases only read a static field and return null, and kind 10 always
 * throws. Kinds 8 and 9 look up SQLite methods by reflection and return null when the lookup
 * fails.
 */
package app.provider;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.s0;

import b0.z_2;

import b7.b_2;

import app.dispatch2.n_2;
import app.dispatch2.o_2;

import ca.k_2;

import f9.a0_2;
import f9.g_2;

import app.flow.d1_2;
import app.flow.l_2;

import g7.c_2;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import l1.h_2;

import app.core.model.ProviderServiceDtoSerializer;
import app.core.model.SlotBookingSummarySerializer;
import app.core.model.ReviewDtoSerializer;
import app.core.model.SafetyAppealDtoSerializer;

import ta.h0_2;
import ta.h1_2;

import app.canvas.k0_2;
import app.canvas.x_2;

import xa.v_2;

import y0.k2;
import y0.p_2;
import y0.s_2;

import y9.d_2;

/** Zero-argument factory; {@link #kind} selects which value is produced. */
public final class ProviderFactory implements u9.a_2 {

    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // method starts as null, so kinds 8 and 9 return null whenever reflection throws or a step
        // finds nothing.
        Method method = null;
        switch (i) {
            case 0:
                return new b_2(new v_2());
            case 1:
                return p_2.t(null);
            case 2:
                return new z_2(0, 0);
            case 3:
                return new Handler(Looper.getMainLooper());
            case 4:
                // Each call yields a new random UUID string.
                return UUID.randomUUID().toString();
            case 5:
                return a0_2.a;
            case 6: {
                // Reading the static field initialises its declaring class if needed, and null is
                // returned; kinds 7, 13, 16 and 19 follow the same pattern.
                s_2 ignored = n_2.a;
                return null;
            }
            case 7: {
                s_2 ignored = o_2.a;
                return null;
            }
            case 8:
                try {
                    // Finds the declared getThreadSession method on SQLiteDatabase and makes it
                    // accessible; any Throwable is swallowed, leaving method null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                return method;
            case 9:
                try {
                    // Takes the Method held by c6.b_2.g and searches its return type for
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal); a
                    // null method, a null return type or any thrown error yields null.
                    Method method2 = (Method) ((g_2) c6.b_2.g).getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return method;
            case 10:
                // Kind 10 never returns a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11: {
                y9.a_2 ignored = d_2.e;
                // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 maps this to 65536
                // to 2147483647 without overflow; for example, 0 becomes 65536.
                return Integer.valueOf(d_2.e.a().nextInt(2147418112) + 65536);
            }
            case 12:
                return new k0_2(x_2.c(1308617531));
            case 13: {
                k2 ignored = l_2.a;
                return null;
            }
            case 14: {
                Iterator iterator;
                try {
                    // Builds an iterator over a single b7.d_2; any error while building it is
                    // rethrown as ServiceConfigurationError, then the elements pass through
                    // k_2.s0, k_2.v0 and y6.g_2.P.
                    iterator = Arrays.asList(new b7.d_2()).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return y6.g_2.P(k_2.v0(k_2.s0(iterator)));
            }
            case 15: {
                Iterator iterator;
                try {
                    // Follows the same path as kind 14, but over an empty array, so the chain
                    // starts from no elements.
                    iterator = Arrays.asList(new c_2[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return y6.g_2.P(k_2.v0(k_2.s0(iterator)));
            }
            case 16: {
                s_2 ignored = h5.a_2.a;
                return null;
            }
            case 17: {
                k2 ignored = j1.b_2.a;
                // Reads j1.b_2.a, then returns j1.a_2.e rather than null.
                return j1.a_2.e;
            }
            case 18:
                return new l1.d_2(new LinkedHashMap<>());
            case 19: {
                k2 ignored = h_2.a;
                return null;
            }
            case 20:
                return new s0();
            case 21: {
                // Registers one entry keyed by the class reference of m5.b_2 with a d1_2(25)
                // initializer, then returns what builder.b() produces.
                e9.c_2 builder = new e9.c_2(1);
                d1_2 initializer = new d1_2(25);
                builder.a(v9.v_2.a(m5.b_2.class), initializer);
                return builder.b();
            }
            case 22:
                // Kinds 22, 25, 27 and 28 each wrap one DTO serializer in ta.c_2 with 0 as the
                // second argument.
                return new ta.c_2(ReviewDtoSerializer.INSTANCE, 0);
            case 23:
                return new h0_2(h1_2.a, h1_2.a);
            case 24:
                return new h0_2(h1_2.a, h1_2.a);
            case 25:
                return new ta.c_2(SlotBookingSummarySerializer.INSTANCE, 0);
            case 26:
                return new h0_2(h1_2.a, h1_2.a);
            case 27:
                return new ta.c_2(ProviderServiceDtoSerializer.INSTANCE, 0);
            case 28:
                return new ta.c_2(SafetyAppealDtoSerializer.INSTANCE, 0);
            default:
                return new h0_2(h1_2.a, h1_2.a);
        }
    }

}
