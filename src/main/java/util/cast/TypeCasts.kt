/*
 * Casts after an isInstance check, so null or mismatched values throw ClassCastException.
 */
package util.cast

import kotlin.reflect.KClass

fun <T : Any> KClass<T>.cast(value: Any?): T {
    return if (isInstance(value)) {
        value as T
    } else {
        throw ClassCastException("Value cannot be cast to $qualifiedName")
    }
}
