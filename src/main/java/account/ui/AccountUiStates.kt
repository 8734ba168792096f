package account.ui

import app.api.ApiProblem
import app.core.model.UserDto
import app.location.SearchPosition
import app.push.NotificationStatus

/**
 * [AccountUiState.copy] with named arguments for the Kotlin callers: an argument left out keeps
 * the current value.
 */
fun AccountUiState.copy(
    user: UserDto? = this.user,
    nameDraft: String? = this.nameDraft,
    favorites: List<*> = this.favorites,
    savedPosition: SearchPosition? = this.savedPosition,
    pushSetting: NotificationStatus = this.pushSetting,
    loading: Boolean = this.loading,
    actionInProgress: Boolean = this.actionInProgress,
    error: ApiProblem? = this.error,
    validation: ProfileField? = this.validation,
    deleteStep: VerificationStep = this.deleteStep,
    deleteCode: String? = this.deleteCode,
    deleteProof: String? = this.deleteProof,
    deleteError: DeleteStep? = this.deleteError,
    localeToApply: String? = this.localeToApply,
    deleted: Boolean = this.deleted,
): AccountUiState = AccountUiState(
    user, nameDraft, favorites, savedPosition, pushSetting, loading, actionInProgress, error, validation,
    deleteStep, deleteCode, deleteProof, deleteError, localeToApply, deleted
)
