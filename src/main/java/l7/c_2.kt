// The app's theme: Material 3 with the app's palette (AppColors) around the root content.
@file:JvmName("c_2")

package l7

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Color(ULong) takes the packed bits as they are, and toULong keeps the long's bits unchanged, so
 * the negative values AppColors produces arrive intact.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * Built once for the file and shared by every AppTheme call; Material roles not passed here, such
 * as onPrimary, keep lightColorScheme's defaults.
 */
private val colorScheme = lightColorScheme(
    primary = color(AppColors.Primary),
    secondary = color(AppColors.Accent),
    background = color(AppColors.Background),
    surface = color(AppColors.Surface),
    onBackground = color(AppColors.TextPrimary),
    onSurface = color(AppColors.TextPrimary),
    onSurfaceVariant = color(AppColors.SecondaryText),
    outline = color(AppColors.Border),
    error = color(AppColors.Error),
    errorContainer = color(AppColors.ErrorContainer),
)

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/** AppTheme { content } with the shrunk composer, as the activity's root lambda calls it. */
@Suppress("UNCHECKED_CAST")
fun a(content: i1.f_2, composer: y0.e0_2, changed: Int) {
    // A no-argument composable lambda can be called as (Composer, Int) -> Unit, which lets this
    // body run with composer.real and the caller's changed value.
    val body: @Composable () -> Unit = {
        AppTheme {
            // The content runs with the composer current inside AppTheme and with changed 0.
            content.a.invoke(currentComposer, 0)
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, changed)
    composer.sync()
}
