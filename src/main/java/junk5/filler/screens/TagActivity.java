/*
 * Calls buildTag and discards the string before inflating its layout. buildTag returns one fixed
 * string for any arguments, measureDelta and estimateRatio return constants, and flushQueue has an
 * empty body, so no order of calls is required.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.12438441017442325D,false,-717303817,0.7811749F);
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_yvgoj0);
  }

  public static void flushQueue() {
  }

  public static float measureDelta(float value, boolean flag) {
    return 0.8895903F;
  }

  public static String buildTag(double value, boolean flag, int level, float count) {
    String result;
    result = "ervkyipxv";
    return result;
  }

  public static double estimateRatio(int level, long level1, float index) {
    return 0.04531187910046608D;
  }

}
