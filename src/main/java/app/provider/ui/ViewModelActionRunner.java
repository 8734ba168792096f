/*
 * Turns calls from cabinet and safety screens into view-model work. Some branches only launch a
 * task or refresh. The form branches read the current ui state and validate it, then either write
 * back the first failing field or launch the save task. The safety branches also refuse a second
 * submission while the stored job is still active, and they rotate an idempotency key before each
 * send.
 */
package app.provider.ui;

import java.util.Iterator;

import app.core.model.ManagedServiceDto;
import app.core.model.ProviderAccountDto;
import app.core.model.ProviderProfileDto;
import app.core.model.SafetyRestrictionDto;
import app.coroutine.MultiStepSuspendLambda;
import datastore.StoreOperation;
import app.price.PriceRules;
import app.safety.ui.DetailsValidation;
import app.safety.ui.IdempotencyKey;
import app.safety.ui.SafetyCenterUiState;
import app.safety.ui.SafetyCenterViewModel;
import app.safety.ui.SafetyReason;
import app.safety.ui.SafetyReportUiState;
import app.safety.ui.SafetyReportViewModel;
import app.safety.ui.SafetyScreens;
import app.tasks.CabinetTaskLambda;

/**
 * Bound function reference; action picks what a() runs: 0, 1 and 2 on BookingViewModel, 3
 * on ProviderViewModel, 4 and 5 on SafetyCenterViewModel, any other value on
 * SafetyReportViewModel. this.f must be that type or the cast fails.
 */
public final class ViewModelActionRunner extends v9.h_2 implements u9.a_2 {

    // Selects which bound view-model action this reference runs
    public final int action;

