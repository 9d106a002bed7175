// Adapter: made-up name (package qualifiers) of Moshi's annotation com.squareup.moshi.JsonQualifier (put on
// UseComponentCustomAdapter, which ComponentDtoAdapterFactory looks for among a field's JSON annotations);
// it is that annotation.
package qualifiers

typealias AdapterQualifier = com.squareup.moshi.JsonQualifier
