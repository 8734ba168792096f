/*
 * Draws a section header as a single Text holding the given title.
 */
package results;

import com.bradatro.app.R;

import icons.StringResources;

import material.Text;

import runtime.Composer;

/** Rows of the discover results list: the header over a section. */
public final class ResultComposables {

    private ResultComposables() {
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        // changed & 14 keeps only bits 1 to 3, so changed 7 is passed on as 6.
        Text.Text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
    }
}
