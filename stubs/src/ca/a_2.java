package ca;

/** Adapter: made-up name of javax.inject.Provider (the provider type Dagger's DoubleCheck wraps); it is that interface. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
