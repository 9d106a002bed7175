package app.onboarding;

import Z4.h_2;

import sa.t_2;

// Lets a fling move at most one page away from the start index.
final class IndexClamp implements ra.q_2 {
    public static final IndexClamp INSTANCE = new IndexClamp();

    /**
     * The bounds are currentIndex - 1 and currentIndex + 1. From index 3 the range is 2..4, so a
     * target of 7 becomes 4.
     */
    public final Integer clampIndex(h_2 layoutInfo, int currentIndex, int targetIndex) {
        t_2.g(layoutInfo, "<unused var>");
        return ya.g_2.n(targetIndex, currentIndex - 1, currentIndex + 1);
    }

    @Override
    public Object t(Object obj, Object obj2, Object obj3) {
        return clampIndex((h_2) obj, ((Number) obj2).intValue(), ((Number) obj3).intValue());
    }
}
