/*
 * A single shared instance that forwards a back press to the shared AdManager; it does not finish
 * the activity itself.
 */
package utils;

import android.app.Activity;

import ads.AdManager;

public final class BackPressHandler {
    public static final BackPressHandler INSTANCE = new BackPressHandler();

    private BackPressHandler() {
    }

    /** Shows the interstitial that AdManager keeps, if one is loaded, before the activity closes. */
    public void handleBackPress(Activity activity) {
        AdManager.getInstance().showInterstitialAd(activity);
    }
}
