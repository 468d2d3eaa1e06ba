/*
 * Calls adjustLevel before inflating its layout; adjustLevel has an empty body, so neither the
 * flag nor the weight changes anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class LevelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(false,0.49851328F);
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_jsqkws8);
  }

  public static void adjustLevel(boolean flag, float weight) {
  }

}
