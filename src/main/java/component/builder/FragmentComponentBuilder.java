package component.builder;

import app.di.hilt.ComponentReference;

import component.ViewModelComponent;

/**
 * Builds the activity-retained component around the reference that ViewModelComponentHolder keeps
 * next to it.
 */
public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(ComponentReference reference);

    ViewModelComponent build();
}
