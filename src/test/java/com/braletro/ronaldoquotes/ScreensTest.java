/*
 * Starts each screen on its own, with the extras it reads, and checks its title, grid, ads and the
 * intent or request it hands on. Before every test, Picasso is pointed at a downloader that
 * refuses every host except 127.0.0.1. As a result, image loads either fail at once or are served
 * by a local HTTP server that a test starts. Taps are checked through Robolectric's records of
 * started activities, dialogs, toasts and download requests, so nothing is actually launched.
 */
package com.braletro.ronaldoquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.ronaldoquotes.Activity.Quotes.Download_Ronaldo_Quotes;
import com.braletro.ronaldoquotes.Activity.Quotes.QuotesListActivity;
import com.braletro.ronaldoquotes.Activity.Quotes.RonaldoQuotesFullSizeActivity;
import com.braletro.ronaldoquotes.Activity.Quotes.WallpaperCategory.WallpaperCategoryActivity;
import com.google.android.gms.ads.AdView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import ads.AdManager;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Runs before each test. The Picasso singleton it installs lives for the whole process, which
     * is why TestHost accepts finding one already set.
     */
    @Before
    public void startHost() {
        TestHost.startOffTheInternet();
    }

    /**
     * Extras come as key/value pairs: ("a", "1", "b", "2") puts a=1 and b=2. An odd count throws
     * on the final key. setup() runs create, start and resume, so all onCreate work is done when
     * this returns.
     */
    private static <T extends Activity> T start(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * String.valueOf turns a null title into "null", so a missing title fails the comparison
     * instead of throwing.
     */
    private static String title(Activity activity) {
        return String.valueOf(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    }

    /**
     * Toolbar offers no public getter for its navigation button, so the button is found by
     * matching its content description to the toolbar's. If no child matches, nothing is clicked
     * and the finishing assertion fails.
     */
    private static void pressUp(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i).getContentDescription() != null
                    && toolbar.getChildAt(i).getContentDescription().equals(toolbar.getNavigationContentDescription())) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    /**
     * Takes the next recorded start and fails on the wrong screen. If no activity was started, the
     * intent is null and getComponent throws.
     */
    private static Intent nextStarted(Activity activity, Class<?> screen) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void categoriesOpenTheListOfTheTappedTitle() {
        WallpaperCategoryActivity activity = start(WallpaperCategoryActivity.class);
        assertEquals("Wallpaper Categories", title(activity));
        assertTrue(((FrameLayout) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(4, grid.getAdapter().getItemCount());

        // findViewByPosition works because setup() already laid out the grid. With two spans,
        // position 1 is the second cell of the first row.
        View cell = grid.getLayoutManager().findViewByPosition(1);
        assertNotNull(cell.findViewById(R.id.category_image));
        assertEquals("Angry Quotes", ((TextView) cell.findViewById(R.id.category_title)).getText().toString());
        cell.performClick();
        assertEquals("Angry Quotes", nextStarted(activity, QuotesListActivity.class).getStringExtra("quotes_category"));
        pressUp(activity);
    }

    /**
     * Each category must open with its own title and image count, for example 41 for Ronaldo
     * Quotes and 10 for Angry Quotes. The arrays pair by index, and the category name is the
     * assertion message, so a failure names the category.
     */
    @Test
    public void eachCategoryListsItsOwnImages() {
        String[] categories = {"Ronaldo Quotes", "Messi Quotes", "Alone Quotes", "Angry Quotes", "Attitude Quotes", "Motivational Quotes"};
        int[] counts = {41, 20, 21, 10, 21, 31};
        for (int i = 0; i < categories.length; i++) {
            QuotesListActivity activity = start(QuotesListActivity.class, "quotes_category", categories[i]);
            assertEquals(categories[i], title(activity));
            RecyclerView grid = activity.findViewById(R.id.recyclerView);
            assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(categories[i], counts[i], grid.getAdapter().getItemCount());
        }
    }

    /**
     * The first cell of the Messi list must carry the image ending in messi_quotes_0020.png, and
     * the category goes along as the full-size screen's title.
     */
    @Test
    public void aListCellOpensItsImageFullSize() {
        QuotesListActivity activity = start(QuotesListActivity.class, "quotes_category", "Messi Quotes");
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        grid.getLayoutManager().findViewByPosition(0).performClick();
        Intent started = nextStarted(activity, RonaldoQuotesFullSizeActivity.class);
        assertTrue(started.getStringExtra("image_url").endsWith("/messi_quotes_0020.png"));
        assertEquals("Messi Quotes", started.getStringExtra("toolbar_name"));
        pressUp(activity);
    }

    @Test
    public void fullSizeLoadsTheImageAndLeadsToTheDownload() throws Exception {
        // A blank 4×4 PNG built in memory gives the local server a real image for Picasso to
        // decode.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system choose a free port, read back through getAddress when the URL is
        // built; a backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/quote.png", exchange -> {
            // The exact byte length is sent, so the client knows where the body ends.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png.toByteArray());
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/quote.png";
            RonaldoQuotesFullSizeActivity activity = start(RonaldoQuotesFullSizeActivity.class,
                    "image_url", url, "toolbar_name", "Alone Quotes");
            assertEquals("Alone Quotes", title(activity));
            assertTrue(((FrameLayout) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
            View loading = activity.findViewById(R.id.loading_view);
            // Picasso decodes off the main thread and posts the result back to the main looper, so
            // the looper must be advanced until the loading view hides.
            assertTrue(TestHost.idleUntil(() -> loading.getVisibility() == View.GONE));
            assertNotNull(((android.widget.ImageView) activity.findViewById(R.id.full_image)).getDrawable());

            // The download link must pass the same URL on unchanged.
            activity.findViewById(R.id.download_text).performClick();
            assertEquals(url, nextStarted(activity, Download_Ronaldo_Quotes.class).getStringExtra("image_url"));

            // Back shows the interstitial loaded in onCreate; its dismissal lets it go, so it shows once.
            assertNotNull(ReflectionHelpers.getField(AdManager.getInstance(), "interstitialAd"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            // Read by reflection, because AdManager has no getter for the kept interstitial.
            assertNull(ReflectionHelpers.getField(AdManager.getInstance(), "interstitialAd"));
            assertTrue(activity.isFinishing());
        } finally {
            // Stopped in finally with no delay, so a failed assertion does not leave the port
            // bound for later tests.
            server.stop(0);
        }
    }

    /**
     * No server is needed here, because a confirmed download only enqueues a request, which the
     * shadow DownloadManager records.
     */
    @Test
    public void downloadConfirmEnqueuesTheImage() {
        String url = "http://127.0.0.1/quote.png";
        Download_Ronaldo_Quotes activity = start(Download_Ronaldo_Quotes.class, "image_url", url);
        assertEquals("Quotes", title(activity));
        // Read by reflection to check that a native ad reached the template during setup.
        assertNotNull(ReflectionHelpers.getField(activity.findViewById(R.id.template_view), "nativeAd"));

        activity.findViewById(R.id.download_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The positive click runs the onDownload callback. The next assertions require it to show
        // the toast, enqueue exactly one request for the URL, and dismiss the dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(url, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * With no active network, every screen must raise one warning and still set its toolbar title.
     * Dialogs are matched to screens by position, so the titles array must follow the order of the
     * start calls.
     */
    @Test
    public void offlineEveryScreenWarnsAndStillSetsItselfUp() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what ConnectivityChecker reports as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity[] screens = {
                start(WallpaperCategoryActivity.class),
                start(QuotesListActivity.class, "quotes_category", "Angry Quotes"),
                start(RonaldoQuotesFullSizeActivity.class, "image_url", "http://127.0.0.1/q.png", "toolbar_name", "Angry Quotes"),
                start(Download_Ronaldo_Quotes.class, "image_url", "http://127.0.0.1/q.png"),
        };
        String[] titles = {"Wallpaper Categories", "Angry Quotes", "Angry Quotes", "Quotes"};
        // Exactly one dialog per screen: a second warning from any screen would break the count
        // and shift the pairing below.
        assertEquals(screens.length, ShadowAlertDialog.getShownDialogs().size());
        for (int i = 0; i < screens.length; i++) {
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getShownDialogs().get(i);
            assertTrue(dialog.isShowing());
            assertEquals("No internet connection", shadowOf(dialog).getTitle().toString());
            assertEquals(titles[i], title(screens[i]));
        }
    }
}
