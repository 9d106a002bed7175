/*
 * Builds a Saver that stores a value as a list. Every non-null item must pass canBeSaved, or
 * require throws naming its index, and an empty list is saved as null.
 */
package app.saveable

/**
 * restore is cast unchecked to take Any, so it receives whatever list was saved.
 */
@Suppress("UNCHECKED_CAST")
fun <Original : Any> listSaver(
    save: SaverScope.(value: Original) -> List<Any?>,
    restore: (list: List<Any?>) -> Original?
) = createSaver(
    saveFunc = { saveList(save, this, it) },
    restoreFunc = restore as (Any) -> Original?
)

private fun <T : Any> saveList(
    save: SaverScope.(value: T) -> List<Any?>,
    scope: SaverScope,
    value: T
): List<Any?>? {
    val list = with(scope) { save(value) }
    for (index in 0 until list.size) {
        val item = list[index]
        if (item != null) {
            require(scope.canBeSaved(item)) {
                "item at index $index can't be saved: $item"
            }
        }
    }
    return if (list.isNotEmpty()) ArrayList(list) else null
}
