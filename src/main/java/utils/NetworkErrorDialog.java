/*
 * Builds the screens' two alert dialogs. One is a notice whose OK button only closes it. The other
 * is a download prompt whose positive button is wired after show(), so the callback decides when
 * the dialog closes.
 */
package utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NetworkErrorDialog {
    public static final NetworkErrorDialog INSTANCE = new NetworkErrorDialog();

    private NetworkErrorDialog() {
    }

    public void showNoInternetDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("No internet connection")
                .setMessage("Please check your internet connection and try again.")
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Asks whether to download the image. The download button hands the dialog to onDownload, which
     * dismisses it when it is done; the other button closes it.
     */
    public void showDownloadDialog(Context context, Activity activity, final Function1<Dialog, Unit> onDownload) {
        // The positive listener is passed as null and attached to the button after show().
        // getButton returns null before show(), and a listener given to the builder would close
        // the dialog on every tap. Wired this way, the dialog stays open until onDownload
        // dismisses it.
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("Download")
                .setMessage("Download this image to your device?")
                .setPositiveButton("Download", null)
                .setNegativeButton("Cancel", null)
                .show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDownload.invoke(dialog);
            }
        });
    }
}
