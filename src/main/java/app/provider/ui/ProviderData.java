/*
 * Bundles the loaded provider account with its category, service, slot and booking lists and an
 * optional search position. equals and hashCode cover all six fields, so two bundles with equal
 * contents compare equal, and toString lists them in declaration order.
 */
package app.provider.ui;

import java.util.List;

import app.core.model.ProviderAccountDto;
import app.location.SearchPosition;
import v9.j;

public final class ProviderData {

    public final ProviderAccountDto account;

    public final List categories;

    public final List services;

    public final List slots;

    public final List bookings;

    /**
     * Unlike the other fields, position is not passed to j.e in the constructor and may be null.
     */
    public final SearchPosition position;

    public ProviderData(ProviderAccountDto account, List categories, List services, List slots, List bookings, SearchPosition position) {
        j.e(account, "account");
        j.e(categories, "categories");
        j.e(services, "services");
        j.e(slots, "slots");
        j.e(bookings, "bookings");
        this.account = account;
        this.categories = categories;
        this.services = services;
        this.slots = slots;
        this.bookings = bookings;
        this.position = position;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderData)) {
            return false;
        }
        ProviderData providerData = (ProviderData) other;
        if (!j.a(this.account, providerData.account)) {
            return false;
        }
        if (!j.a(this.categories, providerData.categories)) {
            return false;
        }
        if (!j.a(this.services, providerData.services)) {
            return false;
        }
        if (!j.a(this.slots, providerData.slots)) {
            return false;
        }
        if (!j.a(this.bookings, providerData.bookings)) {
            return false;
        }
        // Position takes part in equality, so bundles that differ only in position are not equal.
        if (!j.a(this.position, providerData.position)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Reading inside out, the account hash times 31 is folded with categories, services, slots
        // and bookings in turn, and the position hash is added last, with 0 for a null position.
        return (this.position == null ? 0 : this.position.hashCode()) + a5.a_2.g(this.bookings, a5.a_2.g(this.slots, a5.a_2.g(this.services, a5.a_2.g(this.categories, this.account.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProviderData(account=" + this.account + ", categories=" + this.categories + ", services=" + this.services + ", slots=" + this.slots + ", bookings=" + this.bookings + ", position=" + this.position + ")";
    }
}
