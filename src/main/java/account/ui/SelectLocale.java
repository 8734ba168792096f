/*
 * Carries a locale string as an AccountAction, checked with j.e on construction. Equality, hash
 * and text form depend on the locale alone, so two actions with equal strings are interchangeable.
 */
package account.ui;

import text.Strings;

import v9.j;

public final class SelectLocale implements AccountAction {
    public final String locale;

    public SelectLocale(String str) {
        j.e(str, "locale");
        this.locale = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectLocale)) {
            return false;
        }
        SelectLocale selectLocale = (SelectLocale) obj;
        if (!j.a(this.locale, selectLocale.locale)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.locale.hashCode();
    }

    public final String toString() {
        return Strings.concat("SelectLocale(locale=", this.locale, ")");
    }
}
