// Stand-in for the visual-components runtime's HVArrangement, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A container that lines its components up in one direction. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) view;
    }
}
