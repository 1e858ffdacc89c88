/*
 * Maps one argument to a result through a branch chosen by kind, so a single class serves many
 * single-argument callbacks. Most branches cast the argument and then mark a StatementBuilder,
 * read an id or build a value, while several return Unit after only a cast. The text-editing
 * branches read the cursor from the low 32 bits of the layout's selection. They return an
 * OffsetRange with the distance to a preceding boundary in the first slot or to a following
 * boundary in the second, or null when no boundary is found. Any kind beyond the numbered branches
 * wraps the argument map in a MapWrapper.
 */
package app.dispatch

import app.screenshot.ui.ProviderFunction
import app.serialization.DescriptorBuilder
import app.work.Orientation
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import accessibility.ColumnNames
import accessibility.SchemaHelper
import accessibility.StatementBuilder
import commands.OffsetRange
import commands.ParagraphHolder
import editing.TextLayoutResult
import app.capture.CaptureHistoryEntity
import input.BreakHelper
import input.OrientedOffset
import json.FunctionWrapper
import kotlinx.serialization.json.JsonElement
import jsonformat.JsonStrings
import layout.ChunkHolder
import pics.screenshat.android.data.ScreenshotDto
import results.ItemResult
import state.MapWrapper

class ValueDispatcher(val kind: Int) : (Any?) -> Any?, d7.c_2, functions.Callback1 {
    /** The Java callers' name for invoke (d7.c_2). */
    override fun i(p0: Any?): Any? = invoke(p0)

