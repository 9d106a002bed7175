/*
 * Builds a new object of the given class with its no-argument constructor, reloading the class by
 * name, and rethrows any failure unchanged.
 */
package app.usecase;

public abstract class InstanceFactory {
    public static final Object createInstance(Class clazz) {
        return newInstanceOf(clazz);
    }

    private static final Object newInstanceOf(final Class cls) {
        try {
            return Class.forName(cls.getName()).getDeclaredConstructor(null).newInstance(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
