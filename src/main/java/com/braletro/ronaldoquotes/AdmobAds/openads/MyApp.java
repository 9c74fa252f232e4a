package com.braletro.ronaldoquotes.AdmobAds.openads;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

import f2.b_2;
import f2.c_2;

public class MyApp extends Application {
    /**
     * The static field keeps the manager alive for the whole process. Its constructor registers
     * the callbacks it needs.
     */
    private static AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.a(this, new c_2() {
            @Override
            public void a(b_2 status) {
            }
        });
        // Built in Application.onCreate, before any activity starts, so it receives every
        // activity's callbacks.
        appOpenManager = new AppOpenManager(this);
    }
}
