/*
 * Checks that the launcher reaches every list. The launch intent is resolved through the package
 * manager rather than by naming MainActivity, so the manifest's choice of launcher is part of the
 * test. Each button is found by its label and clicked. The recorded intent is then inspected
 * instead of the next screen being started. The assertions tie each label to the screen it opens
 * and, for quote buttons, to the category it passes.
 */
package com.braletro.ronaldoquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.braletro.ronaldoquotes.Activity.Quotes.QuotesListActivity;
import com.braletro.ronaldoquotes.Activity.Quotes.WallpaperCategory.WallpaperCategoryActivity;
import com.braletro.ronaldoquotes.AdmobAds.openads.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a phone would: Robolectric creates MyApp from the manifest; this class plays the
 * host's part of creating the manifest's two providers, then starts the launcher activity that the
 * PackageManager names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherLeadsToEveryList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApp);
        TestHost.startProviders();
        // A null intent here would mean the manifest declares no launcher activity, and the next
        // line would throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        // AppOpenManager was built in MyApp.onCreate and got the process's ON_START.
        assertTrue(ShadowLog.getLogsForTag("AppOpenManager").stream().anyMatch(l -> l.msg.equals("App Open Ad loaded.")));

        // The labels double as expected extras: each quote button must pass its own label as the
        // category.
        String[] entries = {"Ronaldo Quotes", "Messi Quotes", "Wallpaper Categories"};
        for (String entry : entries) {
            Button button = findButton(activity.getWindow().getDecorView(), entry);
            assertTrue(entry, button.isShown());
            button.performClick();
            // Robolectric records started intents without starting them, so the launcher stays in
            // front for the next click; each call takes the next recorded intent in order.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Only the wallpaper entry ends in "Categories", and it carries no category extra to
            // check.
            if (entry.endsWith("Categories")) {
                assertEquals(WallpaperCategoryActivity.class.getName(), started.getComponent().getClassName());
            } else {
                assertEquals(QuotesListActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(entry, started.getStringExtra("quotes_category"));
            }
        }
    }

    /**
     * Searches the view tree depth-first for the first Button whose text matches exactly.
     * contentEquals compares the CharSequence without converting it to a String. Returns null when
     * nothing matches, which makes the caller's isShown() throw.
     */
    private static Button findButton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = findButton(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
