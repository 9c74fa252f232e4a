/*
 * The launcher screen sets one click listener per button in onCreate. Each quote button starts
 * QuotesListActivity carrying its category string under "quotes_category". The wallpaper button
 * starts WallpaperCategoryActivity with no extras.
 */
package com.braletro.ronaldoquotes.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.braletro.ronaldoquotes.Activity.Quotes.QuotesListActivity;
import com.braletro.ronaldoquotes.Activity.Quotes.WallpaperCategory.WallpaperCategoryActivity;
import com.braletro.ronaldoquotes.R;

/** The launcher screen: it leads to the Ronaldo and Messi quotes and to the wallpaper categories. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // These strings are exactly what the list screen receives as its category, and
        // AppStartTest expects each one to equal its button's label.
        openQuotesOnClick(R.id.ronaldo_button, "Ronaldo Quotes");
        openQuotesOnClick(R.id.messi_button, "Messi Quotes");
        findViewById(R.id.wallpaper_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, WallpaperCategoryActivity.class));
            }
        });
    }

    /**
     * Shared by the two quote buttons; the category is captured final so the listener can use it
     * later.
     */
    private void openQuotesOnClick(int buttonId, final String category) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, QuotesListActivity.class);
                intent.putExtra("quotes_category", category);
                startActivity(intent);
            }
        });
    }
}
