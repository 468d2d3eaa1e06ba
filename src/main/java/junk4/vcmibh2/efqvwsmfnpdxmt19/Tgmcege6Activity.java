package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tgmcege6Activity extends Activity {

    public static String buildCaption(double first, float width, float height, double second) {
        return "fwa"; 
    }

    public static float readLevel() {
        return 0.10122323f; 
    }

    public static String buildTitle() {
        return "fpiofmnqr"; 
    }

    public static String formatLabel(String text, boolean flag, int count, float ratio) {
        return "maecge"; 
    }

    /**
     * Gives the same result for any start and end, including a start after the end.
     */
    public static float computeScale(long start, double value, long end, String name) {
        return 0.78495866f; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_tgmcege6);
    }

}
