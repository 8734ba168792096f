/*
 * Checks under Robolectric, with a plain Application instead of the app's own, that the package
 * name and two formatted resources come out as their callers expect.
 */
package com.bradatro.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's resources, built by aapt, resolve through R with the arguments their callers pass. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void stringsAndPluralsTakeTheirCallersArguments() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals("com.bradatro.app", ctx.getPackageName());
        assertEquals("Version 0.1.3 (4) · abcdef12", ctx.getString(R.string.version_label, "0.1.3", 4, "abcdef12"));
        // The first 3 chooses the plural form, and the second 3 and Moscow fill its format
        // arguments.
        assertEquals("3 free slots near Moscow",
                ctx.getResources().getQuantityString(R.plurals.windows_nearby, 3, 3, "Moscow"));
    }
}
