// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it draws no ad and calls no server.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
