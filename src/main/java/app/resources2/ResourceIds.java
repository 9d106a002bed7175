package app.resources2;

/**
 * Resource ids used by this module.
 */
public abstract class ResourceIds {
    /**
     * Compile-time constants, so Java inlines these values into callers; changing one requires
     * recompiling every user.
     */
    public static final int ButtonResId = 2131361983;
    public static final int TextResId = 2131362184;
    public static final int ContainerResId = 2131362268;
}
