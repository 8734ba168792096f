/*
 * Holds one immutable snapshot of the account screen. It covers the profile, name draft,
 * favorites, saved search position, push setting, loading and busy flags, the last API problem,
 * and the field that failed validation. It also holds the deletion step, code, proof and error, a
 * pending locale, and whether deletion finished. New snapshots come from copy, which takes a bit
 * mask of fields to keep. equals, hashCode and toString cover all fifteen fields in constructor
 * order.
 */
package account.ui;

import java.util.List;

import app.core.model.UserDto;

import app.location.SearchPosition;

import app.push.NotificationStatus;

import app.api.ApiProblem;

import hashing.HashHelper;

import v9.j;

public final class AccountUiState {
    public final boolean actionInProgress;
    public final DeleteStep deleteError;
    public final String deleteCode;
    public final String deleteProof;
    public final VerificationStep deleteStep;
    public final boolean deleted;
    public final ApiProblem error;
    public final List favorites;
    public final boolean loading;
    public final String localeToApply;
    public final String nameDraft;
    public final NotificationStatus pushSetting;
    public final SearchPosition savedPosition;
    public final ProfileField validation;
    public final UserDto user;

    public AccountUiState(UserDto userDto, String str, List list, SearchPosition searchPosition, NotificationStatus pushSetting, boolean z, boolean z2, ApiProblem apiProblem, ProfileField profileField, VerificationStep verificationStep, String str2, String str3, DeleteStep deleteStep, String str4, boolean z3) {
        // favorites, pushSetting and deleteStep are passed with their names to j.e before any
        // field is set; the other twelve are stored as given.
        j.e(list, "favorites");
        j.e(pushSetting, "pushSetting");
        j.e(verificationStep, "deleteStep");
        this.user = userDto;
        this.nameDraft = str;
        this.favorites = list;
        this.savedPosition = searchPosition;
        this.pushSetting = pushSetting;
        this.loading = z;
        this.actionInProgress = z2;
        this.error = apiProblem;
        this.validation = profileField;
        this.deleteStep = verificationStep;
        this.deleteCode = str2;
        this.deleteProof = str3;
        this.deleteError = deleteStep;
        this.localeToApply = str4;
        this.deleted = z3;
    }

    /**
     * Each set bit of i keeps the old value, and each clear bit takes the argument: 1 user, 2
     * nameDraft, 4 favorites, doubling up to 8192 for localeToApply. deleted has no argument: bit
     * 16384 keeps it and a clear bit sets it to true. To change only actionInProgress, pass 32703,
     * which is 32767 (all fifteen bits) less 64.
     */
    public static AccountUiState copy(AccountUiState accountUiState, UserDto userDto, String str, List list, SearchPosition searchPosition, NotificationStatus pushSetting, boolean z, boolean z2, ApiProblem apiProblem, ProfileField profileField, VerificationStep verificationStep, String str2, String str3, DeleteStep deleteStep, String str4, int i) {
        UserDto userDto2 = (i & 1) != 0 ? accountUiState.user : userDto;
        String str5 = (i & 2) != 0 ? accountUiState.nameDraft : str;
        List list2 = (i & 4) != 0 ? accountUiState.favorites : list;
        SearchPosition searchPosition2 = (i & 8) != 0 ? accountUiState.savedPosition : searchPosition;
        NotificationStatus pushSetting2 = (i & 16) != 0 ? accountUiState.pushSetting : pushSetting;
        boolean z3 = (i & 32) != 0 ? accountUiState.loading : z;
        boolean z4 = (i & 64) != 0 ? accountUiState.actionInProgress : z2;
        ApiProblem apiProblem2 = (i & 128) != 0 ? accountUiState.error : apiProblem;
        ProfileField profileField2 = (i & 256) != 0 ? accountUiState.validation : profileField;
        VerificationStep verificationStep2 = (i & 512) != 0 ? accountUiState.deleteStep : verificationStep;
        String str6 = (i & 1024) != 0 ? accountUiState.deleteCode : str2;
        String str7 = (i & 2048) != 0 ? accountUiState.deleteProof : str3;
        DeleteStep deleteStep2 = (i & 4096) != 0 ? accountUiState.deleteError : deleteStep;
        String str8 = (i & 8192) != 0 ? accountUiState.localeToApply : str4;
        return new AccountUiState(userDto2, str5, list2, searchPosition2, pushSetting2, z3, z4, apiProblem2, profileField2, verificationStep2, str6, str7, deleteStep2, str8, (i & 16384) != 0 ? accountUiState.deleted : true);
    }

