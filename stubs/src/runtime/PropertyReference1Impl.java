package runtime;

/**
 * Adapter: made-up name of kotlin.jvm.internal.PropertyReference1Impl (a compiled property
 * reference such as BaseEnv::envName); the files extend it and override get, so it is the real one.
 */
public abstract class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
