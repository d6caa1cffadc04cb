/*
 * Dispatches on an integer kind to one of three unrelated behaviours. Each behaviour casts the
 * four untyped arguments and the single captured value to the types it needs. Kind 0 emits a page
 * list composable or skips its group. Kind 1 resolves a typeface and records pending results in
 * the holder's cache. Every other kind binds the captured query's arguments and wraps the query in
 * a SQLite cursor. Callers must pass arguments that match the kind, or a cast throws
 * ClassCastException.
 */
package app.lambda

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.db.SqlQuery
import app.font.FontFamily
import app.font.FontFamilyResolver
import app.font.FontStyle
import app.font.FontSynthesis
import app.font.FontWeight
import app.font.Resolved
import app.invalidation.SqlBindArgs
import app.pages.PageCollector
import app.runtime.Composables
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.text.TypefaceHolder
import app.typeface.TypefaceCacheEntry
import runtime.State
import kotlin.jvm.internal.Lambda

/**
 * The captured value must be a PageCollector for kind 0, a TypefaceHolder for kind 1 and a
 * SqlQuery for any other kind.
 */
internal class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        return when (kind) {
            0 -> {
                val contentPadding = (p1 as Number).toFloat()
                val verticalArrangement = (p2 as Number).toFloat()
                val composer = p3 as Composer
                // Skip the group when the change flags report no change and skipping is allowed
                if (((p4 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Composables.PageList((captured as PageCollector).pages, null, composer, 0, 2)
                }
                // Returning Unit keeps the result non-null to match the declared Any return type.
                Unit
            }
            1 -> {
                val fontFamily = p1 as FontFamily
                val fontWeight = p2 as FontWeight
                val fontStyle = (p3 as FontStyle).value
                val fontSynthesis = (p4 as FontSynthesis).value

                val holder = captured as TypefaceHolder
                val resolved = (holder.resolver as FontFamilyResolver).resolve(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                )

                // A Resolved result is returned as its Typeface directly, and the holder cache is
                // left unchanged. Any other result is a pending state whose current value is cached.
                val typeface = if (resolved is Resolved) {
                    resolved.value as Typeface
                } else {
                    // The old entry becomes the new entry's previous link, so the cache forms a
                    // chain with the newest entry first.
                    val typefaceCacheEntry = holder.cache
                    // The value is read once, so the cached typeface and the returned typeface are
                    // the same object.
                    val resolvedValue = (resolved as State).value
                    holder.cache = TypefaceCacheEntry().also {
                        it.result = resolved
                        it.previous = typefaceCacheEntry
                        it.typeface = resolvedValue
                    }

                    resolvedValue as Typeface
                }

                typeface
            }
            else -> {
                val database = p1 as SQLiteDatabase
                val cursorDriver = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery

                (captured as SqlQuery).bind(SqlBindArgs(query))

                SQLiteCursor(cursorDriver, editTable, query)
            }
        }
    }
}
