/*
 * A Picasso request handler that serves images packaged in the app's assets. canHandleRequest
 * accepts file URIs whose first path segment is android_asset. load cuts off the fixed prefix and
 * opens the remaining path through an AssetManager. The AssetManager is fetched from the context
 * only on the first load.
 */
package com.squareup.picasso;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

import okio.Okio;

class AssetRequestHandler extends RequestHandler {
    // Length of the "file:///android_asset/" prefix
    private static final int ASSET_PREFIX_LENGTH = 22;
    /**
     * Null until the first load fills it under lock.
     */
    private AssetManager assetManager;
    private final Context context;
    private final Object lock = new Object();

    static String getFilePath(Request request) {
        return request.uri.toString().substring(ASSET_PREFIX_LENGTH);
    }

    @Override
    public boolean canHandleRequest(Request request) {
        Uri uri = request.uri;
        // Accepts only file URIs whose first path segment is android_asset.
        if (!"file".equals(uri.getScheme()) || uri.getPathSegments().isEmpty() || !"android_asset".equals(uri.getPathSegments().get(0))) {
            return false;
        }
        return true;
    }

    @Override
    public RequestHandler.Result load(Request request, int networkPolicy) throws IOException {
        // Lazy init with double check under the lock. getAssets() runs at most once, and only on the
        // first load.
        if (this.assetManager == null) {
            synchronized (this.lock) {
                if (this.assetManager == null) {
                    this.assetManager = this.context.getAssets();
                }
            }
        }
        // Reported as DISK because the bytes come from the packaged assets.
        return new RequestHandler.Result(Okio.source(this.assetManager.open(getFilePath(request))), Picasso.LoadedFrom.DISK);
    }

    /**
     * Keeps only the context; getAssets is deferred until the first load.
     */
    AssetRequestHandler(Context context) {
        this.context = context;
    }
}
