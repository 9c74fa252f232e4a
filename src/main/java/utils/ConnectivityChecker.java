/*
 * A stateless shared instance that asks the system ConnectivityManager for the active network. A
 * missing network counts as offline, and ScreensTest relies on this by setting the active network
 * to null.
 */
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityChecker {
    public static final ConnectivityChecker INSTANCE = new ConnectivityChecker();

    private ConnectivityChecker() {
    }

    /** True when the device has an active network that is connected. */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
