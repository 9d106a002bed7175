// Adapter: made-up name of retrofit2.Response (package tc = retrofit2), as the Kotlin mappers name it.
// (Its made-up member a() = body() is an extension in the callers' package, app/find/ResponseNames.kt.)
package tc

typealias w_2<T> = retrofit2.Response<T>
