/*
 * Bundles many unrelated callbacks and helpers into one class with two untyped slots, primary and
 * secondary, whose types are fixed by the constructor that sets the kind tag. Each method casts
 * the slots to the types it expects, so a method called on a holder built for another kind can
 * fail with a ClassCastException. Some methods branch on kind directly (p, q, toString). Others
 * keep state between calls by writing back into a slot, as applyEdits and flushQueue do.
 * flushQueue drives the recursive layout-node walk in dispatchFrameNodes over a queued batch.
 */
package dispatch;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import b0.u_2;

import b3.d_2;

import bus.EventBus;

import c1.k0_2;

import download.DownloadTarget;
import download.FileDownloader;

import ea.h_2;

import errors.ErrorDispatcher;
import errors.ErrorDispatcherImpl;

import events.ErrorEvent;

import g9.l_2;
import g9.x_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import k4.w_2;

import kb.o_2;

import l1.j;

import m2.s0;

import nb.a0_2;
import nb.f_2;
import nb.g_2;
import nb.m_2;
import nb.r0_2;
import nb.y0_2;

import o1.n_2;

import o2.c0_2;
import o2.g0_2;
import o2.k_2;
import o2.n1_2;

import o6.q_2;

import options.TrackingOptions;

import p.p0_2;
import p.s_2;

import p6.i_2;

import app.map.animation.y1_2;

import sensors.SensorSource;

import u9.c_2;

import xa.d0_2;
import xa.e_2;

import y0.f1_2;

import z0.b_2;

import z2.e0_2;
import z2.m0_2;

/**
 * Holds two values whose meaning depends on {@code kind}; each kind backs a different
 * callback or helper implemented below.
 */
public final class TaggedHolder implements d_2, k0_2, h_2, e_2, j, f_2, g_2, m_2, e7.a_2 {
    /**
     * Set once by the constructor, so what primary and secondary hold never changes for an
     * instance, though the slot values themselves can be reassigned.
     */
    public final int kind;
    /**
     * Untyped slot whose type depends on kind; applyEdits replaces it with each new edit result.
     */
    public Object primary;
    /**
     * Second untyped slot; flushQueue uses it as a scratch array that is reused across calls.
     */
    public Object secondary;

