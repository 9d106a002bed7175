package sa;

/**
 * Adapter: made-up name of kotlin.jvm.internal.Ref.BooleanRef (o = element), the box of a captured
 * var. The real class is final with a field of another name, so this stands beside it.
 */
public final class K_2 implements java.io.Serializable {
    public boolean o;

    @Override
    public String toString() { return String.valueOf(o); }
}
