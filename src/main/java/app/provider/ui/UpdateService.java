/*
 * An action carrying a ProviderServiceForm; two actions are equal when their forms are, and they
 * share the form's hash.
 */
package app.provider.ui;

public final class UpdateService implements ProviderAction {

    public final ProviderServiceForm form;

    public UpdateService(ProviderServiceForm providerServiceForm) {
        this.form = providerServiceForm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdateService
                && v9.j.a(this.form, ((UpdateService) other).form);
    }

    @Override
    public int hashCode() {
        // Delegates to the form, so it agrees with equals as long as ProviderServiceForm's own
        // hashCode agrees with its equals.
        return this.form.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateService(form=" + this.form + ")";
    }
}
