/*
 * Gets a user stamp with a false flag before setting the layout. The three static methods return
 * constants, so count, score and stamp never change between calls or inputs.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uxdquprdc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxdquprdc12Activity.userStamp(false);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_uxdquprdc12);
    }
    public static long userCount()
    {
        return 6191215901887780841L;
    }
    public static float userScore(String name, boolean flag)
    {
        return 0.97646654F;
    }
    public static long userStamp(boolean flag)
    {
        return -4141905460461188227L;
    }
}
