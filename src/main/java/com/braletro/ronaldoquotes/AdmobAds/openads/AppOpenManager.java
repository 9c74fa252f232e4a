/*
 * Loads an app-open ad and shows it each time the app process comes to the foreground. The
 * constructor registers for both activity callbacks and process lifecycle events. The activity
 * callbacks track the activity to show on, and the process ON_START event calls showAdIfAvailable.
 * That method shows the cached ad only if none is already on screen and the ad was loaded less
 * than four hours ago. Otherwise it starts a new load. When a shown ad is dismissed, the cached ad
 * is cleared and the next one is fetched. appOpenAd, loadTime and isShowingAd are the state these
 * paths share.
 */
package com.braletro.ronaldoquotes.AdmobAds.openads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Date;

import com.braletro.ronaldoquotes.R;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * This flag is static, so it covers every instance. It becomes true only once the ad is
     * actually on screen and false again on dismissal.
     */
    private static boolean isShowingAd;
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * Milliseconds since the epoch when the last load succeeded. It stays 0 until the first load.
     */
    private long loadTime = 0;
    private final MyApp myApp;
    /**
     * Set when any activity starts or resumes, and set to null when any activity is destroyed,
     * even if a different activity is still in front.
     */
    private Activity currentActivity;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.currentActivity = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    private AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * For hours = 4 the limit is 4 × 3,600,000 = 14,400,000 ms. An ad loaded at time t counts as
     * fresh until t + 14,400,000.
     */
    private boolean wasLoadTimeLessThan(long hours) {
        return new Date().getTime() - this.loadTime < hours * 3600000;
    }

    /**
     * Does nothing while a fresh ad is cached. Otherwise it starts an asynchronous load, and the
     * callback stores the result later.
     */
    public void fetchAd() {
        String adUnitId = this.myApp.getString(R.string.app_open_ad_unit_id);
        if (!isAdAvailable()) {
            this.loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    Log.e("AppOpenManager", "Failed to load App Open Ad: " + error.getMessage());
                }

                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    setLoadedAd(ad);
                }

                public void setLoadedAd(AppOpenAd ad) {
                    AppOpenManager.this.appOpenAd = ad;
                    // This timestamp starts the four-hour freshness window that isAdAvailable
                    // checks.
                    AppOpenManager.this.loadTime = new Date().getTime();
                    Log.d("AppOpenManager", "App Open Ad loaded.");
                }
            };
            AppOpenAd.load(this.myApp, adUnitId, createAdRequest(), this.loadCallback);
        }
    }

    // A loaded ad is only used for four hours
    public boolean isAdAvailable() {
        if (this.appOpenAd == null || !wasLoadTimeLessThan(4)) {
            return false;
        }
        return true;
    }

    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            FullScreenContentCallback contentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the ad makes isAdAvailable false, so the fetchAd call below really
                    // loads a new ad instead of returning early.
                    AppOpenManager.this.appOpenAd = null;
                    AppOpenManager.isShowingAd = false;
                    AppOpenManager.this.fetchAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError error) {
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    AppOpenManager.isShowingAd = true;
                }
            };
            this.appOpenAd.setFullScreenContentCallback(contentCallback);
            // Shown on the activity recorded by the started and resumed callbacks.
            this.appOpenAd.show(this.currentActivity);
            return;
        }
        Log.d("AppOpenManager", "Can not show ad.");
        // Reached when an ad is already showing or none is fresh. fetchAd returns early if a fresh
        // ad is still cached.
        fetchAd();
    }

    /**
     * Fires when the whole process enters the foreground, not once for each activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }

    public AppOpenManager(MyApp myApp) {
        this.myApp = myApp;
        // Both registrations are needed: without the first, currentActivity is never set, and
        // without the second, onStart is never called.
        myApp.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }
}
