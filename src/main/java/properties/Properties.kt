package properties

/**
 * The map as properties for a [propertyholder.PropertyHolder]: keys and values as text, entries
 * with a null key or value left out.
 */
fun Map<*, *>.toProperties(): Map<String, Any> {
    val properties = LinkedHashMap<String, Any>()
    for ((key, value) in this) {
        if (key != null && value != null) {
            properties[key.toString()] = value as? String ?: value.toString()
        }
    }
    return properties
}
