/*
 * Drives the app-open ad through launches and foreground returns under Robolectric and compares
 * what AppOpenManager logs at each step. Each read clears the log, so every assertion sees only
 * its own step. The first launch finds no ad and fetches one. A return shows that ad and fetches
 * the next. An ad aged past the limit is refused and replaced.
 */
package com.braletro.ronaldoquotes;

import static org.junit.Assert.assertEquals;

import com.braletro.ronaldoquotes.Activity.MainActivity;
import com.braletro.ronaldoquotes.AdmobAds.openads.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * The app-open ad through the process lifecycle, as the app starts it: MyApp, then an activity under
 * ProcessLifecycleOwner, which reaches AppOpenManager through AppOpenManager_LifecycleAdapter.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    /**
     * Reads and clears the AppOpenManager tag, dropping "onStart" lines so that only the show and
     * load outcomes are compared.
     */
    private static List<String> log() {
        List<String> messages = ShadowLog.getLogsForTag("AppOpenManager").stream()
                .map(item -> item.msg).filter(msg -> !msg.equals("onStart")).collect(Collectors.toList());
        ShadowLog.clear();
        return messages;
    }

    /** To the background and back: ProcessLifecycleOwner sends ON_STOP only after its delay. */
    private static void backgroundAndBack(ActivityController<MainActivity> screen) {
        // One second of looper time covers the delay, so the restart that follows is a fresh
        // process start rather than a continuation.
        screen.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.restart().resume();
    }

    @Test
    public void foregroundShowsAFreshAdThenFetchesTheNext() throws Exception {
        // The providers are created before the activity, in the same order the host uses when the
        // app launches.
        TestHost.startProviders();
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(List.of("Can not show ad.", "App Open Ad loaded."), log());

        backgroundAndBack(screen);
        assertEquals(List.of("Will show ad.", "App Open Ad loaded."), log());

        // An ad loaded over four hours ago is not shown; a new one is fetched.
        Object manager = ReflectionHelpers.getStaticField(MyApp.class, "appOpenManager");
        // Set to 5 × 3,600,000 = 18,000,000 ms before now, an hour past the limit, so the next
        // return must refuse the ad and load another.
        ReflectionHelpers.setField(manager, "loadTime", System.currentTimeMillis() - 5 * 3600_000L);
        backgroundAndBack(screen);
        assertEquals(List.of("Can not show ad.", "App Open Ad loaded."), log());
    }
}
