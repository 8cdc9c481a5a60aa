// Stand-in for the visual-components runtime's ComponentContainer, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** A component that holds others: a form or an arrangement. */
public interface ComponentContainer extends Component {
    /** The layout that the views of the components inside are added to. */
    ViewGroup $layout();
}
