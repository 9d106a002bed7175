package util.cast;

/**
 * Adapter: made-up name of kotlin.reflect.KProperty (the property that observable's delegates take);
 * it extends the real type.
 */
@SuppressWarnings("rawtypes")
public interface l_2 extends kotlin.reflect.KProperty {
}
