/*
 * The constructor builds one ProviderItemContent for the variant. Every g call passes scope,
 * composer and changed to that body's invoke and returns its result unchanged.
 */
package app.provider.ui;

/**
 * Button and list-item bodies of the provider page; the bodies are ProviderItemContent's under the
 * same variant (6 and 7: the report actions, 8 to 13: the page's sections and empty states).
 */
public final class ProviderContentLambdas implements u9.f_2 {
    private final ProviderItemContent body;

    public ProviderContentLambdas(int variant) {
        this.body = new ProviderItemContent(variant);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
