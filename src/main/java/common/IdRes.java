package common;

import com.braletro.ronaldoquotes.R;

/** The view ids of the project's layouts, as aapt makes them in R. */
public final class IdRes {
    public static final int toolbar = R.id.toolbar;
    public static final int recyclerView = R.id.recyclerView;
    public static final int banner_container = R.id.banner_container;
    public static final int full_image = R.id.full_image;
    public static final int loading_view = R.id.loading_view;
    public static final int download_text = R.id.download_text;
    public static final int template_view = R.id.template_view;
    public static final int download_button = R.id.download_button;
    public static final int close_button = R.id.close_button;
    public static final int quote_image = R.id.quote_image;
    public static final int category_image = R.id.category_image;
    public static final int category_title = R.id.category_title;
    public static final int ronaldo_button = R.id.ronaldo_button;
    public static final int messi_button = R.id.messi_button;
    public static final int wallpaper_button = R.id.wallpaper_button;

    private IdRes() {
    }
}
