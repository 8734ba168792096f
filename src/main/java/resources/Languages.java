/*
 * Maps a locale tag to one of the app's language codes in two passes over
 * AccountScreensKt.languages, each returning the first entry that matches.
 */
package resources;

import java.util.List;

import account.ui.AccountScreensKt;

import kotlin.Pair;

/** Outlined helper of the account screen: the selectable language a locale tag stands for. */
public final class Languages {
    private Languages() {
    }

    /**
     * The tag of AccountScreensKt.languages that matches the given one exactly, else the one of the same
     * language (pt-PT gives pt-BR, ru-RU gives ru), else the given tag itself.
     */
    public static String languageName(String tag) {
        List languages = AccountScreensKt.languages;
        // First pass: a case-insensitive full match, so en-us would match an entry en-US; list
        // order decides which code wins.
        for (Object item : languages) {
            String code = (String) ((Pair) item).getFirst();
            if (code.equalsIgnoreCase(tag)) {
                return code;
            }
        }
        // Second pass compares only the part before the first hyphen, so de-AT would match de-DE.
        // tag must not be null here, because split is called on it.
        String language = tag.split("-")[0];
        for (Object item : languages) {
            String code = (String) ((Pair) item).getFirst();
            if (code.split("-")[0].equalsIgnoreCase(language)) {
                return code;
            }
        }
        return tag;
    }
}
