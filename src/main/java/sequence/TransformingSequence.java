/*
 * Flattens another sequence: each outer item goes through transformer, that result through the l_2
 * held in the field named iterator, and the Iterator this returns is drained before the next outer
 * item is read. Outer items whose Iterator is empty contribute nothing. hasNext and next share the
 * state field, so a hasNext that has already found an item lets next take it without searching
 * again.
 */
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import ra.l_2;

import sa.t_2;

public final class TransformingSequence implements LazySequence {
    private final l_2 iterator;
    private final l_2 transformer;
    private final LazySequence sequence;

    public TransformingSequence(LazySequence sequence, l_2 transformer, l_2 iterator) {
        t_2.g(sequence, "sequence");
        t_2.g(transformer, "transformer");
        t_2.g(iterator, "iterator");
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Iterator itemIterator;
            private final Iterator outerIterator;
            // 0: unknown, 1: itemIterator has an item, 2: exhausted
            private int state;

            {
                this.outerIterator = TransformingSequence.this.sequence.iterator();
            }

            // First reuses the current inner iterator; only when it is empty does it pull outer
            // items, dropping each one whose Iterator is empty. Example: outer items a, b, c
            // mapped to iterators over [1, 2], [] and [3] yield 1, 2, 3.
            private final boolean advanceItemIterator() {
                Iterator it = this.itemIterator;
                if (it != null && it.hasNext()) {
                    this.state = 1;
                    return true;
                }
                while (this.outerIterator.hasNext()) {
                    Iterator it2 = (Iterator) TransformingSequence.this.iterator.v(TransformingSequence.this.transformer.v(this.outerIterator.next()));
                    if (it2.hasNext()) {
                        this.itemIterator = it2;
                        this.state = 1;
                        return true;
                    }
                }
                // Once exhausted, state 2 makes every later hasNext return false and every next
                // throw without reading outerIterator.
                this.state = 2;
                this.itemIterator = null;
                return false;
            }

            @Override
            public boolean hasNext() {
                int current = this.state;
                if (current == 1) {
                    return true;
                }
                return current == 2 ? false : advanceItemIterator();
            }

            @Override
            public Object next() {
                if (this.state == 2) {
                    throw new NoSuchElementException();
                }
                if (this.state == 0 && !advanceItemIterator()) {
                    throw new NoSuchElementException();
                }
                // Back to 0 so the following call checks the inner iterator again, since this next
                // may take its last item.
                this.state = 0;
                Iterator it = this.itemIterator;
                t_2.d(it);
                return it.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
