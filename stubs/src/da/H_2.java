package da;

/**
 * Adapter: made-up name of kotlin.Unit, used by the files as a return type and as the value
 * H_2.a. kotlin.Unit is a final object, so this stands beside it: its single instance is what the
 * files return from lambdas (the library discards such results).
 */
public final class H_2 {
    public static final H_2 a = new H_2();

    private H_2() {}

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
