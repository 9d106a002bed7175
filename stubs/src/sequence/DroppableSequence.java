package sequence;

/**
 * Adapter: made-up name of the Kotlin standard library's DropTakeSequence (internal there, so Kotlin
 * can't name it), with the one member the files implement.
 */
interface DroppableSequence extends LazySequence {
    LazySequence drop(int count);
}
