/*
 * Lazily skips the first count items of another sequence and yields the rest. Skipping is deferred
 * until the first hasNext or next of each iterator and happens only once, because remaining counts
 * down to zero. drop merges a further skip into a single SkippingSequence over the same source
 * whenever the sum fits in an int.
 */
package sequence;

import java.util.Iterator;

import sa.t_2;

public final class SkippingSequence implements LazySequence, DroppableSequence {
    private final int count;
    private final LazySequence sequence;

    public SkippingSequence(LazySequence sequence, int count) {
        t_2.g(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        // Zero is allowed and makes the iterator pass every item through unchanged.
        if (count < 0) {
            String str = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(str.toString());
        }
    }

    // On overflow the new skip is wrapped around this sequence instead of being summed
    @Override
    public LazySequence drop(int extra) {
        // Example: count 3 with extra 2 gives one SkippingSequence that skips 5 over the original
        // source; count Integer.MAX_VALUE with extra 1 wraps to a negative total, so a skip of 1
        // is stacked on this sequence instead.
        int total = this.count + extra;
        return total < 0 ? new SkippingSequence(this, extra) : new SkippingSequence(this.sequence, total);
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private final Iterator iterator;
            private int remaining;

            {
                this.iterator = SkippingSequence.this.sequence.iterator();
                this.remaining = SkippingSequence.this.count;
            }

            private final void skipItems() {
                // Stops early when the source runs out, so a source with fewer items than count
                // makes hasNext return false.
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
            }

            @Override
            public boolean hasNext() {
                skipItems();
                return this.iterator.hasNext();
            }

            @Override
            public Object next() {
                skipItems();
                return this.iterator.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
