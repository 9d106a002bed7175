package app.onboarding;

import Z4.h_2;

import sa.t_2;

final class PageIndexClamp implements ra.q_2 {
    public static final PageIndexClamp INSTANCE = new PageIndexClamp();

    // Keeps the snap target within one page of the current page.
    public final Integer clampIndex(h_2 layoutInfo, int current, int target) {
        // layoutInfo is only null-checked. The bounds depend on current alone: 2 and 4 for current
        // 3, or −1 and 1 for current 0.
        t_2.g(layoutInfo, "<unused var>");
        return ya.g_2.n(target, current - 1, current + 1);
    }

    @Override
    public Object t(Object p1, Object p2, Object p3) {
        return clampIndex((h_2) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
    }
}
