/*
 * k starts a suspend block on the continuation it is given. The block uploads the image through
 * accountRepository, then replaces stateFlow's value with a copy whose user is the upload's
 * result.
 */
package app.task

import account.ui.AccountUiState
import account.ui.FlowViewModel
import account.ui.copy
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Uploads a picked image as the avatar, as a one-shot suspend block for
 * [FlowViewModel.runAction]; the new user goes into the state. Refusals of the image (type, size,
 * read) are thrown on for the run to map.
 */
class SaveImageAction(
    private val viewModel: FlowViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: j9.c_2?,
    private val kind: Int,
) : u9.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? {
        // Any kind other than 4 fails with IllegalStateException before anything is uploaded.
        check(kind == 4) { "SaveImageAction kind $kind" }
        val block: suspend () -> Unit = {
            val user = viewModel.accountRepository.uploadAvatar(uri)
            val state = viewModel.stateFlow
            state.value = (state.value as AccountUiState).copy(user = user)
        }
        // If the upload throws, the state assignment never runs and stateFlow keeps its old value.
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
