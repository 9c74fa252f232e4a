package common;

import com.braletro.ronaldoquotes.R;

/** The project's string resources, as aapt makes them in R. */
public final class StringRes {
    public static final int appOpenAdUnitId = R.string.app_open_ad_unit_id;
    public static final int bannerAdUnitId = R.string.banner_ad_unit_id;
    public static final int interstitialAdUnitId = R.string.interstitial_ad_unit_id;
    public static final int nativeAdUnitId = R.string.native_ad_unit_id;

    private StringRes() {
    }
}
