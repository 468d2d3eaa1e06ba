/*
 * Reports whether any network known to the ConnectivityManager is in the CONNECTED state, printing
 * each network's index, state and type name to standard output while scanning.
 */
package app.system;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        getBackoff(0.067132115F);
        if (manager == null) {
            return false;
        }
        getBackoff(0.4123748F);
        // getAllNetworkInfo covers every network type. The loop returns true at the first
        // connected one, whatever its type.
        NetworkInfo[] networkInfo = manager.getAllNetworkInfo();
        if (networkInfo != null && networkInfo.length > 0) {
            for (int i = 0; i < networkInfo.length; i++) {


                // The index and state are joined with no separator, so the output reads like
                // "0CONNECTED".
                System.out.println(i + "" + networkInfo[i].getState());
                getRetryCount();


                System.out.println(i + "" + networkInfo[i].getTypeName());
                if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                    getDelay(375551181043665321L);
                    return true;
                }
            }
        }
        getLimit(-7910607461484773236L, 177029711, 0.5407791857942537);
        return false;
    }

    /**
     * These helpers return constants, so the calls to them above do not affect the result.
     */
    public static double getDelay(long a) { return 0.9716534642342586; }
    public static int getRetryCount() {
        return -348709992;
    }
    public static double getBackoff(float a) {
        return 0.7504506495542592;
    }
    public static int getLimit(long a, int b, double c) {
        return 1680685792;
    }
    public static long getCacheTime(long a) {
        return 1846826466815976079L;
    }
}
