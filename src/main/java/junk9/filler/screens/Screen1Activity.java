/*
 * Shows one layout from onCreate after calling computeStamp with literals and discarding the long
 * it returns. computeStamp ignores its four arguments, and showHint has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(   0.30001773338694326,   0.14313677298155014,   0.5936413F,   "bcaqyhkmib");
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_wxodwkc1);
    }
    public static void showHint(float scale, String message) {  }
    public static long computeStamp(double amount, double ratio, float scale, String label) { return 7002145835004471048L; }
}
