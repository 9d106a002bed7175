// Adapter: made-up members of Moshi's JsonReader, JsonAdapter and JsonWriter called from this package's
// Kotlin (GenericComponentJsonAdapter): V() = readJsonValue(), d(value) = fromJsonValue(value),
// A() = nullValue(). Hands on to them.
package dk.soldavo.minsundhed.generic_components_datasource

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

internal fun JsonReader.V(): Any? = readJsonValue()

internal fun <T> JsonAdapter<T>.d(value: Any?): T? = fromJsonValue(value)

internal fun JsonWriter.A(): JsonWriter = nullValue()
