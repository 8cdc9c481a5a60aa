// Stand-in for the visual-components runtime's HandlesEventDispatching, written from this project's callers.
package com.google.appinventor.components.runtime;

/** What the EventDispatcher hands a component's events to. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
