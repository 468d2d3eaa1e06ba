/*
 * Displays one layout screen; onCreate calls blendScore first and drops its result, and each
 * static helper returns a fixed value regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class BlendActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so running this before setContentView changes nothing on screen.
    blendScore(0.6345479643301087D,0.874132494302838D,false,0.043575466F);
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_mlgmdytlv11);
  }

  public static String tagName() {
    return "njcgxepdae";
  }

  public static boolean isActive(float count) {
    return true;
  }

  public static double blendScore(double level, double base, boolean flag, float weight) {
    return 0.4687035401677646D;
  }

}
