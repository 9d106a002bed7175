package app.meta;

/**
 * Adapter: made-up name (used from Kotlin) of moshi-kotlin's
 * com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory; hands on to it through AppJsonAdapter.
 */
public final class AppJsonAdapterFactory extends AppJsonAdapter {
}
