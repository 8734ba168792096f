// Hands the Java stand-ins of this package on to the foundation text API whose JVM names are mangled
// (KeyboardType and ImeAction are value classes).
@file:JvmName("TextCalls")

package g0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

private val keyboardTypes = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal
)

fun keyboardOptions(keyboardType: Int, imeDone: Boolean): KeyboardOptions =
    KeyboardOptions(
        keyboardType = keyboardTypes.first { it.hashCode() == keyboardType },
        imeAction = if (imeDone) ImeAction.Done else ImeAction.Unspecified
    )
