/*
 * Singleton sequence: iterator always returns G_2.o, and drop ignores its count and returns
 * INSTANCE itself.
 */
package sequence;

import ea.G_2;

import java.util.Iterator;

final class EmptySequence implements LazySequence, DroppableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public EmptySequence drop(int count) {
        return INSTANCE;
    }

    @Override
    public Iterator iterator() {
        return G_2.o;
    }
}
