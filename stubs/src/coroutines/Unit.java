package coroutines;

/**
 * Adapter: kotlin.Unit under the made-up package coroutines (INSTANCE, and a, its made-up name),
 * used by the files as a return type. kotlin.Unit is a final object, so this stands beside it: its
 * single instance is what the files return from lambdas (the library discards such results).
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
