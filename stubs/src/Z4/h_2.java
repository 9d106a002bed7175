package Z4;

import dev.chrisbanes.snapper.SnapperLayoutInfo;

/**
 * Adapter: made-up name (package Z4 = dev.chrisbanes.snapper) of SnapperLayoutInfo: holds the
 * library's layout info in v, as a_2 hands it to the files' snapIndex function.
 */
public final class h_2 {
    public final SnapperLayoutInfo v;
    public h_2(SnapperLayoutInfo v) { this.v = v; }
}
