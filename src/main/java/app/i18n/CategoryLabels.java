/*
 * Chooses a title field by the locale's language code, then falls back twice. The class is
 * stateless and has a single static method.
 */
package app.i18n;

import java.util.Locale;

import app.core.model.CategoryDto;

/**
 * A category's title in the given locale's language: Russian, Portuguese or Spanish where the
 * category has one, else English, else its slug.
 */
public final class CategoryLabels {
    private CategoryLabels() {
    }

    public static String localizedName(CategoryDto category, Locale locale) {
        String title;
        // Only the bare language code counts, so pt-BR and pt-PT both use titlePt.
        switch (locale.getLanguage()) {
            case "ru":
                title = category.titleRu;
                break;
            case "pt":
                title = category.titlePt;
                break;
            case "es":
                title = category.titleEs;
                break;
            default:
                title = category.titleEn;
                break;
        }
        // This also covers a known language whose title is missing. For example, ru with a null
        // titleRu falls back to titleEn, and then to slug if that is null too.
        if (title == null) {
            title = category.titleEn;
        }
        return title != null ? title : category.slug;
    }
}
