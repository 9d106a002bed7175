/*
 * Click handler for the show-results button. Running d() hands the query text captured when the
 * handler was created to the page's onAction callback, then returns H_2.a.
 */
package genericfilter;

import coroutines.H_2;

import ra.a_2;

final class ApplyFilterAction
        implements a_2 {
        final GenericFilterPage page;
        final String resultsText;

        ApplyFilterAction(GenericFilterPage genericFilterPage, String result) {
            this.page = genericFilterPage;
            this.resultsText = result;
        }

        public final void invokeAction() {
            GenericFilterPage.getOnAction(page).v(resultsText);
        }

        @Override
        public Object d() {
            invokeAction();
            return H_2.a;
        }
    }
