/*
 * Builds a PromotionsViewModel by passing a logger, the promotion use cases and the promotions
 * repository straight to its constructor. create keeps no state and allocates a new instance on
 * every call.
 */
package app.promotions.ui;

import logging.Logger;

import app.promotion.usecase.PromotionUseCases;

import dagger.internal.f_2;

import dk.soldavo.minsundhed.ui_promotions.ui.PromotionsViewModel;

import promotionsdata.PromotionsRepository;

public abstract class PromotionsViewModelFactory implements f_2 {
    public static PromotionsViewModel create(Logger logger, PromotionUseCases promotionUseCases, PromotionsRepository promotionsRepository) {
        return new PromotionsViewModel(logger, promotionUseCases, promotionsRepository);
    }
}