    /**
     * Stores the kind and both slots exactly as given, with no checks; callers must pass slot
     * types that match the methods they will invoke.
     */
    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Walks the node tree depth first. For each node it checks T, then visits entries carrying
     * flag 0x100 in the chain starting at J.f, calling f on each matching o2.n_2. Finally it
     * clears S and recurses into every child returned by y().
     */
    public static void dispatchFrameNodes(g0_2 layoutNode) {
        // A T of zero or below prunes this node and its whole subtree, including the S reset
        // below.
        if (layoutNode.T > 0) {
            c0_2 state = layoutNode.K.d;
            c0_2 idle = c0_2.Idle;
            int index = 0;
            // Only idle nodes with p(), q() and U all false and I() true get their chain visited;
            // other nodes still have S cleared and their children visited.
            if (state == idle && !layoutNode.p() && !layoutNode.q() && !layoutNode.U && layoutNode.I()) {
                n_2 head = layoutNode.J.f;
                // The loop moves along j_2 only while the h of each visited head still has 0x100;
                // the check below breaks at the first head whose h lacks it.
                if ((head.h & 0x100) != 0) {
                    for (; head != null; head = head.j_2) {
                        // Only entries whose own g_3 has the flag are expanded; other entries are
                        // passed over but still advance along j_2.
                        if ((head.g_3 & 0x100) != 0) {
                            n_2 current = head;
                            b_2 stack = null;
                            // Visits matching nodes without recursion: current holds the next
                            // node, stack is created only when a holder has a second flagged
                            // child, and k_2.e(stack) supplies the next current.
                            while (current != null) {
                                if (current instanceof o2.n_2) {
                                    o2.n_2 target = (o2.n_2) current;
                                    // Each o2.n_2 reached gets f called with k_2.t(target, 256);
                                    // 256 equals the 0x100 mask tested above.
                                    target.f(k_2.t(target, 256));
                                } else if ((current.g_3 & 0x100) != 0 && current instanceof o2.j) {
                                    n_2 child = ((o2.j) current).t;
                                    int count = 0;
                                    for (; child != null; child = child.j_2) {
                                        if ((child.g_3 & 0x100) != 0) {
                                            // Example: for flagged children A, B and C, A first
                                            // becomes current. At B, a stack is created, A and
                                            // then B are passed to stack.b, and current becomes
                                            // null. C then goes to stack.b as well.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new b_2(new n_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // A single flagged child is followed directly without touching
                                    // the stack. Otherwise, and after visiting an o2.n_2, the next
                                    // node comes from k_2.e(stack).
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = k_2.e(stack);
                            }
                        }
                        if ((head.h & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // S is cleared on every node reached here, and flushQueue dispatches only nodes whose
            // S is still true.
            layoutNode.S = false;
            b_2 children = layoutNode.y();
            Object[] content = children.e;
            int size = children.g;
            // Children are visited in y() order, and each one is subject to the same T check.
            for (; index < size; index++) {
                dispatchFrameNodes((g0_2) content[index]);
            }
        }
    }

    @Override
    public int E(int offset) {
        CharSequence text = (CharSequence) primary;
        do {
            offset = ((b3.e_2) secondary).i(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    @Override
    public int G(int offset) {
        do {
            offset = ((b3.e_2) secondary).j(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(offset - 1)));
        return offset;
    }

    @Override
    public List a(Integer integer) {
        List list = ((k0_2) primary).a(null);
        b1.k_2 state = (b1.k_2) secondary;
        int v = state.v;
        if (v < 0) {
            return list;
        }
        return l_2.n0(a.a_2.k(state, integer, v, state.E(state.b, v)), list);
    }

    @Override
    public Object b(Object value) {
        return ((c_2) secondary).k(value);
    }

    @Override
    public Type c() {
        return (Type) primary;
    }

    @Override
    public Object d(Object value) {
        d0_2 body = (d0_2) value;
        v9.j.e(body, "value");
        w_2 serializer = (w_2) secondary;
        pa.a_2 loader = (pa.a_2) primary;
        String string = body.l();
        return ((ua.c_2) (pa.g_2) serializer.f).a(string, loader);
    }

    @Override
    public void e(nb.d_2 call, r0_2 response) {
        Executor executor = ((nb.n_2) secondary).e;
        g_2 callback = (g_2) primary;
        executor.execute(new l0.g_2(this, callback, response, 1));
    }

    @Override
    public boolean f() {
        return ((k0_2) primary).f();
    }

    @Override
    public void g(o6.j image) {
        i_2 painter = (i_2) secondary;
        a2.b_2 converted = image != null ? fb.d_2.J(image, ((c7.g_2) primary).a, painter.s) : null;
        i_2.k(painter, new p6.f_2(converted));
    }

    @Override
    public void h(nb.d_2 call, Throwable throwable) {
        Executor executor = ((nb.n_2) secondary).e;
        g_2 callback = (g_2) primary;
        executor.execute(new l0.g_2(this, callback, throwable, 2));
    }

    @Override
    public Object i(l1.b_2 scope, Object value) {
        return ((u9.e_2) primary).h(scope, value);
    }

    @Override
    public Object j(a0_2 call) {
        Executor executor = (Executor) secondary;
        if (executor == null) {
            return call;
        }
        return new nb.n_2(executor, call);
    }

    /**
     * Applies each edit command in order to the buffer in secondary, then snapshots the buffer
     * text, selection and composition into a new e3.w_2, which replaces primary and is returned.
     * If a command throws, a RuntimeException is raised that keeps the original as its cause. Its
     * message gives the buffer length, composition, selection and the batch. Commands that already
     * ran are not undone.
     */
    public e3.w_2 applyEdits(List list) {
        m0_2 selection = null;
        e3.g_2 command = null;
        try {
            int size = list.size();
            // command stays declared outside the loop so that the one running when a failure
            // happens can be handed to the u_2 used in the error message.
            command = null;
            for (int index = 0; index < size; index++) {
                command = (e3.g_2) list.get(index);
                command.a((e3.h_2) secondary);
            }
        } catch (Exception exception) {
            StringBuilder builder = new StringBuilder();
            int length = ((e3.h_2) secondary).a.b();
            String composition = String.valueOf(((e3.h_2) secondary).c());
            e3.h_2 buffer = (e3.h_2) secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + m0_2.h(e0_2.b(buffer.b, buffer.c)) + "):");
            builder.append('\n');
            l_2.i0(list, builder, new u_2(8, command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, exception);
        }
        e3.h_2 buffer = (e3.h_2) secondary;
        buffer.getClass();
        String text = buffer.a.toString();
        z2.g_2 annotatedText = new z2.g_2(text);
        e3.h_2 current = (e3.h_2) secondary;
        long range = e0_2.b(current.b, current.c);
        m0_2 rangeValue = new m0_2(range);
        // When m0_2.g is false for the previous value's selection, the buffer range is kept as
        // given. When it is true, the packed range is rebuilt from m0_2.e(range) and
        // m0_2.f(range).
        if (!m0_2.g(((e3.w_2) primary).b)) {
            selection = rangeValue;
        }
        long packedSelection = selection != null ? selection.a : e0_2.b(m0_2.e(range), m0_2.f(range));
        m0_2 composition = ((e3.h_2) secondary).c();
        e3.w_2 value = new e3.w_2(annotatedText, packedSelection, composition);
        // Storing the result in primary means the next call checks m0_2.g against this snapshot's
        // selection.
        primary = value;
        return value;
    }

    /**
     * Prepares the pending list in primary with n(n1_2.b) and copies its entries into a scratch
     * array. It then calls pending.g() and dispatches from the last entry to the first, only for
     * nodes still flagged S.
     */
    public void flushQueue() {
        b_2 pending = (b_2) primary;
        pending.n(n1_2.b);
        int size = pending.g;
        g0_2[] nodes = (g0_2[]) secondary;
        // The scratch array is reused when it is large enough; otherwise it is replaced with one
        // of at least 16 slots. For example, 20 pending nodes give a 20-slot array, and 3 give 16.
        if (nodes == null || nodes.length < size) {
            nodes = new g0_2[Math.max(16, size)];
        }
        // secondary is null during dispatch and is restored at the end, so a nested flushQueue
        // call allocates its own array instead of overwriting this one.
        secondary = null;
        for (int index = 0; index < size; index++) {
            ((Object[]) nodes)[index] = pending.e[index];
        }
        pending.g();
        size--;
        // Iterates from the end and nulls each slot after use, so the retained array holds no node
        // references between flushes.
        for (; -1 < size; size--) {
            g0_2 node = nodes[size];
            v9.j.b(node);
            // A node whose S was already cleared earlier in this loop, for example as a descendant
            // of a node already dispatched, is skipped.
            if (node.S) {
                dispatchFrameNodes(node);
            }
            nodes[size] = null;
        }
        secondary = nodes;
    }

    @Override
    public int n(int offset) {
        do {
            offset = ((b3.e_2) secondary).j(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(offset)));
        return offset;
    }

    @Override
    public int o(int offset) {
        do {
            offset = ((b3.e_2) secondary).i(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(offset - 1)));
        return offset;
    }

    @Override
    public void p(bb.i_2 call, xa.c0_2 response) {
        switch (kind) {
            case 11:
                {
                    DownloadTarget target = (DownloadTarget) secondary;
                    CountDownLatch latch = target.latch;
                    try {
                        d0_2 body = response.k;
                        // A null body writes nothing, but the finally block still releases the
                        // latch and closes the response.
                        if (body != null) {
                            InputStream stream = body.V().i0();
                            OutputStream out = target.out;
                            v9.j.e(out, "out");
                            byte[] buffer = new byte[8192];
                            // Copying stops only when read returns a negative count; a zero-length
                            // read writes an empty chunk and the loop continues.
                            for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
                                out.write(buffer, 0, read);
                            }
                        }
                    } catch (Exception exception) {
                        ErrorDispatcher dispatcher = ((FileDownloader) primary).errorDispatcher;
                        ErrorEvent event = new ErrorEvent(exception);
                        ((ErrorDispatcherImpl) dispatcher).dispatch(event);
                    } finally {
                        // Counting down in finally lets a thread waiting on the latch resume
                        // whether the copy succeeded or failed.
                        latch.countDown();
                        response.close();
                    }
                    return;
                }
            default:
                {
                    g_2 callback = (g_2) primary;
                    a0_2 source = (a0_2) secondary;
                    r0_2 result;
                    try {
                        // A conversion failure goes to callback.h instead of callback.e. A
                        // throwable raised by the callback itself is passed to y0_2.r and printed,
                        // not rethrown.
                        result = source.d(response);
                    } catch (Throwable throwable) {
                        y0_2.r(throwable);
                        try {
                            callback.h(source, throwable);
                            return;
                        } catch (Throwable inner) {
                            y0_2.r(inner);
                            inner.printStackTrace();
                            return;
                        }
                    }
                    try {
                        // callback.e runs outside the conversion try, so an exception it throws is
                        // never reported again through h.
                        callback.e(source, result);
                    } catch (Throwable throwable) {
                        y0_2.r(throwable);
                        throwable.printStackTrace();
                    }
                    return;
                }
        }
    }

    @Override
    public void q(bb.i_2 call, IOException exception) {
        // Kind 11 reports the I/O failure through the downloader's dispatcher and then releases
        // the latch once. Other kinds forward the exception to callback.h with secondary as the
        // call, printing anything h throws.
        switch (kind) {
            case 11:
                {
                    ErrorDispatcher dispatcher = ((FileDownloader) primary).errorDispatcher;
                    ErrorEvent event = new ErrorEvent(exception);
                    ((ErrorDispatcherImpl) dispatcher).dispatch(event);
                    ((DownloadTarget) secondary).latch.countDown();
                    return;
                }
            default:
                try {
                    ((g_2) primary).h((a0_2) secondary, exception);
                } catch (Throwable inner) {
                    y0_2.r(inner);
                    inner.printStackTrace();
                }
                return;
        }
    }

    /**
     * Returns number key listeners, null and listeners already wrapped in z4.e_2 unchanged; any
     * other listener is wrapped in a new z4.e_2.
     */
    public KeyListener wrapKeyListener(KeyListener listener) {
        if (!(listener instanceof NumberKeyListener)) {
            ((r5.n_2) ((y1_2) secondary).f).getClass();
            if (listener instanceof z4.e_2) {
                return listener;
            }
            if (listener == null) {
                return null;
            }
            if (listener instanceof NumberKeyListener) {
                return listener;
            }
            return new z4.e_2(listener);
        }
        return listener;
    }

    public s0 getCurrentState() {
        // Reads the value from the holder that the (g0_2, s0) constructor created with y0.p_2.t.
        return (s0) ((f1_2) secondary).getValue();
    }

    public void readAttributes(AttributeSet set, int defStyleAttr) {
        // Reads attribute index 14 from the styled attributes of the EditText in primary,
        // defaulting to true when the attribute is absent, and passes the result to setEnabled.
        TypedArray array = ((EditText) primary).getContext().obtainStyledAttributes(set, i.a_2.g, defStyleAttr, 0);
        boolean enabled;
        try {
            enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            // Recycling in finally returns the TypedArray even if reading the value throws.
            array.recycle();
        }
        setEnabled(enabled);
    }

    @Override
    public ea.d_2 toInstant() {
        // Never returns a value: it always throws ea.e_2 naming the error in primary and the input
        // in secondary, the input passed through ea.f_2.p with 64.
        throw new ea.e_2((String) primary + " when parsing an Instant from \"" + ea.f_2.p((String) secondary, 64) + "\"");
    }

    @Override
    public String toString() {
        // Only kind 15, built from WindowInsetsAnimation.Bounds, prints the two bounds; other
        // kinds fall back to Object.toString.
        switch (kind) {
            case 15:
                return "Bounds{lower=" + (c4.c_2) primary + " upper=" + (c4.c_2) secondary + "}";
            default:
                return super.toString();
        }
    }

    public z4.b_2 createInputConnection(InputConnection connection, EditorInfo info) {
        // A null connection yields null. A connection that is not already a z4.b_2 is wrapped with
        // the EditText held by the helper's delegate, so repeated calls never wrap it twice.
        y1_2 helper = (y1_2) secondary;
        if (connection == null) {
            helper.getClass();
            connection = null;
        } else {
            r5.n_2 delegate = (r5.n_2) helper.f;
            delegate.getClass();
            if (!(connection instanceof z4.b_2)) {
                connection = new z4.b_2((EditText) delegate.b, connection, info);
            }
        }
        return (z4.b_2) connection;
    }

    public void applyFontResult(g4.g_2 result) {
        f4.e_2 handler = (f4.e_2) secondary;
        k7.b_2 callback = (k7.b_2) primary;
        int status = result.b;
        // Status 0 sends the typeface to the callback through the handler; any other status sends
        // that status code instead.
        if (status == 0) {
            Typeface typeface = result.a;
            handler.execute(new f8.c_2(1, callback, typeface));
            return;
        }
        handler.execute(new g4.a_2(callback, status));
    }

    /**
     * Builds a request for the given size that copies context, scale, precision, file system and
     * the three policies, and leaves the key null. It recomputes the bitmap config and the flag
     * stored under c7.i_2.g, writing only changed entries into the merged extras map.
     */
    public c7.n_2 buildRequest(c7.g_2 request, d7.h_2 size) {
        Context context = request.a;
        d7.g_2 scale = request.p;
        d7.d_2 precision = request.q;
        o_2 fileSystem = request.e;
        c7.b_2 firstPolicy = request.i;
        c7.b_2 secondPolicy = request.j_2;
        c7.b_2 thirdPolicy = request.k;
        e1.e_2 configKey = c7.i_2.b;
        Bitmap.Config config = (Bitmap.Config) o6.m_2.d(request, configKey);
        e1.e_2 flagKey = c7.i_2.g;
        boolean flag = (Boolean) o6.m_2.d(request, flagKey);
        e1.e_2 listKey = c7.h_2.a;
        // configValid is 0 when the c7.h_2.a list is non-empty and the requested config is not
        // accepted by g7.k_2.V against g7.n_2.a; an empty list always gives 1.
        int configValid = !((List) o6.m_2.d(request, listKey)).isEmpty() && !g9.k_2.V(g7.n_2.a, (Bitmap.Config) o6.m_2.d(request, configKey)) ? 0 : 1;
        Bitmap.Config requested = (Bitmap.Config) o6.m_2.d(request, configKey);
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        // hardwareAllowed is 0 only when HARDWARE is requested and either c7.i_2.f is false or
        // secondary.a(size) returns false. A 0 in either check forces ARGB_8888.
        int hardwareAllowed = requested == hardware && ((Bitmap.Config) o6.m_2.d(request, configKey) == hardware
                && !((Boolean) o6.m_2.d(request, c7.i_2.f)).booleanValue() || !((g7.e_2) secondary).a(size)) ? 0 : 1;
        if (configValid == 0 || hardwareAllowed == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean newFlag;
        // The flag stays true only if it was already set, the list is empty and the config is not
        // ALPHA_8.
        if (flag && ((List) o6.m_2.d(request, listKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            newFlag = true;
        } else {
            newFlag = false;
        }
        // Entries are written only where a value differs from the request's current one, so an
        // unchanged request keeps the merged map as it is.
        Map map = x_2.A0(x_2.w0(request.t.n.a, request.r.a));
        if (config != (Bitmap.Config) o6.m_2.d(request, configKey)) {
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
        }
        if (newFlag != ((Boolean) o6.m_2.d(request, flagKey)).booleanValue()) {
            map.put(flagKey, newFlag);
        }
        o6.i_2 extras = new o6.i_2(y6.g_2.Q(map));
        return new c7.n_2(context, size, scale, precision, null, fileSystem, firstPolicy, secondPolicy, thirdPolicy, extras);
    }

    /**
     * Does nothing when the watcher's g already equals enabled. Otherwise it removes the watcher's
     * callback f from the shared registry under its write lock and stores the new state. When
     * enabling, it then calls z4.i_2.a with the watcher's e and the registry's c().
     */
    public void setEnabled(boolean enabled) {
        z4.i_2 watcher = (z4.i_2) ((r5.n_2) ((y1_2) secondary).f).c;
        if (watcher.g != enabled) {
            if (watcher.f != null) {
                x4.j registry = x4.j.a();
                z4.h_2 callback = watcher.f;
                registry.getClass();
                y6.g_2.m(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = registry.a;
                ((ReadWriteLock) lock).writeLock().lock();
                try {
                    registry.b.remove(callback);
                } finally {
                    ((ReadWriteLock) lock).writeLock().unlock();
                }
            }
            watcher.g = enabled;
            if (enabled) {
                z4.i_2.a(watcher.e, x4.j.a().c());
            }
        }
    }

    /**
     * Returns the request itself unless its config is HARDWARE and secondary.b() is false. In that
     * case it returns a copy that keeps every field, including key, with ARGB_8888 stored under
     * the config key in the extras.
     */
    public c7.n_2 withHardwareDisabled(c7.n_2 request) {
        o6.i_2 extras = request.j_2;
        e1.e_2 configKey = c7.i_2.b;
        int changed;
        if ((Bitmap.Config) o6.m_2.e(request, configKey) == Bitmap.Config.HARDWARE && !((g7.e_2) secondary).b()) {
            extras.getClass();
            Map map = x_2.A0(extras.a);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new o6.i_2(y6.g_2.Q(map));
            changed = 1;
        } else {
            changed = 0;
        }
        if (changed != 0) {
            Context context = request.a;
            d7.h_2 size = request.b;
            d7.g_2 scale = request.c;
            d7.d_2 precision = request.d;
            String key = request.e;
            o_2 fileSystem = request.f;
            c7.b_2 firstPolicy = request.g;
            c7.b_2 secondPolicy = request.h;
            c7.b_2 thirdPolicy = request.i;
            return new c7.n_2(context, size, scale, precision, key, fileSystem, firstPolicy, secondPolicy, thirdPolicy, extras);
        }
        return request;
    }

    /**
     * Sets only the kind; both slots stay null and the boolean is ignored.
     */
    public TaggedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Puts the callback in primary and the call in secondary, the same slots that p, q, e and h
     * read them from.
     */
    public TaggedHolder(nb.d_2 call, g_2 callback, int kind) {
        this.kind = kind;
        secondary = call;
        primary = callback;
    }

    /**
     * Kind 0 stores only the source and the error dispatcher. The two event buses and the
     * dispatcher are passed to v9.j.e; the buses and options are not stored.
     */
    public TaggedHolder(SensorSource source, EventBus locationEventBus, EventBus orientationEventBus, ErrorDispatcher errorDispatcher, TrackingOptions options) {
        kind = 0;
        v9.j.e(locationEventBus, "locationEventBus");
        v9.j.e(orientationEventBus, "orientationEventBus");
        v9.j.e(errorDispatcher, "errorDispatcher");
        primary = source;
        secondary = errorDispatcher;
    }

    /**
     * Kind 24 wraps the state with y0.p_2.t so that getCurrentState can read it back through
     * f1_2.getValue.
     */
    public TaggedHolder(g0_2 node, s0 state) {
        kind = 24;
        primary = node;
        secondary = y0.p_2.t(state);
    }

    public TaggedHolder(q_2 loader) {
        kind = 5;
        primary = loader;
        int sdk = Build.VERSION.SDK_INT;
        // Chooses the helper by platform: g7.g_2(false) when g7.f_2.a is set, g7.j on SDK 26 and
        // 27, and g7.g_2(true) otherwise. buildRequest and withHardwareDisabled consult it.
        secondary = g7.f_2.a ? new g7.g_2(false) : sdk != 26 && sdk != 27 ? new g7.g_2(true) : new g7.j();
    }

    public TaggedHolder(EditText editText) {
        kind = 17;
        primary = editText;
        // Kind 17 pairs the EditText with a y1_2 helper, which wrapKeyListener,
        // createInputConnection and setEnabled reach through.
        secondary = new y1_2(editText);
    }

    public TaggedHolder(c0.w_2 owner) {
        kind = 2;
        primary = owner;
        p.c0_2 defaultInstance = p0_2.a;
        secondary = new p.c0_2();
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Kind 26 prepares the node list that flushQueue reads and leaves secondary null until the
        // first flush. Kind 28 pairs a Reference list with a ReferenceQueue. Every other kind gets
        // a q8.e_2 and an s_2.
        switch (kind) {
            case 26:
                primary = new b_2(new g0_2[16]);
                return;
            case 28:
                primary = new b_2(new Reference[16]);
                secondary = new ReferenceQueue<>();
                return;
            default:
                primary = new q8.e_2(22);
                secondary = new s_2(16);
                return;
        }
    }

    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        // Kind 15 converts both bounds with c4.c_2.d so that toString can print them.
        kind = 15;
        primary = c4.c_2.d(bounds.getLowerBound());
        secondary = c4.c_2.d(bounds.getUpperBound());
    }

    public TaggedHolder(String error, String input) {
        // Kind 8 keeps the error text and the raw input for the message that toInstant throws.
        kind = 8;
        v9.j.e(error, "error");
        primary = error;
        secondary = input;
    }
}
