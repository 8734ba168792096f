/*
 * Converts MapBounds to and from a JSON object with "_sw" and "_ne" keys, using one Coords adapter
 * for both values. Reading records in a bit mask which keys appeared. When both are present, the
 * constructor is called directly. Otherwise a reflective Kotlin defaults constructor is looked up
 * once, cached and given the mask.
 */
package ru.brisarex.geo.mapssdk.map.webview

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MapBoundsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MapBounds>() {
    /**
     * selectName returns 0 for "_sw" and 1 for "_ne", matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("_sw", "_ne")

    private val coordsAdapter: JsonAdapter<Coords> =
        moshi
            .adapter(Coords::class.java, emptySet(), "southwest")

    /**
     * Cached after the first lookup; volatile so other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<MapBounds>? = null

    override fun fromJson(reader: JsonReader): MapBounds {
        var southwest: Coords? = null
        var northeast: Coords? = null
        // All bits start set; bit 0 clears when _sw is read and bit 1 when _ne is read, so reading
        // only _sw leaves -2.
        var _mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    southwest =
                        coordsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("southwest", "_sw", reader)
                    _mask0 = _mask0 and 1.inv()
                }
                1 -> {
                    northeast =
                        coordsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("northeast", "_ne", reader)
                    _mask0 = _mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown keys give -1 and are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both bits cleared: every property was read, so no defaults are needed.
        return if (_mask0 == 0xfffffffc.toInt()) {
            MapBounds(
                southwest = southwest as Coords,
                northeast = northeast as Coords,
            )
        } else {
            // Set mask bits tell the defaults constructor which arguments to replace; with mask
            // -2, bit 1 is set, so northeast becomes Coords() and the passed null is ignored.
            val localConstructor: Constructor<MapBounds> =
                this.constructorRef
                    ?: MapBounds::class.java.getDeclaredConstructor(
                        Coords::class.java,
                        Coords::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            localConstructor.newInstance(
                southwest,
                northeast,
                _mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: MapBounds?,
    ) {
        // Null is rejected here; wrapping this adapter with nullSafe() makes it write JSON null
        // instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_sw")
        coordsAdapter.toJson(writer, value.southwest)
        writer.name("_ne")
        coordsAdapter.toJson(writer, value.northeast)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(31) {
            append("GeneratedJsonAdapter(").append("MapBounds").append(')')
        }
}
