// Stand-in for the visual-components runtime's TinyDB, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps values under tags in the app's SharedPreferences, where they outlive the screen. */
public class TinyDB implements Component {
    private static final String NAMESPACE = "TinyDB1";
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        // This stores plain text; App Inventor's TinyDB stores the value's JSON form.
        preferences.edit().putString(tag, String.valueOf(value)).commit();
    }
}
