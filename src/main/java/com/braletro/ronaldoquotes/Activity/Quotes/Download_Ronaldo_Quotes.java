/*
 * Shows a download screen for one image whose address arrives in the "image_url" extra. onCreate
 * warns with a dialog when offline, loads a native ad, and wires the toolbar's up arrow and the
 * close button to finish(). The download button calls confirmAndDownload, which passes a callback
 * to NetworkErrorDialog.showDownloadDialog. When that callback is invoked with a Dialog, it stores
 * the dialog in a field and calls startDownload. startDownload queues the URL with the system
 * DownloadManager and then dismisses the stored dialog, so the field must be set before
 * startDownload runs.
 */
package com.braletro.ronaldoquotes.Activity.Quotes;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import kotlin.Unit;

import com.google.android.ads.nativetemplates.TemplateView;

import kotlin.jvm.functions.Function1;

import com.braletro.ronaldoquotes.R;
import ads.AdManager;
import utils.ConnectivityChecker;
import utils.NetworkErrorDialog;

public class Download_Ronaldo_Quotes extends AppCompatActivity {
    private Activity activity;
    Button closeButton,downloadButton;
    Toolbar toolbar;

    /**
     * Null until the download-dialog callback stores the dialog it was given; startDownload reads
     * it to dismiss that dialog.
     */
    private Dialog dialog;

    /**
     * Read from the "image_url" extra in onCreate and later parsed into the download Uri; it is
     * null if the starting intent has no such extra.
     */
    String imageUrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_quotes);
        activity = this;

        ConnectivityChecker connectivityChecker = ConnectivityChecker.INSTANCE;

        // The offline dialog does not stop setup; onCreate goes on to build the rest of the
        // screen.
        if (!connectivityChecker.isConnected(getApplicationContext())) {
            // Show the error dialog
            final NetworkErrorDialog networkErrorDialog = NetworkErrorDialog.INSTANCE;
            networkErrorDialog.showNoInternetDialog(this);
        }

        TemplateView template = findViewById(R.id.template_view);
        AdManager.getInstance().loadNativeAd(this,template);


        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        imageUrl = getIntent().getStringExtra("image_url");

        downloadButton = findViewById(R.id.download_button);
        closeButton = findViewById(R.id.close_button);


        // This is set after setSupportActionBar, and the fixed text replaces any label applied
        // there.
        toolbar.setTitle("Quotes");

        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmAndDownload();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void confirmAndDownload() {
        final NetworkErrorDialog networkErrorDialog = NetworkErrorDialog.INSTANCE;
        // invoke is the Kotlin function-type entry point that the dialog helper calls. Its
        // argument is cast to Dialog before being handed on.
        networkErrorDialog.showDownloadDialog(this, activity, new Function1() {

            // Keeps the dialog so that startDownload can close it once the request is queued.
            public Unit onDownload(Dialog dialog1) {
                dialog = dialog1;
                startDownload();
                return null;
            }
            @Override
            public Object invoke(Object p1) {
                // Casts the argument and delegates to onDownload, which always returns null.
                return onDownload((Dialog) p1);
            }
        });
    }

    private void startDownload() {
        Toast.makeText(getApplicationContext(), "Downloading...", Toast.LENGTH_SHORT).show();

        // Uses the activity field as the context, which is only assigned in onCreate.
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(imageUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Lets the download use either Wi-Fi or mobile data.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The id returned by enqueue is not kept, and the system service carries out the transfer
        // itself.
        downloadManager.enqueue(request);

        // Guards the case where startDownload runs before any dialog has been stored.
        if (dialog != null) {
          dialog.dismiss();
        }

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
