// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (kotlinx-coroutines) under an invented name:
// new WhileSubscribedPolicy(stopTimeoutMillis) is SharingStarted.WhileSubscribed(stopTimeoutMillis).
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx WhileSubscribed, this has no equals, so equal timeouts don't give equal policies.
 */
public final class WhileSubscribedPolicy implements SharingStarted {
    private final SharingStarted real;

    public WhileSubscribedPolicy(long stopTimeoutMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
