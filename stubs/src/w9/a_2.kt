// Adapter: made-up name of androidx.annotation.Keep (put on DTO classes and enums read by reflection);
// it is that annotation.
package w9

typealias a_2 = androidx.annotation.Keep
