/*
 * Checks, under Robolectric's simulated Android runtime, that AssetRequestHandler accepts only
 * file URIs under the android_asset path, and that loading one returns the asset's exact bytes
 * marked as loaded from disk.
 */
package com.squareup.picasso;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okio.Okio;

@RunWith(RobolectricTestRunner.class)
public class AssetRequestHandlerTest {

    /**
     * Builds a request with default options, so each case differs only in its URI.
     */
    private static Request request(String uri) {
        return new Request.Builder(Uri.parse(uri)).build();
    }

    @Test
    public void acceptsAndroidAssetFilesAlone() {
        AssetRequestHandler handler = new AssetRequestHandler(RuntimeEnvironment.getApplication());
        assertTrue(handler.canHandleRequest(request("file:///android_asset/quote.txt")));
        assertFalse(handler.canHandleRequest(request("file:///sdcard/quote.txt")));
        assertFalse(handler.canHandleRequest(request("file:///")));
        // The same path over http is refused, so the check looks at the scheme as well as the
        // path.
        assertFalse(handler.canHandleRequest(request("http://127.0.0.1/android_asset/quote.txt")));
    }

    @Test
    public void loadsTheAssetsBytesFromDisk() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RequestHandler.Result result = new AssetRequestHandler(context).load(request("file:///android_asset/quote.txt"), 0);
        assertEquals(Picasso.LoadedFrom.DISK, result.getLoadedFrom());
        // Reads the expected bytes from the asset manager, so the test holds whatever quote.txt
        // contains.
        byte[] expected = Okio.buffer(Okio.source(context.getAssets().open("quote.txt"))).readByteArray();
        assertArrayEquals(expected, Okio.buffer(result.getSource()).readByteArray());
    }
}
