/*
 * Parses a JSON string straight into a domain Filter, building a new Gson on each call with
 * FilterComponentDeserializer as its GenericComponentModel adapter.
 */
@file:JvmName("FilterKt")

package dk.soldavo.minsundhed.generic_list_domain.model.filter

import app.component.params.GenericComponentModel
import com.google.gson.GsonBuilder

fun String.toModel(): Filter = GsonBuilder()
    .registerTypeAdapter(GenericComponentModel::class.java, FilterComponentDeserializer())
    .create()
    .fromJson(this, Filter::class.java)
