// Part of the stand-in component framework: what holds components (the form, an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /**
     * Lays out a new child component's view in this container.
     */
    void $add(AndroidViewComponent component);
}
