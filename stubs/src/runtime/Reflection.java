package runtime;

/**
 * Adapter: made-up name of kotlin.jvm.internal.Reflection (kotlinClassOf = getOrCreateKotlinClass,
 * what X::class compiles to); hands on to it.
 */
public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
