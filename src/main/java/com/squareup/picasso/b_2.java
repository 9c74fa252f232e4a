package com.squareup.picasso;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

import okio.Okio;

class b_2 extends RequestHandler {
    // Length of the "file:///android_asset/" prefix
    private static final int d = 22;
    private AssetManager c;
    private final Context a;
    private final Object b = new Object();

    static String j(Request request) {
        return request.uri.toString().substring(d);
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
        // Lazy init with double check under lock b. getAssets() runs at most once, and only on the
        // first load.
        if (this.c == null) {
            synchronized (this.b) {
                if (this.c == null) {
                    this.c = this.a.getAssets();
                }
            }
        }
        // Reported as DISK because the bytes come from the packaged assets.
        return new RequestHandler.Result(Okio.source(this.c.open(j(request))), Picasso.LoadedFrom.DISK);
    }

    b_2(Context context) {
        this.a = context;
    }
}
