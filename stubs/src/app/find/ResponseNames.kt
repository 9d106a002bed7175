// Adapter: made-up member of retrofit2.Response called from this package's Kotlin mappers: a() = body().
package app.find

import retrofit2.Response

internal fun <T> Response<T>.a(): T? = body()
