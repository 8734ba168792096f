/*
 * Runs a task and renders content inside a composer. run wraps a new ChannelCloser for the given
 * source into an h_2 task, hands that task with dispatchLock and x0_2.Default to u2_2, and then
 * passes the result to x_2.h. renderContent reads currentChannel: when a closer is present, it
 * gives the closer, its source and the content to dispatcher.l; when none is present, it shows
 * nothing. Every path registers a CompositionLambda so the composer can call renderContent again.
 */
package runtime.state;

import f9.a0_2;

import ga.x_2;

import app.task.h_2;

import l9.i_2;

import p2.u2_2;

import u.b1_2;
import u.x0_2;

import y0.e0_2;
import y0.f1_2;
import y0.n1_2;
import y0.p_2;

public final class StateHolder implements SuspendingAction {
    public final i1.f_2 dispatcher;
    public final b1_2 dispatchLock;
    public final f1_2 currentChannel;

    public StateHolder(i1.f_2 dispatcher) {
        this.dispatcher = dispatcher;
        b1_2 mutex = new b1_2();
        this.dispatchLock = mutex;
        // currentChannel starts out null, so renderContent shows nothing until a closer is stored
        // in it.
        this.currentChannel = p_2.t(null);
    }

    @Override
    public final Object run(
            StateSource source, i_2 continuation) {
        ChannelCloser closer = new ChannelCloser(source);
        h_2 task = new h_2(this, closer, null, 1);
        b1_2 mutex = this.dispatchLock;
        mutex.getClass();
        u2_2 lockedTask = new u2_2(x0_2.Default, mutex, task, null);
        Object h = x_2.h(lockedTask, continuation);
        // A suspension marker is returned unchanged so the caller suspends too; any finished
        // result is replaced by a0_2.a.
        if (h == k9.a_2.COROUTINE_SUSPENDED) {
            return h;
        }
        return a0_2.a;
    }

    public final void renderContent(
            u9.a_2 composable,
            e0_2 composer,
            int i) {

        composer.X(723898654);
        // Flag example: with i = 0, changed is 32 when composer.f(this) is true and 16 otherwise.
        // Since 32 & 19 = 0 and 16 & 19 = 16, neither equals 18, so O's second argument is true.
        // With i = 2 and f false, changed is 18 and the argument is false.
        int changed = ((composer.f(this)
                ? 32 : 16) | i);

        if (composer.O((changed & 1), (changed & 19) != 18)) {
            ChannelCloser closer = (ChannelCloser) currentChannel.getValue();

            if (closer != null) {
                StateSource stateSource = closer.source;
                Integer integer = 384;
                dispatcher.l(closer, stateSource, composable, composer, integer);

            } else {
                // Nothing to show yet: only register the restart block
                n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new CompositionLambda(this, composable, i, 0);
                }

                return;
            }
        } else {
            // When O returns false, the content is skipped through R, but a kind-1 restart lambda
            // is still registered below.
            composer.R();
        }

        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CompositionLambda(this, composable, i, 1);
        }
    }
}
