/*
 * onCreate passes two literal doubles to renderFrame, whose body is empty, and then inflates the
 * layout. computeOffset returns a fixed long for any index and count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.3699161364781186, 0.6315628166843009);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_rwebwukj16);
    }
    public static void renderFrame(double first, double second) {  }
    public static long computeOffset(int index, int count) {return 2235516968360609275L;}
}
