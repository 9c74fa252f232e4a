/*
 * Keeps one process-wide helper that loads the banner, interstitial and native ads. Banner and
 * native ads go straight into the view the caller passes in. An interstitial is loaded ahead of
 * time into a field and shown later through showInterstitialAd, for example by BackPressHandler on
 * a back press. The order is load, then show. A show before the load callback arrives, or after
 * the kept ad is dismissed, does nothing until loadInterstitialAd runs again.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import com.braletro.ronaldoquotes.R;

/** Loads the banner, interstitial and native ads of the screens. */
public final class AdManager {
    /**
     * Created lazily by getInstance, which is synchronized so that two threads calling it at once
     * still get a single instance.
     */
    private static AdManager instance;
    /** Kept from its load until it is dismissed, so it is shown once. */
    private InterstitialAd interstitialAd;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Builds a fresh AdView on each call and clears the container first, so a repeat call replaces
     * the banner instead of stacking a second one. The activity is the AdView's context, and the
     * context only supplies the unit id.
     */
    public void loadBannerAd(Context context, Activity activity, FrameLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
        adView.setAdSize(AdSize.BANNER);
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void loadInterstitialAd(Context context, Activity activity) {
        // Asynchronous: the field is set only in onAdLoaded, so a show issued before that callback
        // finds nothing. A failed load is only logged and leaves the field as it was.
        InterstitialAd.load(context, context.getString(R.string.interstitial_ad_unit_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing the field on dismissal stops the same ad from showing
                                // twice; another load is needed before the next show.
                                interstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.e("AdManager", "Failed to load interstitial ad: " + error.getMessage());
                    }
                });
    }

    /** Shows the kept interstitial on the activity, if one is loaded. */
    public void showInterstitialAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    /**
     * The loaded ad is handed straight to the given template. Nothing is done when the load fails,
     * so the template keeps whatever it showed before.
     */
    public void loadNativeAd(Activity activity, final TemplateView templateView) {
        AdLoader adLoader = new AdLoader.Builder(activity, activity.getString(R.string.native_ad_unit_id))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        templateView.setNativeAd(nativeAd);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
