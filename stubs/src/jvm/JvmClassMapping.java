package jvm;

/**
 * Adapter: made-up name of kotlin.jvm.JvmClassMappingKt (annotationClass = getAnnotationClass); hands on to it.
 */
public final class JvmClassMapping {
    private JvmClassMapping() {}

    public static kotlin.reflect.KClass annotationClass(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
