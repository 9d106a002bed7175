/*
 * Callback implementation with no body; only this package can construct it.
 */
package ui.journalnote;

import app.usecase.Callback;

public final class EmptyCallback implements Callback {
   EmptyCallback() {
   }
}
