package com.google.firebase.components;

import java.util.List;

/**
 * Stand-in for Firebase's com.google.firebase.components.ComponentRegistrar (Firebase is not in the
 * build), named by app/component/tracing/TraceWrappingRegistrar: a registrar lists its components.
 * The element type is left open because the library's Component class is not here either.
 */
public interface ComponentRegistrar {
    List<?> getComponents();
}
