/*
 * Provides a static creator that passes a logger, a SavedStateHandle and RadiologyUseCases to the
 * RadiologyViewModel constructor. The Logger2 is cast to logging.Logger, which throws
 * ClassCastException when it is not one.
 */
package radiology.picture;

import androidx.lifecycle.G_2;

import dagger.internal.f_2;

import dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyViewModel;

import logging.Logger2;

import radiology.RadiologyUseCases;

public abstract class RadiologyViewModelFactory implements f_2 {

  public static RadiologyViewModel createViewModel(Logger2 logger2, androidx.lifecycle.SavedStateHandle savedStateHandle, RadiologyUseCases useCases) {
    return new RadiologyViewModel((logging.Logger) logger2, savedStateHandle, useCases);
  }
}