    override fun invoke(o: Any?): Any? = when (kind) {
        // Stores Unit under flagKey, so the key's presence is what this sets.
        0 -> kotlin.run { val z = o as StatementBuilder; z.set(ColumnNames.flagKey, Unit); Unit }
        // Kinds 1 to 4, 7 to 9, 12 and 13 all call markPrimary, and kinds 10 and 11 call
        // markSecondary, so different kinds can have the same effect.
        1 -> kotlin.run { SchemaHelper.markPrimary(o as StatementBuilder); Unit }
        2 -> kotlin.run { SchemaHelper.markPrimary(o as StatementBuilder); Unit }
        3 -> kotlin.run { SchemaHelper.markPrimary(o as StatementBuilder); Unit }
        4 -> kotlin.run { SchemaHelper.markPrimary(o as StatementBuilder); Unit }
        5 -> (o as CaptureHistoryEntity).id
        6 -> (o as ScreenshotDto).id
        7 -> kotlin.run { SchemaHelper.markPrimary(o as StatementBuilder); Unit }
        8 -> kotlin.run { SchemaHelper.markPrimary(o as StatementBuilder); Unit }
        9 -> kotlin.run { SchemaHelper.markPrimary(o as StatementBuilder); Unit }
        10 -> kotlin.run { SchemaHelper.markSecondary(o as StatementBuilder); Unit }
        11 -> kotlin.run { SchemaHelper.markSecondary(o as StatementBuilder); Unit }
        12 -> kotlin.run { SchemaHelper.markPrimary(o as StatementBuilder); Unit }
        13 -> kotlin.run { SchemaHelper.markPrimary(o as StatementBuilder); Unit }
        // Kinds 14, 16 and 17 only cast the argument: they throw ClassCastException on a wrong
        // type and do nothing otherwise.
        14 -> kotlin.run { o as String; Unit }
        // Night mode check on the configuration's uiMode
        15 -> ((o as Resources).configuration.uiMode and 0x30) == 32
        16 -> kotlin.run { o as ChunkHolder; Unit }
        17 -> kotlin.run { o as ParagraphHolder; Unit }
        18 -> kotlin.run {
            val layout = o as TextLayoutResult
            val text = layout.content.text
            // Only the low 32 bits of selection form the cursor; for example, selection
            // 0x0000000500000007 gives cursor 7.
            val cursor = (layout.selection and 0xffffffffL).toInt()
            // Preceding code point start, or the emoji start when an indexer is available
            val offset = if (cursor > 0) {
                // With no indexer, the step back is exactly one code point.
                val indexer = BreakHelper.emojiIndexer()
                if (indexer == null) {
                    Character.offsetByCodePoints(text, cursor, -1)
                } else {
                    // The search starts at cursor - 1, and a negative result falls back to
                    // stepping one code point back.
                    val start = indexer.precedingBoundary(text, cursor - 1)
                    if (start < 0) Character.offsetByCodePoints(text, cursor, -1) else start
                }
            } else -1
            // For example, cursor 7 with start 5 gives OffsetRange(2, 0), while cursor 0 sets
            // offset to -1 and returns null.
            if (offset != -1) OffsetRange((layout.selection and 0xffffffffL).toInt() - offset, 0) else null
        }
        19 -> kotlin.run {
            val layout = o as TextLayoutResult
            // nextBreak returns -1 when there is no break; for example, cursor 3 with next break 5
            // gives OffsetRange(0, 2).
            val next = BreakHelper.nextBreak(layout.content.text, (layout.selection and 0xffffffffL).toInt())
            if (next != -1) OffsetRange(0, next - (layout.selection and 0xffffffffL).toInt()) else null
        }
        20 -> kotlin.run {
            val layout = o as TextLayoutResult
            // This follows the same pattern as the word, line and next-boundary branches below: a
            // null boundary gives null, otherwise the distance from the cursor fills one slot and
            // 0 the other.
            val number = layout.previousWordBoundary()
            if (number != null) OffsetRange((layout.selection and 0xffffffffL).toInt() - number.toInt(), 0) else null
        }
        21 -> kotlin.run {
            val layout = o as TextLayoutResult
            val number = layout.nextWordBoundary()
            if (number != null) OffsetRange(0, number.toInt() - (layout.selection and 0xffffffffL).toInt()) else null
        }
        22 -> kotlin.run {
            val layout = o as TextLayoutResult
            val number = layout.previousLineBoundary()
            if (number != null) OffsetRange((layout.selection and 0xffffffffL).toInt() - number.toInt(), 0) else null
        }
        23 -> kotlin.run {
            val layout = o as TextLayoutResult
            val number = layout.nextLineBoundary()
            if (number != null) OffsetRange(0, number.toInt() - (layout.selection and 0xffffffffL).toInt()) else null
        }
        24 -> kotlin.run {
            val list = o as List<Any?>
            // The list must hold the value as a Float at index 0 and the vertical flag as a
            // Boolean at index 1.
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            val value = list[0] as Float
            OrientedOffset(orientation, value)
        }
        25 -> kotlin.run {
            val context = o as Context
            // Finds every activity that accepts the PROCESS_TEXT action for plain text, with no
            // query flags.
            val list = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
            )
            val result = ArrayList<Any?>(list.size)
            // Keeps own activities and exported ones whose permission is granted
            for (i in 0 until list.size) {
                val info = list[i]
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) continue
                    val permission = activityInfo.permission
                    // checkSelfPermission returns 0 for a granted permission, so any other result
                    // skips the activity.
                    if (permission != null && context.checkSelfPermission(permission) != 0) continue
                }
                result.add(info)
            }
            result
        }
        26 -> kotlin.run {
            val builder = o as DescriptorBuilder
            // Registers five elements, each backed by a ProviderFunction with its own kind from 9
            // to 13.
            DescriptorBuilder.addElement(builder, "JsonPrimitive", FunctionWrapper(ProviderFunction(9)))
            DescriptorBuilder.addElement(builder, "JsonNull", FunctionWrapper(ProviderFunction(10)))
            DescriptorBuilder.addElement(builder, "JsonLiteral", FunctionWrapper(ProviderFunction(11)))
            DescriptorBuilder.addElement(builder, "JsonObject", FunctionWrapper(ProviderFunction(12)))
            DescriptorBuilder.addElement(builder, "JsonArray", FunctionWrapper(ProviderFunction(13)))
            Unit
        }
        27 -> kotlin.run {
            val entry = o as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as JsonElement
            val builder = StringBuilder()
            // The key goes through appendQuoted and the value through its toString, joined by a
            // colon.
            JsonStrings.appendQuoted(builder, key)
            builder.append(':').append(value).toString()
        }
        // Returns the argument unchanged once it is cast to ItemResult.
        28 -> o as ItemResult
        else -> MapWrapper(o as Map<*, *>)
    }
}
