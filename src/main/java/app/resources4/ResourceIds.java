package app.resources4;

public abstract class ResourceIds {

    // raw Android resource id
    public static final int resourceId;

    static {
        // Set in a static block, so callers read it at run time rather than inlining it.
        resourceId = 2131886110;
    }
}
