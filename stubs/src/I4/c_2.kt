// Adapter: made-up name of Gson's annotation com.google.gson.annotations.SerializedName (as the find DTOs
// name it, @c_2("navn")); it is that annotation.
package I4

typealias c_2 = com.google.gson.annotations.SerializedName
