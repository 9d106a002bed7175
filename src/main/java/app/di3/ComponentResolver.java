package app.di3;

import app.util.Component;
import app.util.GeneratedComponent;

/**
 * Unwraps holders until a Component is reached, then casts it to the requested type.
 */
public abstract class ComponentResolver {
  /**
   * @param componentOrHolder a {@link GeneratedComponent} or {@link Component} to resolve.
   * @param componentType the expected component type to return
   */
  public static Object resolve(Object componentOrHolder, Class<?> componentType) {
    // A Component is returned as is, and the cast throws ClassCastException if it is not an
    // instance of componentType.
    if (componentOrHolder instanceof Component) {
      return componentType.cast(componentOrHolder);
    }

    // A holder may hand back another holder; the recursion keeps unwrapping until it finds a
    // Component or fails.
    if (componentOrHolder instanceof GeneratedComponent) {
      // Resolve against the component that the holder provides.
      return resolve(((GeneratedComponent) componentOrHolder).generatedComponent(), componentType);
    }

    // A null argument matches neither check, so getClass() here throws NullPointerException
    // instead of this exception.
    throw new IllegalStateException(
        String.format(
            "Given component holder %s does not implement %s or %s",
            componentOrHolder.getClass(),
            Component.class,
            GeneratedComponent.class));
  }
}
