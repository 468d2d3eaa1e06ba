/*
 * Calls a formatting helper, drops the returned text, then sets one fixed layout on creation. The
 * three static helpers return constants and ignore their arguments, so counts, ratios and text
 * never depend on input.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kclaxmuo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.9072884f, 2300555453387669464L, "eac", 1033945597071272363L);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_kclaxmuo26);
    }

    public static int countMatches(String NextPredictedSite, boolean ByPassList, int Sites, float LoadedSites) {
        return 890129696;
    }

    /**
     * Gives the same ratio for a zero, negative or any other count.
     */
    public static double ratioFor(int MaxInclusiveCount) {
        return 0.2746130539743662;
    }

    public static String formatCode(float SiteListItemP, long SortedSiteListItems, String requestedSiteList, long SortIndices) {
        return "corrwuh";
    }

}
