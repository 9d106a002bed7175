package fielddescriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * {@link FieldDescriptor} is an immutable pair of a name and its properties.
 * The properties are annotations, keyed by their annotation type.
 * Descriptors with properties are created through a {@link Builder}.
 */
public final class FieldDescriptor
{
	/**
	 * Creates a builder for a {@link FieldDescriptor}.
	 *
	 * @param name The name of the {@link FieldDescriptor} to be created.
	 * @return A new builder without properties.
	 */
	public static Builder builder(final String name)
	{
		// The builder starts with no map; one is allocated on the first addProperty.
		return new Builder(name);
	}

	/**
	 * Creates a {@link FieldDescriptor} with the given name and no properties.
	 *
	 * @param name The name of the {@link FieldDescriptor} to be created.
	 * @return The newly created descriptor.
	 */
	public static FieldDescriptor create(final String name)
	{
		// No properties, so getProperty returns null for every annotation type.
		return new FieldDescriptor(name, Collections.emptyMap());
	}

	/**
	 * Returns the name of the descriptor.
	 *
	 * @return The name of the descriptor.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the property of the given annotation type.
	 *
	 * @param <T>        The annotation type.
	 * @param enumClazz The class of the annotation.
	 * @return The annotation stored for enumClazz, or null if there is none.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Annotation> T getProperty(final Class<T> enumClazz)
	{
		// Keys are each value's own annotationType, so the unchecked cast matches the stored
		// value. An absent type gives null.
		return (T)properties.get(enumClazz);
	}

	@Override
	public boolean equals(final Object obj)
	{
		boolean isEqual = this == obj;

		if (!isEqual && (obj instanceof FieldDescriptor))
		{
			final FieldDescriptor other = (FieldDescriptor) obj;
			// Both name and properties must match. name is dereferenced, so a null name throws
			// NullPointerException here and in hashCode.
			isEqual = name.equals(other.name) && properties.equals(other.properties);
		}

		return isEqual;
	}

	@Override
	public int hashCode()
	{
		// Consistent with equals. Example: name "a" (hash 97) with no properties gives 31 * 97 + 0
		// = 3007.
		return 31 * name.hashCode() + properties.hashCode();
	}

	@Override
	public String toString()
	{
		// Only the values are printed, since each key is its value's annotation type.
		return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + '}';
	}

	private FieldDescriptor(final String name, final Map<Class, Annotation> annotations)
	{
		this.name = name;
		this.properties = annotations;
	}

	private final String name;
	private final Map<Class, Annotation> properties;

	/**
	 * The builder class for the FieldDescriptor.
	 *
	 */
	public static final class Builder
	{
		private final String name;
		private Map<Class, Annotation> properties = null;

		Builder(final String name)
		{
			this.name = name;
		}

		/**
		 * Creates a FieldDescriptor with the properties added so far.
		 *
		 * @return FieldDescriptor
		 */
		public FieldDescriptor build()
		{
			// The map is copied, so properties added to this builder afterwards do not change
			// descriptors already built.
			return new FieldDescriptor(name,
					properties == null ?
						Collections.emptyMap() :
						Collections.unmodifiableMap(new HashMap<>(properties)));
		}

		/**
		 * Adds an Annotation to the builder, replacing one of the same annotation type.
		 *
		 * @param o Annotation The property to be added.
		 * @return This builder.
		 * @see Annotation
		 */
		public Builder addProperty(final Annotation o)
		{
			if (properties == null)
			{
				properties = new HashMap<Class, Annotation>();
			}

			// A null annotation throws NullPointerException. A second annotation of the same type
			// replaces the first.
			properties.put(o.annotationType(), o);
			return this;
		}
	}
}
