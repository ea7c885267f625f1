// Stand-in for the component framework's HandlesEventDispatching, written from this app's callers.
package com.google.appinventor.components.runtime;

/**
 * A form, which runs the handlers of its components' events.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of eventName for the component registered as componentName; true if it ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
