/*
 * Shows a two-column grid of four fixed quote categories, each an image URL and a title, under a
 * toolbar with a back arrow and a banner ad. onCreate sets up the toolbar, warns when offline,
 * loads the banner, fills the category list through loadCategories and then hands that same list
 * to the adapter. Because the list is filled before the adapter is built, the grid already has all
 * four entries the first time it lays out.
 */
package com.braletro.ronaldoquotes.Activity.Quotes.WallpaperCategory;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import adapters.WallpaperCategoryAdapter;
import ads.AdManager;
import com.braletro.ronaldoquotes.R;
import common.QuoteItem;
import utils.ConnectivityChecker;
import utils.NetworkErrorDialog;

public class WallpaperCategoryActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    Toolbar toolbar;
    /**
     * Shared with the adapter as the same list instance. loadCategories appends to it, so each
     * extra call would add four more entries.
     */
    ArrayList<QuoteItem> categories = new ArrayList<>();

    /**
     * Appends the four categories in a fixed order. A new QuoteItem is created for each one, so
     * the list never holds the same object twice even though the variable is reused.
     */
    private void loadCategories() {
        QuoteItem item = new QuoteItem();
        item.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgmUgTCDUjR_2g5fUeLwRaA7JAnW2u-ur4MjLMfbZD3Nv0Ylt3WRkfcMwqKLh0qyGhbuRuVjrTarOkHjiZ0-p6qd2rDU7jbfsL12oqxu3v7qOGNyu22607IR0rAJi6rEgSUEZtzTNOmc5hc8aHTu9xnVcnn8QKb5Ac58hdxCrOKzaBb8j0VrwIDCMMb5KOo/s275/alone_img.jpg");
        item.setTitle("Alone Quotes");
        categories.add(item);

        item = new QuoteItem();
        item.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjowpOeXRtQPWTCQIvZBDzybU7N3DjUV1JofkM9X_76uZMss1037TiwB4e9Z7o50DW28dmdurFyFbx2xdThklOeaybn5T7d0FmwZEx-TAf1Sgzu3g4gku1fgnTx4nYzlmWeG-0VLqPRo4UdJ3juQ685BOkSdhJij_DIWZAkZvjhtnlDRsc6ujy5Yk4JPH9R/s225/angry_img_002.jpg");
        item.setTitle("Angry Quotes");
        categories.add(item);

        item = new QuoteItem();
        item.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjSFVCqCg-ek4_voD8x2sgEuzBoC50GgWfOuifz_8OEpoBOuYp4uoGF285leMgPbSee-td0lblQ7A3XjqEZAN22Gh7n5YZJPambIKHIDzRPj0RSULXz6r5NjlrLbzUWFq0ryYlnN7UJrSAkBMV-E-VWVUQnxF89NrutsdF7Owo9e7VvMUsuQcoOgjwS8jLx/s225/attitude_img.jpg");
        item.setTitle("Attitude Quotes");
        categories.add(item);

        item = new QuoteItem();
        item.setImageUrl("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGmBUz97wXuPnlwMgF-VaJxqRzC0XqD-ZiAdDQjYkaILx0okv5jU6wOFETAEHl9_UDhqdc-AGsJYCxh571gLqH2Kfp0yJXL6jVVKgXsNX6S4zS2Y7So0CV5qJmKXF7CoEhO6bYYi3ZG4Wr2eMgY2uJ8o0i29T8hjRJk-Q537VBY9uhKK3TToRggzThIOSl/s259/motivational_img.png");
        item.setTitle("Motivational Quotes");
        categories.add(item);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_wallpaper_category);
        this.toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        // The action bar is not null here because the previous line installed the toolbar as the
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow simply closes this activity and returns to whatever started it.
                WallpaperCategoryActivity.this.finish();
            }
        });
        this.toolbar.setTitle("Wallpaper Categories");
        // Tell the user when there is no network connection
        if (!ConnectivityChecker.INSTANCE.isConnected(getApplicationContext())) {
            // The dialog is only a warning and onCreate carries on, so the grid is still built
            // even though its images may not load.
            NetworkErrorDialog.INSTANCE.showNoInternetDialog(this);
        }
        FrameLayout bannerContainer = findViewById(R.id.banner_container);
        AdManager adManager = AdManager.getInstance();
        adManager.loadBannerAd(this, this, bannerContainer);
        loadCategories();
        this.recyclerView = findViewById(R.id.recyclerView);
        // Two columns, so the four categories fill two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        this.recyclerView.setLayoutManager(gridLayoutManager);
        this.recyclerView.setAdapter(new WallpaperCategoryAdapter(this, this.categories));
    }
}
