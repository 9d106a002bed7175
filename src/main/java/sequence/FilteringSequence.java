/*
 * Lazily yields the items of another sequence whose predicate gives a Boolean equal to sendWhen,
 * so passing false keeps the items the predicate rejects. Each iterator pulls from its own source
 * iterator and looks ahead by at most one match: hasNext finds and caches it, and next hands it
 * over and clears the cache.
 */
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import ra.l_2;

import sa.t_2;

public final class FilteringSequence implements LazySequence {
    private final l_2 predicate;
    private final boolean sendWhen;
    private final LazySequence sequence;

    public FilteringSequence(LazySequence sequence, boolean sendWhen, l_2 predicate) {
        t_2.g(sequence, "sequence");
        t_2.g(predicate, "predicate");
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object nextItem;
            private final Iterator sourceIterator;
            // -1: not computed yet, 0: no more items, 1: nextItem is ready
            private int state = -1;

            {
                this.sourceIterator = FilteringSequence.this.sequence.iterator();
            }

            // Consumes source items until one matches; items skipped here are gone for good, and
            // running out of source items sets state 0.
            private final void computeNext() {
                while (this.sourceIterator.hasNext()) {
                    Object next = this.sourceIterator.next();
                    if (((Boolean) FilteringSequence.this.predicate.v(next)).booleanValue() == FilteringSequence.this.sendWhen) {
                        this.nextItem = next;
                        this.state = 1;
                        return;
                    }
                }
                // State 0 is never reset, so once the source ends every later call answers false
                // or throws without touching the source again.
                this.state = 0;
            }

            @Override
            public boolean hasNext() {
                if (this.state == -1) {
                    computeNext();
                }
                return this.state == 1;
            }

            @Override
            public Object next() {
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state == 1) {
                    Object obj = this.nextItem;
                    // Dropping the reference and returning to -1 lets the following call search
                    // again, while repeated hasNext calls in between reuse the one cached item.
                    this.nextItem = null;
                    this.state = -1;
                    return obj;
                }
                throw new NoSuchElementException();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
