/*
 * A ProviderAction carrying a ProviderProfileForm with profile values to apply. Equality, hash and
 * text form depend only on that form.
 */
package app.provider.ui;

import v9.j;

public final class UpdateProfileAction implements ProviderAction {

    public final ProviderProfileForm form;

    public UpdateProfileAction(ProviderProfileForm form) {
        // The form is stored as given, without the j.e call other actions make on their argument.
        this.form = form;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileAction)) {
            return false;
        }
        if (!j.a(this.form, ((UpdateProfileAction) other).form)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the form's own hash, matching equals which compares only the form field.
        return this.form.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpdateProfile(form=" + this.form + ")";
    }
}
