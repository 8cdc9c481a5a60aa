/*
 * Prints the screen's title, then its view tree with one line per view, naming each view by the
 * public Screen2 field that holds its component.
 */
package io.zaldatec.miniar_info.jisminsan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts Screen2 through the launcher Intent and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen2 {
    @Test
    public void show() throws Exception {
        final Screen2 screen = Screen2Test.start();
        final Map<View, String> shown = new HashMap<>();
        // getFields covers only public fields, inherited ones included; each AndroidViewComponent
        // found is keyed by its view so the tree walk can name it.
        for (final Field field : Screen2.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                final AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
                final View view = component.getView();
                String line = field.getName();
                // A Button with a picture is shown by its asset name, since Image() stays empty
                // until one is set; other text views show their text.
                if (component instanceof Button && !((Button) component).Image().isEmpty()) {
                    line += " picture " + ((Button) component).Image();
                } else if (view instanceof TextView) {
                    line += " \"" + ((TextView) view).getText() + "\"";
                }
                shown.put(view, line);
            }
        }
        System.out.println(screen.getTitle());
        print(screen.$layout(), shown, "  ");
    }

    private static void print(ViewGroup layout, Map<View, String> shown, String indent) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            final View view = layout.getChildAt(i);
            // A view that no field holds has no entry, so its line prints as the indent followed
            // by null.
            System.out.println(indent + shown.get(view));
            if (view instanceof ViewGroup) {
                // Nested layouts are walked depth-first, each level indented two more spaces.
                print((ViewGroup) view, shown, indent + "  ");
            }
        }
    }
}
