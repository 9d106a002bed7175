/*
 * Lets a page decide whether its top bar shows a back button.
 */
package ui.vaccinations.details;

import app.usecase.PageBehavior;

import functions.Action2;

public interface BackButtonPolicy extends PageBehavior {
    boolean showBackButton(boolean hideBackButton, Action2 hasBackButton);
}
