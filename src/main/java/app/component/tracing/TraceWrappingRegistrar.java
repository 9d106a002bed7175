/*
 * Rebuilds a registrar's component list in the same order. Each component with a non-null name
 * gets a factory that pushes that name onto ComponentTrace, delegates to the original factory, and
 * pops the name afterwards. Components with a null name are passed through unchanged.
 */
package app.component.tracing;

import app.deferred.Component;
import app.deferred.ComponentRegistrarProcessor;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public class TraceWrappingRegistrar implements ComponentRegistrarProcessor {
    @Override
    public List processRegistrar(ComponentRegistrar input) {
        List updated = new ArrayList<>();
        for (Component original : (List<Component>) input.getComponents()) {
            Component rc = original;
            String name = rc.getName();
            if (name != null) {
                // The lambda calls original's factory, not wrapped's; rc is reassigned, so it
                // cannot be captured.
                Component wrapped = rc.withFactory(container -> {
                    try {
                        ComponentTrace.push(name);
                        return original.getFactory().create(container);
                    } finally {
                        ComponentTrace.pop();
                    }
                });
                rc = wrapped;
            }
            updated.add(rc);
        }
        return updated;
    }

}
