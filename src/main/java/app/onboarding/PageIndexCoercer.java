package app.onboarding;

import Z4.h_2;

import sa.t_2;

final class PageIndexCoercer implements ra.q_2 {
   public static final PageIndexCoercer INSTANCE = new PageIndexCoercer();

   // A fling moves at most one page away from the start page.
   public final Integer coerceIndex(h_2 layoutInfo, int startIndex, int targetIndex) {
      t_2.g(layoutInfo, "<unused var>");
      // Bounds are startIndex - 1 and startIndex + 1; at startIndex 0 the lower bound is -1.
      // layoutInfo is not otherwise read.
      return ya.g_2.n(targetIndex, startIndex - 1, startIndex + 1);
   }

   @Override
   public Object t(Object p1, Object p2, Object p3) {
      return this.coerceIndex((h_2)p1, ((Number)p2).intValue(), ((Number)p3).intValue());
   }
}
