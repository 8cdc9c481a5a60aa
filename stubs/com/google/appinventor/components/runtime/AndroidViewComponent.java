// Stand-in for the visual-components runtime's AndroidViewComponent, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container's layout. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    /** -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen; anything else is pixels. */
    private static int size(int value, int screenPixels) {
        if (value == -1) {
            return LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? screenPixels * (-value - 1000) / 100 : value;
    }

    public void Width(int width) {
        final LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        final LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }
}
