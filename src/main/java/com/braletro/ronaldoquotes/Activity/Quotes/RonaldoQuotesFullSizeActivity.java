/*
 * Shows one image at full size from the "image_url" extra, with the toolbar title taken from
 * "toolbar_name". onCreate warns when offline and loads a banner ad and an interstitial ad. It
 * then loads the image with Picasso and hides the loading view once the image arrives. The
 * download label opens Download_Ronaldo_Quotes and passes both extras on unchanged. Back presses
 * go through BackPressHandler before the activity finishes.
 */
package com.braletro.ronaldoquotes.Activity.Quotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import com.braletro.ronaldoquotes.R;
import ads.AdManager;
import utils.BackPressHandler;
import utils.ConnectivityChecker;
import utils.NetworkErrorDialog;

public class RonaldoQuotesFullSizeActivity extends AppCompatActivity {

    /**
     * Both values are read from the intent in onCreate and forwarded as-is to the download screen.
     */
    String toolbarName,imageUrl;
    ImageView fullImage,loadingView;
    TextView downloadLabel;
    private Activity activity;
    Toolbar toolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_quotes_full_size);
      activity = this;

        ConnectivityChecker connectivityChecker = ConnectivityChecker.INSTANCE;

        // Being offline only shows a dialog; the ads and the image request below are still
        // started.
        if (!connectivityChecker.isConnected(getApplicationContext())) {
            // Show the error dialog
            final NetworkErrorDialog networkErrorDialog = NetworkErrorDialog.INSTANCE;
            networkErrorDialog.showNoInternetDialog(this);
        }

        FrameLayout bannerContainer = findViewById(R.id.banner_container);
        AdManager.getInstance().loadBannerAd(this,this,bannerContainer);
        AdManager.getInstance().loadInterstitialAd(this,activity);

        Intent intent = getIntent();
        imageUrl = intent.getStringExtra("image_url");
        toolbarName = intent.getStringExtra("toolbar_name");

        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Set after setSupportActionBar(toolbar). A null extra leaves the title empty.
        toolbar.setTitle(toolbarName);
        fullImage= findViewById(R.id.full_image);
        loadingView= findViewById(R.id.loading_view);
        downloadLabel= findViewById(R.id.download_text);


        // Picasso loads the image asynchronously, and the callback runs once loading succeeds or
        // fails.
        Picasso.get().load(imageUrl).into(fullImage, new Callback() {
            @Override
            public void onSuccess() {
                // Image loaded successfully
                loadingView.setVisibility(View.GONE);
            }

            // Errors are ignored, so the loading view stays visible.
            @Override
            public void onError(Exception e) {
            }
        });


        downloadLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same extra keys are reused, so the download screen reads "image_url" exactly
                // as this screen did.
                Intent intent = new Intent(getApplicationContext(), Download_Ronaldo_Quotes.class);
                intent.putExtra("image_url", imageUrl); // Pass the imageUrl as an extra
                intent.putExtra("toolbar_name", toolbarName);
                startActivity(intent);


            }
        });



      // Passing true enables the callback at once, which replaces the default back handling.
      // finish() runs after BackPressHandler returns.
      final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
          @Override
          public void handleOnBackPressed() {
              BackPressHandler.INSTANCE.handleBackPress(activity);
              finish();
          }
      };

      // Because the callback is registered with this activity as lifecycle owner, the dispatcher
      // removes it when the activity is destroyed.
      getOnBackPressedDispatcher().addCallback(this, callback);
  }


}
