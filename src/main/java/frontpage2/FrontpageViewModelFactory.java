/*
 * Implements f_2 for FrontpageViewModel. The static createFrontpageViewModel passes the logger,
 * user and news list provider straight to the constructor and returns a new instance on every
 * call.
 */
package frontpage2;

import dagger.internal.f_2;

import dk.soldavo.minsundhed.core_domain.model.User;
import dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageViewModel;

import logging.Logger2;

import news.usecase.NewsListProvider;

public abstract class FrontpageViewModelFactory implements f_2<FrontpageViewModel> {
    public static FrontpageViewModel createFrontpageViewModel(Logger2 logger2, User user, NewsListProvider newsListProvider) {
        return new FrontpageViewModel(logger2, user, newsListProvider);
    }
}
