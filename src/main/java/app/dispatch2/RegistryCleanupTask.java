/*
 * Performs one teardown step, picked by kind, on a single target object when run is called. The
 * steps include cancelling a job, dismissing dialogs or popups, clearing holders and flags, ending
 * an action mode, stopping an observer, unregistering an activity-result key, and detaching a map
 * marker overlay. Kind 0 undoes the registration done by ActionTask kind 0 and reads the launcher
 * that case stored in the shared LauncherHolder. The target must have the runtime type that the
 * chosen kind casts to.
 */
package app.dispatch2;

import activity.CallbackLambda;
import activity.ResultRegistry;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.o0_2;

import compat.ParcelReader;

import dialogs.JobHolder;
import dialogs.PlatformDialog;

import handlers.CallbackRegistry;
import handlers.CurrentHolder;
import handlers.DisposedFlag;
import handlers.RegisteredCallback;

import runtime.state.ChannelCloser;
import runtime.state.StateHolder;

import java.util.LinkedHashMap;

import mapkit.MapHandle;

import app.auth2.ValueMapper;

import app.map.EventKind;
import app.map.MapWebView2;

import menus.MenuCallback;

import nodes.NodeHandle;

import app.booking2.MarkerOverlay;

import platform.HostView;

import result.ResultLauncher;
import result.StoredResult;

import runtime.DisposeResult;

import snapshot.StateObserver;

import tasks.Cancellable;

import theme.ThemeDefaults;

import toolbar.ActionToolbar;

import window.PopupDialog;
import window.PopupView;

public final class RegistryCleanupTask implements DisposeResult {

    public final Object target;

    // selects which cleanup run performs
    public final int kind;

    public RegistryCleanupTask(int kind, Object arg1) {
        this.kind = kind;
        this.target = arg1;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12: {
                Cancellable sub = ((JobHolder) target).job;
                // With no job present, this kind does nothing.
                if (sub != null) {
                    sub.cancel(null);
                    return;
                }
                return;
            }
            case 11: {
                PlatformDialog dialog = (PlatformDialog) target;
                // The dialog is dismissed before its composition is disposed; the popup dialog in
                // kind 8 uses the same order.
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            }
            case 10: {
                ((ThemeDefaults) ((NodeHandle) target)).bind(null);
                return;
            }
            case 9: {
                PopupView popupView = (PopupView) target;
                popupView.disposeContent();
                popupView.getClass();
                o0_2.h(popupView, null);
                // The popup's content is disposed first, then its view is removed from the window
                // manager synchronously.
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            }
            case 8: {
                PopupDialog popupDialog = (PopupDialog) target;
                popupDialog.dismiss();
                popupDialog.composition.dispose();
                return;
            }
            case 7: {
                ((HostView) target).owner.release();
                return;
            }
            case 0: {
                ResultLauncher requester = ((LauncherHolder) target).launcher;
                // A missing launcher means the matching registration never stored one, and this
                // kind fails with IllegalStateException.
                if (requester != null) {
                    ResultRegistry core = requester.registry;
                    String key = requester.key;
                    Bundle pendingResults = core.pendingResults;
                    LinkedHashMap dispatchedResults = core.parsedResults;
                    // The request code is released only if the key was never launched, so a
                    // launched key keeps its code mapping for the result it still expects.
                    if (!core.launchedKeys.contains(key)) {
                        Integer requestCode = (Integer) core.keyToCode.remove(key);
                        if (requestCode != null) {
                            core.codeToKey.remove(requestCode);
                        }
                    }
                    // The callback is always removed, so results arriving after this point are no
                    // longer delivered.
                    core.keyToCallback.remove(key);
                    // An already parsed result that was never delivered is dropped with a warning.
                    if (dispatchedResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + dispatchedResults.get(key));
                        dispatchedResults.remove(key);
                    }
                    // A raw pending result is dropped too, read by the same API-level split as in
                    // registration so that the logged value matches.
                    if (pendingResults.containsKey(key)) {
                        Object pendingParcel;
                        if (Build.VERSION.SDK_INT >= 34) {
                            pendingParcel = ParcelReader.read(key, pendingResults);
                        } else {
                            Class<StoredResult> resultClass = StoredResult.class;
                            pendingParcel = pendingResults.getParcelable(key);
                            if (!resultClass.isInstance(pendingParcel)) {
                                pendingParcel = null;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (StoredResult) pendingParcel);
                        pendingResults.remove(key);
                    }
                    if (core.keyToContainers.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            }
            case 1: {
                ((CurrentHolder) target).current = null;
                return;
            }
            case 6: {
                ChannelCloser value = (ChannelCloser) ((StateHolder) target).currentChannel.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }
            case 5: {
                ActionToolbar toolbar = (ActionToolbar) target;
                MenuCallback it = toolbar.callback;
                // The dismiss callback runs before the callback object is reset, and then any open
                // action mode is finished and cleared.
                CallbackLambda currentCallback = it.onDismiss;
                if (currentCallback != null) {
                    currentCallback.run();
                }
                it.reset();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            }
            case 4: {
                ((StateObserver) target).stop();
                return;
            }
            case 3: {
                ((DisposedFlag) target).disposed = true;
                return;
            }
            case 2: {
                CallbackRegistry registry = (CallbackRegistry) target;
                RegisteredCallback callback = registry.callback;
                // The registered callback is marked inactive before the registry forgets it.
                if (callback != null) {
                    callback.active = false;
                }
                registry.callback = null;
                return;
            }
            default: {
                MarkerOverlay overlay = (MarkerOverlay) target;
                // The ready flag guards the teardown and is set first, so a repeated run leaves
                // the overlay untouched.
                if (!overlay.ready) {
                    overlay.ready = true;
                    MapHandle kmap = overlay.map;
                    if (kmap != null) {
                        // Marker click listeners are removed from the map's web view only while a
                        // map is attached.
                        MapWebView2 mapWebView2 = (MapWebView2) kmap.controller.webView;
                        EventKind eventKind = EventKind.MARKER_CLICK;
                        mapWebView2.mapEventListeners.remove(eventKind);
                    }
                    overlay.map = null;
                    overlay.model = null;
                    overlay.lastModel = null;
                    // The icon factories are replaced with fresh mappers so no state from the
                    // detached map is reused.
                    overlay.slotIconFactory = new ValueMapper(10);
                    overlay.userIconFactory = new ValueMapper(11);
                    return;
                }
                return;
            }
        }
    }
}
