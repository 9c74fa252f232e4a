/*
 * Application entry point that starts the Mobile Ads SDK and creates one AppOpenManager, which
 * registers itself for activity and process lifecycle events when it is constructed.
 */
package com.braletro.ronaldoquotes.AdmobAds.openads;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApp extends Application {
    /**
     * Keeping the manager in a static field keeps it reachable, with its registrations, for the
     * whole life of the process.
     */
    private static AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        // Created right after initialization is requested, without waiting for the empty
        // completion callback.
        appOpenManager = new AppOpenManager(this);
    }
}
