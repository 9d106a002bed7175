/*
 * Abstract base joining java.util.Collection with the MappedMarker marker; it adds no members.
 */
package app.collection;

import java.util.Collection;

import markers.MappedMarker;

public abstract class BaseCollection<E> implements Collection<E>, MappedMarker {}
