/*
 * Implements Dispatcher by returning W_2.b() on each getSource call.
 */
package app.util2;

import yb.H_2;
import yb.W_2;

public final class DefaultDispatcher implements Dispatcher {

    @Override
    public H_2 getSource() {
        return W_2.b();
    }
}
