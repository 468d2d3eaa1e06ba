/*
 * Calls applyPolicy before setting its layout; applyPolicy has an empty body, so its two flags,
 * the long multiplier and the float level change nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PolicyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPolicy(true,true,-3268372685647157811L,0.14885008F);
    setContentView(R.layout.junk5_hka3_wmhpthsetmgnbi88_activity_bvsmmj7);
  }

  public static void applyPolicy(boolean seed, boolean threshold, long multiplier, float level) {
  }

}
