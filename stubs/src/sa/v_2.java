package sa;

/**
 * Adapter: made-up name of kotlin.jvm.internal.Lambda (the base of compiled lambdas); the files
 * extend it with super(arity), so it is the real Lambda.
 */
public abstract class v_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public v_2(int arity) { super(arity); }
}
