/*
 * Builds a GenericFilterViewModel statically, passing the logger and saved-state handle straight
 * to its constructor, with nothing cached between calls.
 */
package genericfilter;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import dk.soldavo.minsundhed.ui_generic_list_filter.ui.GenericFilterViewModel;

import logging.Logger2;

public abstract class GenericFilterViewModelFactory implements Factory {
    public static GenericFilterViewModel create(Logger2 logger, SavedStateHandle savedStateHandle) {
        return new GenericFilterViewModel(logger, savedStateHandle);
    }
}
