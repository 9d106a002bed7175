package app.certs;

/** Adapter: made-up name of dagger.internal.Factory, which the generated provider classes implement. */
public interface Factory<T> extends dagger.internal.Factory<T> {
}
