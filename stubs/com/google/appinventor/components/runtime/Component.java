/* Stands in for the blocks runtime: com.google.appinventor.components.runtime.Component. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** Where this component's events go: its form. */
    HandlesEventDispatching getDispatchDelegate();
}
