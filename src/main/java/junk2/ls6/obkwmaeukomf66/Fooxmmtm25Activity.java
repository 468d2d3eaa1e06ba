/*
 * Android screen with five static helpers, each of which returns a fixed literal or does nothing;
 * onCreate calls ratioFor and then inflates its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fooxmmtm25Activity extends Activity {

    public static long currentStamp(){
        long result = 7431986460405810571L;
        return result;
        }

    public static boolean isVisible(boolean flag, float value){
        boolean result = true;
        return result;
        }

    /**
     * Both strings and count are ignored, so the call in onCreate gets 0.32100284830282366.
     */
    public static double ratioFor(String first, String second, int count){
        double result = 0.32100284830282366;
        return result;
        }

    public static int countItems(double value, boolean flag, float factor){
        int result = -1378385587;
        return result;
        }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(int code, String text, float value, int count){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("dxhoeue","xclvcyg",-1719317389);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_fooxmmtm25);
    }
}
