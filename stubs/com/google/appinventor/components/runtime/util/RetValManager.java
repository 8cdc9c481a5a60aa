// Stand-in for the visual-components runtime's util.RetValManager, written from this project's callers.
// The live-testing channel it reports to is not rebuilt: what it is given goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
