package lang;

/**
 * Adapter: made-up name of kotlin.jvm.internal.Lambda (the base of compiled lambdas); the files
 * extend it with super(arity), so it is the real Lambda.
 */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) { super(arity); }
}
