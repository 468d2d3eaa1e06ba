/*
 * Calls buildLabel before inflating its layout and discards the returned string. buildLabel,
 * formatCode and deriveSeed each return one fixed value, so the index, factor and level passed in
 * never affect the result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(2755613168507777986L,0.39414326270558964D);
    setContentView(R.layout.junk5_hka3_wmhpthsetmgnbi88_activity_tjcrwldrc2);
  }

  public static String buildLabel(long index, double seed) {
    return "glth";
  }

  public static String formatCode(int factor) {
    return "hslqgth";
  }

  public static long deriveSeed(boolean offset, double level) {
    long result;
    result = -3246500033287477757L;
    return result;
  }

}
