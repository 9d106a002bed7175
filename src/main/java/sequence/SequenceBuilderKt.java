package sequence;

import java.util.Iterator;

import app.coroutines.a_2;

import ra.p_2;

import sa.t_2;

abstract class SequenceBuilderKt {
    /**
     * Each iterator() call runs buildIterator again, so every iteration starts the block afresh
     * with its own state.
     */
    public static LazySequence sequence(p_2 block) {
        t_2.g(block, "block");
        return new LazySequence() {
            @Override
            public Iterator iterator() {
                return SequenceBuilderKt.buildIterator(block);
            }
        };
    }

    // The iterator itself serves as the completion of the coroutine that runs the block
    public static Iterator buildIterator(p_2 block) {
        t_2.g(block, "block");
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        // The same iterator object is passed twice to a_2.a. The result is stored as its next step
        // before the iterator is returned.
        iterator.setNextStep(a_2.a(block, iterator, iterator));
        return iterator;
    }
}
