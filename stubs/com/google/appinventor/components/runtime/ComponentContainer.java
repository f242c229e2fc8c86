/* Stands in for the blocks runtime: com.google.appinventor.components.runtime.ComponentContainer. */
package com.google.appinventor.components.runtime;

/** What a component is created in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Puts the new component's view inside this container. */
    void $add(AndroidViewComponent component);
}
