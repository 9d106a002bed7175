/*
 * Click handler for the cancel text. Running d() calls the owning page's onCancel callback through
 * GenericFilterPage.getOnCancel, then returns H_2.a.
 */
package genericfilter;

import coroutines.H_2;

import ra.a_2;

final class CloseAction
        implements a_2 {
        final GenericFilterPage page;

        CloseAction(GenericFilterPage genericFilterPage) {
            this.page = genericFilterPage;
        }

        public final void invokeCancel() {
            GenericFilterPage.getOnCancel(page).d();
        }

        @Override
        public Object d() {
            invokeCancel();
            return H_2.a;
        }
    }
