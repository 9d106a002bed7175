/*
 * Contract for a handler that exposes a default value, a suspending write of a value into a
 * DataSink, and a suspending read from a DataSource.
 */
package app.core;

import app.stream.DataSink;
import app.stream.DataSource;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    Object getDefault();

    Object handle(Object value, DataSink sink, Continuation continuation);

    Object process(DataSource source, Continuation continuation);
}
