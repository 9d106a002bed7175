package app.compose;

public abstract class DimenResources {
    /**
     * Consecutive dimension resource ids; each must match the app's resource table.
     */
    public static final int dimenSmall = 2131165996;
    public static final int dimenMedium = 2131165997;
    public static final int dimenLarge = 2131165998;
}
