@file:JvmName("QueryParamsKt")

package query

/**
 * A query string ("a=1&b=2") as the map of parameters that a Retrofit @QueryMap sends; null or
 * blank gives no parameters, a part without '=' gives the name with an empty value.
 */
fun String?.parseQueryParams(): Map<String, String> =
    if (isNullOrBlank()) emptyMap()
    else split('&').filter { it.isNotEmpty() }.associate {
        it.substringBefore('=') to it.substringAfter('=', "")
    }
