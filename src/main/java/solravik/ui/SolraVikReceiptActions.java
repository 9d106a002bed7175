/*
 * Marker interface that adds nothing to PageActions; the receipt page holds one as its actions
 * value.
 */
package solravik.ui;

import app.usecase.PageActions;

public interface SolraVikReceiptActions extends PageActions {
}
