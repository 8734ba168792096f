/*
 * Runs one of six small coroutine bodies, chosen by kind, against a single captured target. The
 * bodies start telemetry work in a view model's scope, open a text classification session, call a
 * no-argument function, load and trim a disk journal, refresh a token, or report a failed load to
 * a stored callback. invoke builds a fresh copy through create, which keeps both kind and target,
 * and runs that copy's invokeSuspend directly. No body passes a continuation onward, so each runs
 * to completion within that single call.
 */
package app.navigation;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.lifecycle.ViewModelKt;

import java.io.IOException;

import app.booking2.LoadState;
import app.coroutine.Launcher;
import app.dispatch3.TokenRefresher;
import app.disk.DiskJournal;
import app.runtime.ValueHolder;

import buffering.SinkBuffers;

import compat.TextClassificationContexts;

import errors.UnmatchedBranchException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sinks.DiscardingSink;

import textinput.ClassifierHolder;
import textinput.ClassifierKind;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body. Any value above 4 behaves as 5, and create rebuilds such an instance with
     * kind 5.
     */
    public final int kind;
    /**
     * The object the body acts on. Its runtime type must match kind, because create and
     * invokeSuspend cast it without checking.
     */
    public final Object target;

    public BackgroundTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 1 and 3 return invokeSuspend's result directly; the other kinds return Unit. For
        // kind 1 that result is the newly created classifier session.
        switch (this.kind) {
            case 0:
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch casts target to the type its body expects. A mismatched target therefore
        // fails here with ClassCastException, before any work runs.
        switch (this.kind) {
            case 0:
                return new BackgroundTask((Object) ((AppModeViewModel) this.target), continuation, 0);
            case 1:
                return new BackgroundTask((Object) ((ClassifierHolder) this.target), continuation, 1);
            case 2:
                return new BackgroundTask((Object) ((Function0) this.target), continuation, 2);
            case 3:
                return new BackgroundTask((Object) ((DiskJournal) this.target), continuation, 3);
            case 4:
                return new BackgroundTask((Object) ((TokenRefresher) this.target), continuation, 4);
            default:
                return new BackgroundTask((Object) ((ValueHolder) this.target), continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                // Every branch first rethrows if the resumed value carries a failure.
                ResultKt.throwOnFailure(obj);
                AppModeViewModel appModeViewModel = (AppModeViewModel) obj2;
                // Launches TelemetryContext in the view model's own scope, so the launched work is
                // cancelled together with the view model.
                Launcher.launch(ViewModelKt.getViewModelScope(appModeViewModel), null, new TelemetryContext(appModeViewModel, null, 3), 3);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ClassifierHolder classifierHolder = (ClassifierHolder) obj2;
                Context context = classifierHolder.context;
                ClassifierKind type = classifierHolder.kind;
                TextClassificationManager manager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Maps the classifier kind to a widget type name: ordinal 0 gives "edittext",
                // ordinal 1 gives "textview", and any further constant throws
                // UnmatchedBranchException.
                int ordinal = type.ordinal();
                String str;
                if (ordinal == 0) {
                    str = "edittext";
                } else if (ordinal != 1) {
                    throw new UnmatchedBranchException();
                } else {
                    str = "textview";
                }
                TextClassificationContexts.init();
                TextClassificationContext textClassificationContext = TextClassificationContexts.builder(context.getPackageName(), str).build();
                // The session is built for this package and widget type. It is then stored on the
                // holder and also returned to the caller.
                TextClassifier session = manager.createTextClassificationSession(textClassificationContext);
                return classifierHolder.session = session;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((Function0) obj2).invoke();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                DiskJournal diskJournal = (DiskJournal) obj2;
                // Reading and trimming happen under the journal's lock, and only while the journal
                // is initialized and not closed. A closed or uninitialized journal is left
                // untouched.
                synchronized (diskJournal.lock) {
                    if (diskJournal.initialized && !diskJournal.closed) {
                        try {
                            diskJournal.readJournal();
                        } catch (IOException unused) {
                            diskJournal.readFailed = true;
                        }
                        try {
                            // Trims once size reaches 2000. For example, a size of 1999 skips the
                            // trim and a size of 2000 triggers it.
                            if (diskJournal.size >= 2000) {
                                diskJournal.trim();
                            }
                        } catch (IOException unused2) {
                            // If trimming fails, writeFailed is set and pending is replaced by a
                            // buffered discarding sink. Later writes are then dropped instead of
                            // raising.
                            diskJournal.writeFailed = true;
                            diskJournal.pending = SinkBuffers.buffer(new DiscardingSink());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                ((TokenRefresher) obj2).refresh();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((Function1) ((ValueHolder) obj2).getValue()).invoke(LoadState.FAILED);
                return Unit.INSTANCE;
        }
    }
}
