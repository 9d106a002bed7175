/*
 * Gives a view model its strings provider by writing the public field directly.
 */
package app.usecase;

import strings.StringManager;

public abstract class BaseViewModelInjector {
    public static void injectStringsProvider(BaseViewModel viewModel, StringManager stringsProvider) {
        viewModel.stringsProvider = stringsProvider;
    }
}
