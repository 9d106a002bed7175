/*
 * Click handler for the reset text. Running d() calls reset() on each FilterComponent in the list
 * FilterContent passed in, in list order, then returns H_2.a. An empty list does nothing, and an
 * element that is not a FilterComponent fails at the cast.
 */
package genericfilter;

import coroutines.H_2;

import java.util.Iterator;
import java.util.List;

import genericlist.filter.FilterComponent;

import ra.a_2;

final class ResetAction
        implements a_2 {
        final List filterComponents;

        ResetAction(List list) {
            this.filterComponents = list;
        }

        public final void resetComponents() {
            Iterator iterator = this.filterComponents.iterator();
            while (iterator.hasNext()) {
                ((FilterComponent) iterator.next()).reset();
            }
        }

        @Override
        public Object d() {
            resetComponents();
            return H_2.a;
        }
    }
