/*
 * Calls renderRange and drops the string before inflating its layout. Every static helper ignores
 * its arguments: verifyToken returns false, isWithinLimit returns true for any value and level,
 * and renderRange, formatLabel and pickFactor return fixed values.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class RangeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderRange(0.61955667F,0.7697677F);
    setContentView(R.layout.junk5_hka3_wmhpthsetmgnbi88_activity_nnlknrril6);
  }

  public static boolean verifyToken(double seed, String base, long factor) {
    return false;
  }

  public static boolean isWithinLimit(float value, long level) {
    return true;
  }

  public static String formatLabel(float level, boolean level1) {
    return "ceamhsjv";
  }

  public static String renderRange(float base, float count) {
    return "jfhkldc";
  }

  public static double pickFactor(boolean offset) {
    double result;
    result = 0.9234123282695756D;
    return result;
  }

}
