/*
 * Holds one immutable snapshot of the provider cabinet screen: loading and busy flags, the chosen
 * section, account, four data lists, four forms, and optional error, validation, notice and
 * confirmation values. Changes go through copy, which builds a new snapshot and keeps any field
 * whose mask bit is set. equals, hashCode and toString cover all sixteen fields in declaration
 * order, so two snapshots with equal contents compare equal.
 */
package app.provider.ui;

import java.util.List;

import app.api.ApiProblem;
import app.core.model.ProviderAccountDto;
import v9.j;

public final class ProviderCabinetUiState {

    /**
     * Bit 1 of the copy mask keeps this flag; the constructor's ordering of fields matches the
     * mask bits from 1 up to 32768.
     */
    public final boolean loading;

    public final ProviderPickerValue section;

    /**
     * May be null; hashCode adds 0 for a null account instead of calling its hash.
     */
    public final ProviderAccountDto account;

    public final List categories;

    public final List services;

    public final List slots;

    public final List bookings;

    public final ProviderProfileForm profileForm;

    public final ProviderServiceForm serviceForm;

    public final ProviderSlotForm slotForm;

    public final ProviderReviewForm reviewForm;

    /**
     * Kept at bit 2048 of the copy mask, separate from loading at bit 1.
     */
    public final boolean actionInProgress;

    /**
     * The error, validation, notice and confirmation fields may all be null; hashCode maps each
     * null to 0.
     */
    public final ApiProblem error;

    public final ProviderField validation;

    public final NoticeMessage notice;

    public final ProviderConfirmation confirmation;

    /**
     * Only section and the four lists are passed to j.e here; account, the forms and the four
     * trailing values are stored without that call.
     */
    public ProviderCabinetUiState(boolean loading, ProviderPickerValue section, ProviderAccountDto account, List categories, List services, List slots, List bookings, ProviderProfileForm profileForm, ProviderServiceForm serviceForm, ProviderSlotForm slotForm, ProviderReviewForm reviewForm, boolean actionInProgress, ApiProblem error, ProviderField validation, NoticeMessage notice, ProviderConfirmation confirmation) {
        j.e(section, "section");
        j.e(categories, "categories");
        j.e(services, "services");
        j.e(slots, "slots");
        j.e(bookings, "bookings");
        this.loading = loading;
        this.section = section;
        this.account = account;
        this.categories = categories;
        this.services = services;
        this.slots = slots;
        this.bookings = bookings;
        this.profileForm = profileForm;
        this.serviceForm = serviceForm;
        this.slotForm = slotForm;
        this.reviewForm = reviewForm;
        this.actionInProgress = actionInProgress;
        this.error = error;
        this.validation = validation;
        this.notice = notice;
        this.confirmation = confirmation;
    }

