package sequence;

/** Adapter: made-up name of kotlin.sequences.Sequence (the sequence package's classes); it extends the real type. */
@SuppressWarnings("rawtypes")
public interface LazySequence extends kotlin.sequences.Sequence {
}
