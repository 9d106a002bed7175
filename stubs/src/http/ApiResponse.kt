// Adapter: made-up name of retrofit2.Response, the answer of a Retrofit call that returns the HTTP
// response itself (the consent repository's mappers take it under this name).
package http

typealias ApiResponse = retrofit2.Response<*>
