package app.dispatchers;

import app.util2.DefaultDispatcher;

import yb.H_2;

/** The core module's dispatcher: hands on to {@link DefaultDispatcher}. */
public final class DispatcherImpl implements Dispatcher {
    private final DefaultDispatcher dispatcher = new DefaultDispatcher();

    @Override
    public H_2 getSource() {
        return dispatcher.getSource();
    }
}
