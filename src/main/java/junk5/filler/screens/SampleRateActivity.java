/*
 * Calls sampleRate, drops its value, then inflates the layout. Each static helper ignores its
 * parameters: sampleRate, interpolate and pickIndex return fixed numbers, checkMode always returns
 * true and applyOffset does nothing, so none of them shares state with the others.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class SampleRateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_qhlasv7);
  }

  public static float interpolate(float base, int offset) {
    return 0.06960487F;
  }

  public static double sampleRate() {
    double result;
    result = 0.8742051471955835D;
    return result;
  }

  public static boolean checkMode(int offset, boolean flag) {
    return true;
  }

  public static void applyOffset(int level, float offset) {
  }

  public static int pickIndex(float count, String value, float offset) {
    return 509775460;
  }

}
