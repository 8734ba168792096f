/*
 * Carries the text of an edited name as an AccountAction. The constructor passes it to j.e.
 * Equality uses j.a on the values, and the hash and text form come from the value alone.
 */
package account.ui;

import text.Strings;

import v9.j;

public final class NameChanged implements AccountAction {
    public final String value;

    public NameChanged(String str) {
        j.e(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameChanged)) {
            return false;
        }
        NameChanged nameChanged = (NameChanged) obj;
        if (!j.a(this.value, nameChanged.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("NameChanged(value=", this.value, ")");
    }
}
