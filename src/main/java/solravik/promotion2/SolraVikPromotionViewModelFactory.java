/*
 * Abstract factory type with no instance members; its static newInstance builds a
 * SolraVikPromotionViewModel from a logger and a use-case provider.
 */
package solravik.promotion2;

import logging.Logger;

import solravik.promotion.SolraVikPromotionUseCaseProvider;

import dk.soldavo.minsundhed.ui_organ_donation.ui.promotion.SolraVikPromotionViewModel;

public abstract class SolraVikPromotionViewModelFactory implements dagger.internal.Factory {

  /**
   * Creates an instance of SolraVikPromotionViewModel with the given constructor parameters.
   */
  public static SolraVikPromotionViewModel newInstance(Logger logger,
      SolraVikPromotionUseCaseProvider solraVikPromotionUseCasesProvider) {
    // Both arguments go straight to the constructor, with no checks here.
    return new SolraVikPromotionViewModel(logger, solraVikPromotionUseCasesProvider);
  }
}