    /**
     * pushSetting, validation, deleteStep, deleteError and the three booleans are compared with
     * ==; the rest go through j.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUiState)) {
            return false;
        }
        AccountUiState accountUiState = (AccountUiState) obj;
        if (!j.a(this.user, accountUiState.user)) {
            return false;
        }
        if (!j.a(this.nameDraft, accountUiState.nameDraft)) {
            return false;
        }
        if (!j.a(this.favorites, accountUiState.favorites)) {
            return false;
        }
        if (!j.a(this.savedPosition, accountUiState.savedPosition)) {
            return false;
        }
        if (this.pushSetting != accountUiState.pushSetting) {
            return false;
        }
        if (this.loading != accountUiState.loading) {
            return false;
        }
        if (this.actionInProgress != accountUiState.actionInProgress) {
            return false;
        }
        if (!j.a(this.error, accountUiState.error)) {
            return false;
        }
        if (this.validation != accountUiState.validation) {
            return false;
        }
        if (this.deleteStep != accountUiState.deleteStep) {
            return false;
        }
        if (!j.a(this.deleteCode, accountUiState.deleteCode)) {
            return false;
        }
        if (!j.a(this.deleteProof, accountUiState.deleteProof)) {
            return false;
        }
        if (this.deleteError != accountUiState.deleteError) {
            return false;
        }
        if (!j.a(this.localeToApply, accountUiState.localeToApply)) {
            return false;
        }
        return this.deleted == accountUiState.deleted;
    }

    /**
     * A multiply-by-31 chain over the fields in equals order. A null user, savedPosition, error,
     * validation, deleteProof, deleteError or localeToApply adds 0, while pushSetting and
     * deleteStep are dereferenced with no null test. nameDraft, favorites, deleteCode, loading and
     * actionInProgress go through HashHelper with 31 as an argument.
     */
    public final int hashCode() {
        UserDto userDto = this.user;
        int hashCode = (userDto == null ? 0 : userDto.hashCode()) * 31;
        int e = HashHelper.mixString(hashCode, 31, this.nameDraft);
        int g = HashHelper.mixList(this.favorites, e, 31);
        SearchPosition searchPosition = this.savedPosition;
        int hashCode2 = (g + (searchPosition == null ? 0 : searchPosition.hashCode())) * 31;
        int f = HashHelper.mixBoolean(HashHelper.mixBoolean((this.pushSetting.hashCode() + hashCode2) * 31, 31, this.loading), 31, this.actionInProgress);
        ApiProblem apiProblem = this.error;
        int hashCode3 = (f + (apiProblem == null ? 0 : apiProblem.hashCode())) * 31;
        ProfileField profileField = this.validation;
        int hashCode4 = (hashCode3 + (profileField == null ? 0 : profileField.hashCode())) * 31;
        int e2 = HashHelper.mixString((this.deleteStep.hashCode() + hashCode4) * 31, 31, this.deleteCode);
        String str = this.deleteProof;
        int hashCode5 = (e2 + (str == null ? 0 : str.hashCode())) * 31;
        DeleteStep deleteStep = this.deleteError;
        int hashCode6 = (hashCode5 + (deleteStep == null ? 0 : deleteStep.hashCode())) * 31;
        String str2 = this.localeToApply;
        // deleted is added last without a further multiplication by 31.
        return Boolean.hashCode(this.deleted) + ((hashCode6 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountUiState(user=");
        sb.append(this.user);
        sb.append(", nameDraft=");
        sb.append(this.nameDraft);
        sb.append(", favorites=");
        sb.append(this.favorites);
        sb.append(", savedPosition=");
        sb.append(this.savedPosition);
        sb.append(", pushSetting=");
        sb.append(this.pushSetting);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", actionInProgress=");
        sb.append(this.actionInProgress);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", validation=");
        sb.append(this.validation);
        sb.append(", deleteStep=");
        sb.append(this.deleteStep);
        sb.append(", deleteCode=");
        // One appendAll call writes the deleteCode value, the deleteProof label and value, and the
        // deleteError label.
        HashHelper.appendAll(sb, this.deleteCode, ", deleteProof=", this.deleteProof, ", deleteError=");
        sb.append(this.deleteError);
        sb.append(", localeToApply=");
        sb.append(this.localeToApply);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }
}
