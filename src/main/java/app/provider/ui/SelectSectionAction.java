/*
 * A ProviderAction carrying the ProviderPickerValue to switch the cabinet to. Equality and hash
 * depend only on that section.
 */
package app.provider.ui;

import v9.j;

public final class SelectSectionAction implements ProviderAction {

    public final ProviderPickerValue section;

    public SelectSectionAction(ProviderPickerValue section) {
        // The section is passed to j.e before being stored.
        j.e(section, "section");
        this.section = section;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectSectionAction)) {
            return false;
        }
        // Sections are compared by reference, so only the same section object makes two actions
        // equal.
        if (this.section != ((SelectSectionAction) other).section) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectSection(section=" + this.section + ")";
    }
}
