// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (compose-foundation) under an invented name.
package app.coroutine2;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

public interface ViewRequester extends BringIntoViewRequester {
}
