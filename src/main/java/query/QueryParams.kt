@file:JvmName("QueryParamsKt")

package query

import app.network.error.QueryStringParser

/**
 * A query string ("a=1&b=2") as the map of parameters that a Retrofit @QueryMap sends, as
 * [QueryStringParser.parseQueryParams]: null gives no parameters, only "name=value" parts are kept.
 */
@Suppress("UNCHECKED_CAST")
fun String?.parseQueryParams(): Map<String, String> =
    QueryStringParser.parseQueryParams(this) as Map<String, String>
