// Stand-in for the component framework's Component interface, written from this app's callers.
package com.google.appinventor.components.runtime;

/**
 * A part of a form: a view on the screen or a non-visible helper.
 */
public interface Component {
    /**
     * The form that handles this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
