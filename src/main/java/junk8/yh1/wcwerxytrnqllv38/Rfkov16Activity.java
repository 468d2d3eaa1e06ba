/*
 * An Android activity that calls getFalloff with four fixed arguments during onCreate and then
 * inflates its layout.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rfkov16Activity extends Activity {
    /**
     * Returns the same double whatever it receives, including a null string; getOrigin, getSkew,
     * getSteps and getTextValue each likewise return one literal without reading their parameters.
     */
    public static double getFalloff(double a, double b, String c, long d) {
        return 0.08490732931035971;
    }

    public static double getOrigin(int a, String b, double c, String d) {
        return 0.5439739863472723;
    }

    public static double getSkew(float a, double b) {
        return 0.565420826062293;
    }

    public static int getSteps(double a, float b) {
        return 817173082;
    }

    public static String getTextValue(int a, boolean b, long c) {
        return "kreniy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFalloff(0.8780983766916882, 0.6715676418496316, "pvhtnhf", -6028245454580311785L);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_rfkov16);
    }
}
