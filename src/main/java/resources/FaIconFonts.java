package resources;

/** The icon font's styles (ui.faicon.FaIconKt draws an icon as text in one of them). */
public final class FaIconFonts {
    public static final int light = R.font.fa_light;
    public static final int regular = R.font.fa_regular;
    public static final int solid = R.font.fa_solid;
}
