package account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import actions.AccountActionHandler;

import app.api.AuthApi;
import app.auth.AuthRepository;
import app.core.model.EmailRequestBody;


import di.AppComponent;
import di.ProviderHolder;
import di.ScopedComponent;
import di.SingletonSwitch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import support.BackendTest;

/** The account screen's view model as the nav graph's factory builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountViewModelTest extends BackendTest {

    private FlowViewModel open() throws InterruptedException {
        ProviderHolder holder = new ProviderHolder(graph, new ScopedComponent(graph), new SavedStateHandle());
        FlowViewModel vm = (FlowViewModel) holder.providerSlot0.get();
        settle(vm, () -> state(vm).user != null);
        return vm;
    }

    private static AccountUiState state(FlowViewModel vm) {
        return (AccountUiState) vm.stateFlow.getValue();
    }

    /** Runs the main looper until no load or action runs and done holds. */
    private static void settle(FlowViewModel vm, BooleanSupplier done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            AccountUiState s = state(vm);
            if (!s.loading && !s.actionInProgress && done.getAsBoolean()) {
                return;
            }
            assertTrue("view model did not settle: " + s, System.currentTimeMillis() < until);
            Thread.sleep(10);
        }
    }

    @Test
    public void aRenameIsSeenAfterReload() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        FlowViewModel vm = open();
        AccountActionHandler handler = new AccountActionHandler(vm, null, null, context, null, null, null);
        handler.invoke(new NameChanged("  Renamed Client "));
        handler.invoke(ConfirmAction.INSTANCE);
        settle(vm, () -> "Renamed Client".equals(state(vm).user.name));

        FlowViewModel reloaded = open();
        assertEquals("Renamed Client", state(reloaded).user.name);
    }

    @Test
    public void anAvatarOfTheWrongTypeIsRefused() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        FlowViewModel vm = open();
        File notes = new File(context.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "not an image".getBytes(StandardCharsets.UTF_8));
        new ProfileCallbacks(vm, 0).invoke(Uri.fromFile(notes));
        settle(vm, () -> state(vm).validation != null);
        assertEquals(ProfileField.AVATAR_TYPE, state(vm).validation);
        assertNull(state(vm).error);
        assertNull(state(vm).user.avatarUrl);
    }
}
