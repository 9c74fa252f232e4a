/*
 * Static helpers that the Robolectric tests call before starting screens and while waiting for
 * background work. startProviders creates the startup and Picasso providers. startOffTheInternet
 * also installs a Picasso singleton whose downloader reaches only the local machine. idleUntil
 * steps the main looper so that results posted from other threads get delivered.
 */
package com.braletro.ronaldoquotes;

import android.content.Context;

import androidx.startup.InitializationProvider;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.Request;
import okhttp3.Response;

/** The host's part that Robolectric leaves out, and a clock for what loads in the background. */
final class TestHost {
    private TestHost() {
    }

    /** Creates the manifest's two providers, as the system does before the app's screens start. */
    static void startProviders() {
        // The authorities must equal the manifest's entries for these providers, which are the
        // application id followed by each provider's suffix.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.braletro.ronaldoquotes.androidx-startup");
        Robolectric.setupContentProvider(PicassoProvider.class, "com.braletro.ronaldoquotes.com.squareup.picasso");
    }

    /** As startProviders, with Picasso reaching this machine alone: the gallery's own addresses are refused. */
    static void startOffTheInternet() {
        startProviders();
        Context context = RuntimeEnvironment.getApplication();
        // The real OkHttp downloader does the fetch once the host check passes; shutdown is
        // forwarded to it.
        final OkHttp3Downloader http = new OkHttp3Downloader(context);
        try {
            // setSingletonInstance throws IllegalStateException once a singleton exists, so only
            // the first test in a process installs this downloader.
            Picasso.setSingletonInstance(new Picasso.Builder(context).downloader(new Downloader() {
                @Override
                public Response load(Request request) throws IOException {
                    // Any other host fails at once with an IOException, which Picasso treats as a
                    // failed load, so no test ever waits on the internet.
                    if (!request.url().host().equals("127.0.0.1")) {
                        throw new IOException("the test reaches 127.0.0.1 alone: " + request.url());
                    }
                    return http.load(request);
                }

                @Override
                public void shutdown() {
                    http.shutdown();
                }
            }).build());
        } catch (IllegalStateException alreadySetByAnEarlierTest) {
            // The singleton lives as long as the test process.
        }
    }

    /** Advances the main looper's clock in short steps until the condition holds, for five seconds at most. */
    static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 50 steps of 100 ms gives five seconds of looper time, and the 20 ms real sleep between
        // steps lets background threads post their results. The condition is checked once more
        // after the loop, so a result that lands on the last step still counts.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }
}
