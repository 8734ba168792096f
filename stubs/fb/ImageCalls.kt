// Hands the Java stand-ins of this package on to Coil's AsyncImage, whose JVM name is mangled (FilterQuality).
@file:JvmName("ImageCalls")

package fb

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier) composed with the given composer. */
@Suppress("UNCHECKED_CAST")
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { AsyncImage(model, contentDescription, modifier) }
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
