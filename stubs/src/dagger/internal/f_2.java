package dagger.internal;

/** Adapter: made-up name of dagger.internal.Factory (the interface Hilt's generated factories and modules implement); it is that interface. */
public interface f_2<T> extends Factory<T> {
}
