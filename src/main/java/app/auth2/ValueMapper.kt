/*
 * Maps one input to one result, with the behavior chosen once at construction by classId. Each
 * case casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException. Some cases change semantics or node state, or dispose a resource, and then
 * return Unit. Other cases derive a value, such as an id, a color, a display string or a built
 * node. Any id above 28 falls through to the final branch, which expects a list of two numbers.
 */
package app.auth2

import android.content.Context
import app.core.model.BookingDto
import app.core.model.CategoryDto
import app.core.model.ManagedServiceDto
import app.core.model.ManagedSlotDto
import app.network.PrefKey
import app.timeout.ProviderInfo
import chips.ChipState
import devicemode.PhoneMode
import devicemode.TvMode
import expressions.BracketNode
import expressions.Expr
import expressions.ExprGroup
import expressions.LeafNode
import expressions.NodeFactories
import expressions.TaggedNode
import locals.LocalKeys
import material.ParentNode
import nodes.SemanticsUpdater
import properties.SemanticsKeys
import runtime.ComposeScope
import runtime.CompositionLocals
import runtime.ThemeDefaults
import semantics.SemanticsScope
import semantics.SemanticsSetters
import units.FloatPair
import units.IntBox

// One callback class serving many small mappings, selected by classId.
class ValueMapper(val classId: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        return when (classId) {
            0 -> {
                SemanticsSetters.setProperty(obj as SemanticsScope, SemanticsKeys.isIndeterminate)
                Unit
            }
            1 -> {
                val composeScope = obj as ComposeScope
                // The leanback system feature marks an Android TV device, so TV devices get TvMode
                // and every other device gets PhoneMode.
                if ((CompositionLocals.read(composeScope, LocalKeys.context) as Context).packageManager.hasSystemFeature("android.software.leanback")) TvMode.instance else PhoneMode.instance
            }
            2 -> true
            3 -> {
                // A null provider gives true; the result is false only for a non-null provider
                // whose mode is 2.
                val providerInfo = obj as ProviderInfo?
                !(providerInfo != null && providerInfo.mode == 2)
            }
            4 -> {
                val parentNode = obj as ParentNode
                // The flag is cleared before invalidate runs, so the update sees the new value;
                // the case then returns false.
                parentNode.mergeDescendants = false
                SemanticsUpdater.invalidate(parentNode)
                false
            }
            5 -> {
                val entry = obj as Map.Entry<*, *>
                val value = entry.value
                // A ByteArray's toString shows no contents, so its bytes are joined instead; for
                // example, bytes 1 and 2 under a key named k give "  k = 1, 2".
                val str = if (value is ByteArray) value.joinToString(", ") else entry.value.toString()
                "  " + (entry.key as PrefKey).name + " = " + str
            }
            6 -> {
                // Cases 6, 7, 18, 19 and 20 all set the int semantics value to zero.
                SemanticsSetters.setIntValue(obj as SemanticsScope, 0)
                Unit
            }
            7 -> {
                SemanticsSetters.setIntValue(obj as SemanticsScope, 0)
                Unit
            }
            // Ids 8 through 11 ignore their argument.
            8 -> Unit
            9 -> Unit
            10 -> Unit
            11 -> Unit
            12 -> {
                val disposable = (obj as ThemeDefaults).disposable
                // A null disposable is skipped, so there is nothing to dispose.
                if (disposable != null) {
                    disposable.dispose()
                }
                Unit
            }
            // Ids 13 through 17 each return the id of their DTO; ids 14 and 17 behave the same.
            13 -> (obj as ManagedSlotDto).id
            14 -> (obj as ManagedServiceDto).id
            15 -> (obj as BookingDto).id
            16 -> (obj as CategoryDto).id
            17 -> (obj as ManagedServiceDto).id
            18 -> {
                SemanticsSetters.setIntValue(obj as SemanticsScope, 0)
                Unit
            }
            19 -> {
                SemanticsSetters.setIntValue(obj as SemanticsScope, 0)
                Unit
            }
            20 -> {
                SemanticsSetters.setIntValue(obj as SemanticsScope, 0)
                Unit
            }
            21 -> (obj as ChipState).contentColor
            22 -> (obj as ChipState).containerColor
            23 -> (obj as ChipState).disabledColor
            // Null is not a LeafNode, so null gives true.
            24 -> obj !is LeafNode
            25 -> {
                val bracketNode = obj as BracketNode
                "[" + bracketNode.label + ", " + bracketNode.index + ')'
            }
            26 -> {
                val parts = obj as List<*>
                var expr: Expr? = null
                // The list needs at least four slots, and a slot holding false or null becomes a
                // null child; for example, [false, x, null, y] gives ExprGroup(null, f(x), null,
                // f(y)).
                val obj2 = parts[0]
                @Suppress("UNCHECKED_CAST")
                val valueMapper = NodeFactories.drop.secondary as (Any?) -> Any?
                val expr2 = if (obj2 == false || obj2 == null) null else valueMapper(obj2) as Expr?
                val obj3 = parts[1]
                val expr3 = if (obj3 == false || obj3 == null) null else valueMapper(obj3) as Expr?
                val obj4 = parts[2]
                val expr4 = if (obj4 == false || obj4 == null) null else valueMapper(obj4) as Expr?
                val obj5 = parts[3]
                if (obj5 != false && obj5 != null) {
                    expr = valueMapper(obj5) as Expr?
                }
                ExprGroup(expr2, expr3, expr4, expr)
            }
            27 -> {
                val parts = obj as List<*>
                val obj6 = parts[1]
                // parts[1] goes through the tagged converter unless it is false or null, and a
                // null parts[0] throws at the !! check.
                val taggedHolder = NodeFactories.tagged
                @Suppress("UNCHECKED_CAST")
                val list2 = if (obj6 == false || obj6 == null) null else (taggedHolder.secondary as (Any?) -> Any?)(obj6) as List<*>?
                val obj7 = parts[0] as String?
                TaggedNode(list2, obj7!!)
            }
            // A null argument throws here, because the cast is to a non-null Int.
            28 -> IntBox(obj as Int)
            else -> {
                val parts = obj as List<*>
                // Going through Number accepts both integer and floating values; for example, [1,
                // 2.5] gives FloatPair(1.0f, 2.5f).
                FloatPair((parts[0] as Number).toFloat(), (parts[1] as Number).toFloat())
            }
        }
    }
}
