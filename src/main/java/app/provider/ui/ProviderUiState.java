/*
 * Holds one immutable snapshot of a provider page: the provider, its reviews, three flags and an
 * optional error. A change is made with copy, which builds a new instance from a base state and a
 * bit mask. equals, hashCode and toString cover all six fields, so two snapshots with equal fields
 * compare equal.
 */
package app.provider.ui;

import java.util.List;

import app.api.ApiProblem;
import app.core.model.PublicProviderDto;

public final class ProviderUiState {

    /**
     * May be null, as in the initial loading state that ProviderViewModel builds.
     */
    public final PublicProviderDto provider;

    /**
     * The only field that the constructor and copy pass to v9.j.e; provider and error may be null.
     */
    public final List reviews;

    public final boolean loading;

    public final boolean showingCached;

    public final boolean favoriteBusy;

    public final ApiProblem error;

    public ProviderUiState(PublicProviderDto publicProviderDto, List reviews, boolean loading, boolean showingCached, boolean favoriteBusy, ApiProblem apiProblem) {
        v9.j.e(reviews, "reviews");
        this.provider = publicProviderDto;
        this.reviews = reviews;
        this.loading = loading;
        this.showingCached = showingCached;
        this.favoriteBusy = favoriteBusy;
        this.error = apiProblem;
    }

    // Each bit of mask marks a parameter to take from the given state instead.
    public static ProviderUiState copy(ProviderUiState providerUiState, PublicProviderDto publicProviderDto, List reviews, boolean loading, boolean showingCached, boolean favoriteBusy, ApiProblem apiProblem, int mask) {
        // Bit 1 keeps provider, 2 keeps reviews, 4 loading, 8 showingCached, 16 favoriteBusy and
        // 32 error. For example, mask 62 keeps everything but provider, so only the
        // publicProviderDto argument is used.
        if ((mask & 1) != 0) {
            publicProviderDto = providerUiState.provider;
        }
        PublicProviderDto newProvider = publicProviderDto;
        if ((mask & 2) != 0) {
            reviews = providerUiState.reviews;
        }
        List newReviews = reviews;
        if ((mask & 4) != 0) {
            loading = providerUiState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 8) != 0) {
            showingCached = providerUiState.showingCached;
        }
        boolean newShowingCached = showingCached;
        if ((mask & 16) != 0) {
            favoriteBusy = providerUiState.favoriteBusy;
        }
        boolean newFavoriteBusy = favoriteBusy;
        if ((mask & 32) != 0) {
            apiProblem = providerUiState.error;
        }
        ApiProblem newError = apiProblem;
        // Dereferences the base state, so a null state throws NullPointerException even when mask
        // is 0 and no field was read.
        providerUiState.getClass();
        v9.j.e(newReviews, "reviews");
        return new ProviderUiState(newProvider, newReviews, newLoading, newShowingCached, newFavoriteBusy, newError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderUiState)) {
            return false;
        }
        ProviderUiState providerUiState = (ProviderUiState) other;
        // Compares all six fields; a new field must also be added to hashCode, toString and copy
        // to keep them consistent.
        return v9.j.a(this.provider, providerUiState.provider) && v9.j.a(this.reviews, providerUiState.reviews) && this.loading == providerUiState.loading && this.showingCached == providerUiState.showingCached && this.favoriteBusy == providerUiState.favoriteBusy && v9.j.a(this.error, providerUiState.error);
    }

    @Override
    public int hashCode() {
        PublicProviderDto publicProviderDto = this.provider;
        // The provider's hash, or 0 when null, is scaled by 31 before reviews and the three flags
        // are folded in through the a5.a_2 calls; error adds its hash last, or 0 when null.
        int listHash = a5.a_2.g(this.reviews, (publicProviderDto == null ? 0 : publicProviderDto.hashCode()) * 31, 31);
        int loadingHash = a5.a_2.f(listHash, 31, this.loading);
        int cachedHash = a5.a_2.f(loadingHash, 31, this.showingCached);
        int busyHash = a5.a_2.f(cachedHash, 31, this.favoriteBusy);
        ApiProblem apiProblem = this.error;
        return busyHash + (apiProblem != null ? apiProblem.hashCode() : 0);
    }

    @Override
    public String toString() {
        PublicProviderDto publicProviderDto = this.provider;
        List list = this.reviews;
        boolean loading = this.loading;
        boolean showingCached = this.showingCached;
        boolean favoriteBusy = this.favoriteBusy;
        ApiProblem apiProblem = this.error;
        // Produces text such as ProviderUiState(provider=..., reviews=..., loading=true,
        // showingCached=false, favoriteBusy=false, error=null), in field order.
        StringBuilder sb = new StringBuilder();
        sb.append("ProviderUiState(provider=");
        sb.append(publicProviderDto);
        sb.append(", reviews=");
        sb.append(list);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", showingCached=");
        sb.append(showingCached);
        sb.append(", favoriteBusy=");
        sb.append(favoriteBusy);
        sb.append(", error=");
        sb.append(apiProblem);
        sb.append(")");
        return sb.toString();
    }
}