    public ViewModelActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int action) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                BookingViewModel viewModel = (BookingViewModel) this.f;
                // No notice message is passed here, unlike the save branches below.
                viewModel.launchTask(null, new CabinetTaskLambda(viewModel, null, 3));
                return f9.a0_2.a;
            }
            case 1: {
                BookingViewModel viewModel = (BookingViewModel) this.f;
                ja.r0_2 uiState = viewModel.uiState;
                ProviderProfileForm form = ((ProviderCabinetUiState) uiState.getValue()).profileForm;
                // A null from X or h0 counts as invalid in the checks below.
                Double latitude = da.t_2.X(form.lat);
                Double longitude = da.t_2.X(form.lng);
                Integer radius = da.u_2.h0(form.coverRadiusM);
                ProviderField error;
                // Checks run in a fixed order and stop at the first failure: coordinates, then
                // currency, then radius. A latitude of 91 yields PROFILE_COORDINATES even if the
                // radius is also wrong.
                if (latitude == null || longitude == null || !(-90.0 <= latitude && latitude <= 90.0) || !(-180.0 <= longitude && longitude <= 180.0)) {
                    error = ProviderField.PROFILE_COORDINATES;
                } else if (!BookingViewModel.supportedCurrencies.contains(form.currency)) {
                    error = ProviderField.PROFILE_CURRENCY;
                } else if (radius == null || !(100 <= radius && radius < 50001)) {
                    error = ProviderField.PROFILE_RADIUS;
                } else {
                    error = null;
                }
                if (error != null) {
                    // On failure the copy carries the error and no task starts.
                    uiState.k(null, ProviderCabinetUiState.copy((ProviderCabinetUiState) uiState.getValue(), false, null, null, null, null, null, null, null, null, null, null, false, null, error, null, null, 57343));
                } else {
                    // The parsed numbers go to SubmitBookingSlot alongside the raw form.
                    viewModel.launchTask(NoticeMessage.PROFILE_SAVED, new SubmitBookingSlot(viewModel, form, latitude, longitude, radius, null));
                }
                return f9.a0_2.a;
            }
            case 2: {
                BookingViewModel viewModel = (BookingViewModel) this.f;
                ja.r0_2 uiState = viewModel.uiState;
                ProviderServiceForm form = ((ProviderCabinetUiState) uiState.getValue()).serviceForm;
                String durationText = form.durationMin;
                String title = form.title;
                Integer duration = da.u_2.h0(durationText);
                Long price = PriceRules.parsePrice(form.basePrice);
                String editingId = form.editingId;
                String currency;
                // The edited service's currency first, then the provider profile's, then the profile form's
                lookup: {
                    if (editingId != null) {
                        // A linear search for the first service whose id matches editingId; no
                        // match, or a null currency on it, falls through to the account lookup.
                        Iterator iterator = ((ProviderCabinetUiState) uiState.getValue()).services.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!v9.j.a(((ManagedServiceDto) match).id, editingId));
                        ManagedServiceDto managedServiceDto = (ManagedServiceDto) match;
                        if (managedServiceDto != null) {
                            currency = managedServiceDto.currency;
                        } else {
                            currency = null;
                        }
                        if (currency != null) {
                            break lookup;
                        }
                    }
                    ProviderAccountDto providerAccountDto = ((ProviderCabinetUiState) uiState.getValue()).account;
                    ProviderProfileDto providerProfileDto;
                    if (providerAccountDto != null && (providerProfileDto = providerAccountDto.providerProfile) != null) {
                        currency = providerProfileDto.currency;
                    } else {
                        currency = null;
                    }
                    // The profile form's currency is the last fallback, used when there is no
                    // account, no profile, or no currency on the profile.
                    if (currency == null) {
                        currency = ((ProviderCabinetUiState) uiState.getValue()).profileForm.currency;
                    }
                }
                ProviderField error;
                // Validation order is category, title, duration, price, and only the first failing
                // field is reported.
                if (form.categoryId == null) {
                    error = ProviderField.SERVICE_CATEGORY;
                } else if (da.m_2.J0(title).toString().length() == 0 || da.m_2.J0(title).toString().length() > 120) {
                    error = ProviderField.SERVICE_TITLE;
                } else if (duration == null || !(15 <= duration && duration < 481)) {
                    error = ProviderField.SERVICE_DURATION;
                } else if (price == null || price < PriceRules.minimumPrice(currency)) {
                    error = ProviderField.SERVICE_PRICE;
                } else {
                    error = null;
                }
                if (error != null) {
                    uiState.k(null, ProviderCabinetUiState.copy((ProviderCabinetUiState) uiState.getValue(), false, null, null, null, null, null, null, null, null, null, null, false, null, error, null, null, 57343));
                } else {
                    // A null editingId means a new service, so the notice is SERVICE_CREATED;
                    // otherwise it is SERVICE_UPDATED.
                    viewModel.launchTask(editingId == null ? NoticeMessage.SERVICE_CREATED : NoticeMessage.SERVICE_UPDATED, new StoreOperation(form, viewModel, duration, price, null));
                }
                return f9.a0_2.a;
            }
            case 3: {
                ProviderViewModel providerViewModel = (ProviderViewModel) this.f;
                // Launched through ga.x_2.u on the scope from androidx.lifecycle.o0_2.g; nothing
                // else happens on this path.
                ga.x_2.u(androidx.lifecycle.o0_2.g(providerViewModel), null, new MultiStepSuspendLambda(providerViewModel, null, 16), 3);
                return f9.a0_2.a;
            }
            // Delegates straight to refresh; no state is touched here.
            case 4:
                ((SafetyCenterViewModel) this.f).refresh();
                return f9.a0_2.a;
            case 5: {
                SafetyCenterViewModel safetyViewModel = (SafetyCenterViewModel) this.f;
                ja.r0_2 uiState = safetyViewModel.uiState;
                ga.i1_2 job = safetyViewModel.job;
                // While the previous job's b() returns true, the call is a no-op and starts
                // nothing.
                if (job == null || !job.b()) {
                    SafetyCenterUiState safetyUiState = (SafetyCenterUiState) uiState.getValue();
                    SafetyRestrictionDto safetyRestrictionDto = safetyUiState.activeRestriction;
                    // An appeal is only possible against an active restriction that has no appeals
                    // yet.
                    if (safetyRestrictionDto != null && safetyRestrictionDto.appeals.isEmpty()) {
                        DetailsValidation validation = SafetyScreens.validateDetails(safetyUiState.details);
                        if (validation != null) {
                            // Invalid details are written back as the validation result, and
                            // nothing is sent.
                            uiState.k(null, SafetyCenterUiState.copy(safetyUiState, false, null, null, validation, false, null, null, 247));
                        } else {
                            IdempotencyKey appealIdempotency = safetyViewModel.appealKey;
                            // The key is rotated before the job starts, and the job is stored so
                            // the guard above sees it on the next call.
                            safetyViewModel.appealKey = IdempotencyKey.next(appealIdempotency, true);
                            uiState.k(null, SafetyCenterUiState.copy(safetyUiState, false, null, null, null, true, null, null, 111));
                            safetyViewModel.job = ga.x_2.u(androidx.lifecycle.o0_2.g(safetyViewModel), null,
                                    new androidx.lifecycle.f0_2(safetyViewModel, safetyRestrictionDto, safetyUiState, null, 18), 3);
                        }
                    }
                }
                return f9.a0_2.a;
            }
            default: {
                SafetyReportViewModel safetyReportViewModel = (SafetyReportViewModel) this.f;
                ja.r0_2 uiState = safetyReportViewModel.uiState;
                ga.i1_2 job = safetyReportViewModel.job;
                // A report already marked sent is ignored, as is any call while the previous job's
                // b() is true.
                if ((job == null || !job.b()) && !((SafetyReportUiState) uiState.getValue()).sent) {
                    SafetyReportUiState safetyReportUiState = (SafetyReportUiState) uiState.getValue();
                    SafetyReason reason = safetyReportUiState.reason;
                    DetailsValidation validation = SafetyScreens.validateDetails(safetyReportUiState.details);
                    // Both a reason and valid details are required. Otherwise the state records
                    // whether the reason is missing, along with the validation result, and nothing
                    // is launched.
                    if (reason != null && validation == null) {
                        IdempotencyKey idempotency = safetyReportViewModel.reportKey;
                        // As with appeals, the report key is rotated and the job stored before
                        // returning.
                        safetyReportViewModel.reportKey = IdempotencyKey.next(idempotency, true);
                        uiState.k(null, SafetyReportUiState.copy(safetyReportUiState, null, null, false, null, true, null, 95));
                        safetyReportViewModel.job = ga.x_2.u(androidx.lifecycle.o0_2.g(safetyReportViewModel), null,
                                new androidx.lifecycle.f0_2(safetyReportViewModel, reason, safetyReportUiState, null, 19), 3);
                    } else {
                        uiState.k(null, SafetyReportUiState.copy(safetyReportUiState, null, null, reason == null, validation, false, null, 231));
                    }
                }
                return f9.a0_2.a;
            }
        }
    }
}
