/*
 * Wraps a suspend delegate in one of three behaviours chosen by variant: two apply it to
 * preferences and the third gates it on an HTTP status code.
 */
package app.network

import androidx.datastore.preferences.core.MutablePreferences
import app.client.HttpResponse
import app.http.HttpException
import java.util.concurrent.atomic.AtomicBoolean

class HttpCheckLambda(private val delegate: suspend (Any?) -> Any?, private val variant: Int) {
    suspend operator fun invoke(value: Any?): Any? = when (variant) {
        0 -> {
            val prefs = value as MutablePreferences
            val mutable = delegate(prefs) as MutablePreferences
            // Freeze the returned preferences so later mutations are rejected.
            (mutable.b.f as AtomicBoolean).set(true)
            mutable
        }
        1 -> {
            val prefs = value as MutablePreferences
            // Copying keeps the delegate's edits off the input; the delegate's own return value is
            // dropped.
            val mutable = MutablePreferences(prefs.asMap().toMutableMap(), false)
            delegate(mutable)
            mutable
        }
        else -> {
            val resp = value as HttpResponse
            when {
                // For example, 304 reaches the delegate, while 301 throws.
                resp.code in 200..<300 || resp.code == 304 -> delegate(resp)
                else -> throw HttpException("HTTP ${resp.code}")
            }
        }
    }
}
