// Stand-in for the visual-components runtime's com.google.appinventor.components.runtime.Component,
// written from this project's callers.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
    /** The form (screen) that this component belongs to and whose dispatcher gets its events. */
    Form $form();
}
