package app.onboarding;

import java.util.List;

import ra.l_2;

public final class PageKeyProvider implements l_2 {
   final List pages;

   public PageKeyProvider(List pages) {
      this.pages = pages;
   }

   /**
    * Always returns null. pages.get matters only by throwing IndexOutOfBoundsException when index
    * is outside the list.
    */
   public final Object getPageKey(int index) {
      pages.get(index);
      return null;
   }

   @Override
   public Object v(Object p1) {
      return this.getPageKey(((Number)p1).intValue());
   }
}
