package common;

import com.braletro.ronaldoquotes.R;

/** The project's layouts, as aapt makes them in R. */
public final class LayoutIds {
    public static final int activityMain = R.layout.activity_main;
    public static final int activityQuotesList = R.layout.activity_quotes_list;
    public static final int activityWallpaperCategory = R.layout.activity_wallpaper_category;
    public static final int activity_quotes_full_size = R.layout.activity_quotes_full_size;
    public static final int activity_download_quotes = R.layout.activity_download_quotes;
    public static final int itemQuote = R.layout.item_quote;
    public static final int itemCategory = R.layout.item_category;

    private LayoutIds() {
    }
}
