// Hands the Java stand-ins of material3 names (v0.*, app.dispatch3.*) on to the real material3 composables,
// whose JVM names are mangled (Color, Dp, TextUnit, TextOverflow parameters). Each call composes the real
// function with the given composer; a default bit set in the shrunk call's mask takes the real default.
@file:JvmName("Material3Calls")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package v0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

/** Composes content with the given composer, as the shrunk call site's group does. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

private fun isDefault(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

private fun color(value: Long): Color = Color(value.toULong())

/** A packed TextUnit (type in bits 32-39, value in the low 32 bits). */
private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

private fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

// Called through ComposableLambda: a cast to a three-argument function type fails on it, since Kotlin
// reads its arity from Function2, the first function interface it implements. The first commit's
// blocks take the row scope under its shrunk name (the same RowScopeInstance).
private fun row(content: Any): @Composable RowScope.() -> Unit {
    val lambda = content as androidx.compose.runtime.internal.ComposableLambda
    return { lambda.invoke(z.v0_2.a, androidx.compose.runtime.currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?

/** Text; the mask bits are the real parameter positions. */
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    composer: Composer, defaults: Int,
) = compose(composer) {
    Text(
        text = text,
        modifier = if (isDefault(defaults, 1) || modifier == null) Modifier else modifier,
        color = if (isDefault(defaults, 2)) Color.Unspecified else color(color),
        fontSize = if (isDefault(defaults, 4)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (isDefault(defaults, 6)) null else fontWeight,
        letterSpacing = if (isDefault(defaults, 8)) TextUnit.Unspecified else textUnit(letterSpacing),
        lineHeight = if (isDefault(defaults, 11)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (isDefault(defaults, 12)) TextOverflow.Clip else overflow(overflow),
        softWrap = if (isDefault(defaults, 13)) true else softWrap,
        maxLines = if (isDefault(defaults, 14)) Int.MAX_VALUE else maxLines,
        minLines = if (isDefault(defaults, 15)) 1 else minLines,
        style = if (isDefault(defaults, 17) || style == null) LocalTextStyle.current else style,
    )
}

/** Icon(imageVector, contentDescription, modifier, tint) */
fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, defaults: Int) =
    compose(composer) {
        Icon(
            imageVector = image,
            contentDescription = contentDescription,
            modifier = if (isDefault(defaults, 2) || modifier == null) Modifier else modifier,
            tint = if (isDefault(defaults, 3)) LocalContentColor.current else color(tint),
        )
    }

/** Button (kind 0), OutlinedButton (1) or TextButton (2); a null shape or colours takes the kind's default. */
fun button(
    kind: Int, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    content: Any, composer: Composer, defaults: Int,
) = compose(composer) {
    val realModifier = if (isDefault(defaults, 1) || modifier == null) Modifier else modifier
    val realEnabled = if (isDefault(defaults, 2)) true else enabled
    val useShape = !isDefault(defaults, 3) && shape != null
    val useColors = !isDefault(defaults, 4) && colors != null
    when (kind) {
        0 -> Button(
            { onClick() }, realModifier, realEnabled,
            shape = if (useShape) shape!! else ButtonDefaults.shape,
            colors = if (useColors) colors!! else ButtonDefaults.buttonColors(),
            content = row(content),
        )
        1 -> OutlinedButton(
            { onClick() }, realModifier, realEnabled,
            shape = if (useShape) shape!! else ButtonDefaults.outlinedShape,
            colors = if (useColors) colors!! else ButtonDefaults.outlinedButtonColors(),
            content = row(content),
        )
        else -> TextButton(
            { onClick() }, realModifier, realEnabled,
            shape = if (useShape) shape!! else ButtonDefaults.textShape,
            colors = if (useColors) colors!! else ButtonDefaults.textButtonColors(),
            content = row(content),
        )
    }
}

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer, defaults: Int): ButtonColors {
    var result: ButtonColors? = null
    compose(composer) {
        val base = ButtonDefaults.buttonColors()
        // Only the two enabled colours can be set; the disabled ones always keep ButtonDefaults'
        // values, though the real buttonColors also accepts them.
        result = ButtonDefaults.buttonColors(
            containerColor = if (isDefault(defaults, 0)) base.containerColor else color(containerColor),
            contentColor = if (isDefault(defaults, 1)) base.contentColor else color(contentColor),
        )
    }
    return result!!
}

/** Checkbox(checked, onCheckedChange, enabled) */
fun checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, enabled: Boolean, composer: Composer) =
    compose(composer) {
        // No modifier, colours or interaction source can be passed, so the real Checkbox always
        // uses its defaults for them.
        Checkbox(checked, onCheckedChange?.let { change -> { value: Boolean -> change(value); Unit } }, enabled = enabled)
    }

/** IconButton(onClick, modifier, enabled) { content } */
fun iconButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, content: Any, composer: Composer, defaults: Int) =
    compose(composer) {
        IconButton(
            onClick = { onClick() },
            modifier = if (isDefault(defaults, 1) || modifier == null) Modifier else modifier,
            enabled = if (isDefault(defaults, 2)) true else enabled,
            content = slot(content)!!,
        )
    }

/** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text) with the default look. */
fun alertDialog(onDismiss: () -> Any?, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?, composer: Composer) =
    compose(composer) {
        // Any AlertDialog parameter not taken here, such as the icon, shape or colours, keeps its
        // real default, and no default mask applies: every slot goes through as given.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = slot(confirmButton)!!,
            modifier = modifier ?: Modifier,
            dismissButton = slot(dismissButton),
            title = slot(title),
            text = slot(text),
        )
    }

/** SnackbarHost(hostState, modifier) */
fun snackbarHost(hostState: SnackbarHostState, modifier: Modifier?, composer: Composer) = compose(composer) {
    SnackbarHost(hostState, modifier ?: Modifier)
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, defaults: Int) =
    compose(composer) {
        CircularProgressIndicator(
            modifier = if (isDefault(defaults, 0) || modifier == null) Modifier else modifier,
            color = if (isDefault(defaults, 1)) ProgressIndicatorDefaults.circularColor else color(color),
            strokeWidth = if (isDefault(defaults, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (isDefault(defaults, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            strokeCap = if (isDefault(defaults, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            gapSize = if (isDefault(defaults, 5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
        )
    }

/** FilterChip(selected, onClick, label, modifier, enabled) */
fun filterChip(selected: Boolean, onClick: () -> Any?, label: Any, modifier: Modifier?, enabled: Boolean, composer: Composer, defaults: Int) =
    compose(composer) {
        // The chip's icons, shape, colours and border are not taken here, so they always keep the
        // real FilterChip defaults.
        FilterChip(
            selected = selected,
            onClick = { onClick() },
            label = slot(label)!!,
            modifier = if (isDefault(defaults, 3) || modifier == null) Modifier else modifier,
            enabled = if (isDefault(defaults, 4)) true else enabled,
        )
    }

/** OutlinedTextField(value, onValueChange, ...) with the given label, placeholder, supporting text, error, keyboard and shape. */
fun outlinedTextField(
    value: String, onValueChange: (String) -> Any?, modifier: Modifier?, enabled: Boolean, textStyle: TextStyle?,
    label: Any?, placeholder: Any?, supportingText: Any?, isError: Boolean, visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
    minLines: Int, shape: Shape?, composer: Composer, defaults: Int,
) = compose(composer) {
    // The real parameters readOnly, leadingIcon, trailingIcon, prefix, suffix, interactionSource
    // and colors are not taken here, so they always keep their defaults; the mask bits match the
    // real parameter positions, for example 21 for shape.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = if (isDefault(defaults, 2) || modifier == null) Modifier else modifier,
        enabled = if (isDefault(defaults, 3)) true else enabled,
        textStyle = if (isDefault(defaults, 5) || textStyle == null) LocalTextStyle.current else textStyle,
        label = if (isDefault(defaults, 6)) null else slot(label),
        placeholder = if (isDefault(defaults, 7)) null else slot(placeholder),
        supportingText = if (isDefault(defaults, 12)) null else slot(supportingText),
        isError = if (isDefault(defaults, 13)) false else isError,
        visualTransformation = if (isDefault(defaults, 14) || visualTransformation == null) VisualTransformation.None else visualTransformation,
        keyboardOptions = if (isDefault(defaults, 15) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
        keyboardActions = if (isDefault(defaults, 16) || keyboardActions == null) KeyboardActions.Default else keyboardActions,
        singleLine = if (isDefault(defaults, 17)) false else singleLine,
        maxLines = if (isDefault(defaults, 18)) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (isDefault(defaults, 19)) 1 else minLines,
        shape = if (isDefault(defaults, 21) || shape == null) OutlinedTextFieldDefaults.shape else shape,
    )
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation) { content } */
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Any, composer: Composer, defaults: Int,
) = compose(composer) {
    val realColor = if (isDefault(defaults, 2)) MaterialTheme.colorScheme.surface else color(color)
    // No border can be passed, so the real Surface's border always stays at its null default.
    Surface(
        modifier = if (isDefault(defaults, 0) || modifier == null) Modifier else modifier,
        shape = if (isDefault(defaults, 1) || shape == null) RectangleShape else shape,
        color = realColor,
        contentColor = if (isDefault(defaults, 3)) contentColorFor(realColor) else color(contentColor),
        tonalElevation = if (isDefault(defaults, 4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (isDefault(defaults, 5)) 0.dp else shadowElevation.dp,
        content = slot(content)!!,
    )
}
