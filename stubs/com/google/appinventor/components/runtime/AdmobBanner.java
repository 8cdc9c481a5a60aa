// Plain stand-in for the visual-components runtime's AdmobBanner: the ad service is not rebuilt.
// It keeps its ad unit id, takes its place in its container and logs what it is asked; it shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "LoadAd " + adUnitId + ": no ad service here, no ad shown");
    }
}
