/*
 * Creates an AlbeViaViewModel from a Logger2 and PrescriptionUseCases through one static method,
 * which hands both to the constructor as given.
 */
package app.jalralix;

import dagger.internal.Factory;

import logger.Logger2;

import dk.soldavo.minsundhed.ui_medicine_card.ui.AlbeViaViewModel;

import prescription.PrescriptionUseCases;

public abstract class AlbeViaViewModelFactory implements Factory {
    public static AlbeViaViewModel createViewModel(Logger2 logger, PrescriptionUseCases albeViaUseCase) {
        return new AlbeViaViewModel(logger, albeViaUseCase);
    }
}
