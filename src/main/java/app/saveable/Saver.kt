package app.saveable

/**
 * A Saver that doesn't change saved/restored values.
 */
private val AutoSaver = createSaver<Any>(
    saveFunc = { it },
    restoreFunc = { it }
)

/**
 * One shared instance serves every T. This holds because it returns values unchanged.
 */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

/**
 * Creates a [Saver] from the given save and restore functions.
 */
fun <T : Any> createSaver(
    saveFunc: SaverScope.(T) -> Any?,
    restoreFunc: (Any) -> T?
) = object : Saver<T, Any> {
    override fun SaverScope.save(value: T): Any? = saveFunc(value)

    override fun restore(value: Any): T? = restoreFunc(value)
}