    // each set bit of mask keeps the current value of the matching field
    public static ProviderCabinetUiState copy(ProviderCabinetUiState state, boolean loading, ProviderPickerValue section, ProviderAccountDto account, List categories, List services, List slots, List bookings, ProviderProfileForm profileForm, ProviderServiceForm serviceForm, ProviderSlotForm slotForm, ProviderReviewForm reviewForm, boolean actionInProgress, ApiProblem error, ProviderField validation, NoticeMessage notice, ProviderConfirmation confirmation, int mask) {
        // For example, mask 65534 sets every bit except 1, so the result takes loading from the
        // argument and every other field from state; mask 0 takes all sixteen values from the
        // arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        ProviderPickerValue newSection = (mask & 2) != 0 ? state.section : section;
        ProviderAccountDto newAccount = (mask & 4) != 0 ? state.account : account;
        List newCategories = (mask & 8) != 0 ? state.categories : categories;
        List newServices = (mask & 16) != 0 ? state.services : services;
        List newSlots = (mask & 32) != 0 ? state.slots : slots;
        List newBookings = (mask & 64) != 0 ? state.bookings : bookings;
        ProviderProfileForm newProfileForm = (mask & 128) != 0 ? state.profileForm : profileForm;
        ProviderServiceForm newServiceForm = (mask & 256) != 0 ? state.serviceForm : serviceForm;
        ProviderSlotForm newSlotForm = (mask & 512) != 0 ? state.slotForm : slotForm;
        ProviderReviewForm newReviewForm = (mask & 1024) != 0 ? state.reviewForm : reviewForm;
        boolean newActionInProgress = (mask & 2048) != 0 ? state.actionInProgress : actionInProgress;
        ApiProblem newError = (mask & 4096) != 0 ? state.error : error;
        ProviderField newValidation = (mask & 8192) != 0 ? state.validation : validation;
        NoticeMessage newNotice = (mask & 16384) != 0 ? state.notice : notice;
        ProviderConfirmation newConfirmation = (mask & 32768) != 0 ? state.confirmation : confirmation;
        // With mask 0 no field of state is read, so this call is what makes a null state fail with
        // NullPointerException.
        state.getClass();
        j.e(newSection, "section");
        j.e(newCategories, "categories");
        j.e(newServices, "services");
        j.e(newSlots, "slots");
        j.e(newBookings, "bookings");
        // copy also passes profileForm to j.e, which the constructor does not do.
        j.e(newProfileForm, "profileForm");
        return new ProviderCabinetUiState(newLoading, newSection, newAccount, newCategories, newServices, newSlots, newBookings, newProfileForm, newServiceForm, newSlotForm, newReviewForm, newActionInProgress, newError, newValidation, newNotice, newConfirmation);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderCabinetUiState)) {
            return false;
        }
        ProviderCabinetUiState state = (ProviderCabinetUiState) other;
        if (this.loading != state.loading) {
            return false;
        }
        // section, validation and notice are compared by reference with != rather than through
        // j.a, so they match only when both sides hold the same object.
        if (this.section != state.section) {
            return false;
        }
        if (!j.a(this.account, state.account)) {
            return false;
        }
        if (!j.a(this.categories, state.categories)) {
            return false;
        }
        if (!j.a(this.services, state.services)) {
            return false;
        }
        if (!j.a(this.slots, state.slots)) {
            return false;
        }
        if (!j.a(this.bookings, state.bookings)) {
            return false;
        }
        if (!j.a(this.profileForm, state.profileForm)) {
            return false;
        }
        if (!j.a(this.serviceForm, state.serviceForm)) {
            return false;
        }
        if (!j.a(this.slotForm, state.slotForm)) {
            return false;
        }
        if (!j.a(this.reviewForm, state.reviewForm)) {
            return false;
        }
        if (this.actionInProgress != state.actionInProgress) {
            return false;
        }
        if (!j.a(this.error, state.error)) {
            return false;
        }
        if (this.validation != state.validation) {
            return false;
        }
        if (this.notice != state.notice) {
            return false;
        }
        if (!j.a(this.confirmation, state.confirmation)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field adds its hash and the running value is multiplied by 31; for example loading
        // true gives Boolean.hashCode(true) 1231, times 31 is 38161 before section is added.
        int result = Boolean.hashCode(this.loading) * 31;
        result = (this.section.hashCode() + result) * 31;
        result = (result + (this.account == null ? 0 : this.account.hashCode())) * 31;
        result = a5.a_2.g(this.categories, result, 31);
        result = a5.a_2.g(this.services, result, 31);
        result = a5.a_2.g(this.slots, result, 31);
        result = a5.a_2.g(this.bookings, result, 31);
        result = (this.profileForm.hashCode() + result) * 31;
        result = (this.serviceForm.hashCode() + result) * 31;
        result = (this.slotForm.hashCode() + result) * 31;
        result = a5.a_2.f((this.reviewForm.hashCode() + result) * 31, 31, this.actionInProgress);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.validation == null ? 0 : this.validation.hashCode())) * 31;
        result = (result + (this.notice == null ? 0 : this.notice.hashCode())) * 31;
        // The last field is added without a final multiply by 31, the same pattern ProviderData
        // and the form classes use.
        return result + (this.confirmation == null ? 0 : this.confirmation.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProviderCabinetUiState(loading=" + this.loading + ", section=" + this.section + ", account=" + this.account + ", categories=" + this.categories + ", services=" + this.services + ", slots=" + this.slots + ", bookings=" + this.bookings + ", profileForm=" + this.profileForm + ", serviceForm=" + this.serviceForm + ", slotForm=" + this.slotForm + ", reviewForm=" + this.reviewForm + ", actionInProgress=" + this.actionInProgress + ", error=" + this.error + ", validation=" + this.validation + ", notice=" + this.notice + ", confirmation=" + this.confirmation + ")";
    }
}
