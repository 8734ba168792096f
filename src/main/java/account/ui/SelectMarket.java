/*
 * Carries a Market as an AccountAction. Equality compares the market by reference, so two actions
 * naming the same constant are equal and share the market's hash.
 */
package account.ui;

import app.core.model.Market;

import v9.j;

public final class SelectMarket implements AccountAction {
    public final Market market;

    public SelectMarket(Market market) {
        j.e(market, "market");
        this.market = market;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectMarket)) {
            return false;
        }
        return this.market == ((SelectMarket) obj).market;
    }

    public final int hashCode() {
        return this.market.hashCode();
    }

    public final String toString() {
        return "SelectMarket(market=" + this.market + ")";
    }
}
