/*
 * Holds the drawable ids of the SolraVik promotion pager's images; the private constructor keeps
 * the class from being instantiated, so its fields are read statically.
 */
package app.solravik.di;

import dk.soldavo.minsundhed.R;

/** The SolraVik promotion pager's images (solravik/ui/components/SolraVikHorizontalPager). */
public final class ImageRes {
    public static final int jigsaw = R.drawable.solravik_jigsaw;
    public static final int oldMan = R.drawable.solravik_old_man;
    public static final int hands = R.drawable.solravik_hands;
    public static final int surgery = R.drawable.solravik_surgery;
    public static final int solraVikWebpage = R.drawable.solravik_webpage;

    private ImageRes() {
    }
}
