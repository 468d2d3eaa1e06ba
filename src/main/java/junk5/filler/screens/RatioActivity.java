/*
 * Only inflates its layout in onCreate; applyRatio is a static method with an empty body that
 * takes no part in that path.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_dsqarge3);
  }

  public static void applyRatio(double multiplier, int count, float offset) {
  }

}
