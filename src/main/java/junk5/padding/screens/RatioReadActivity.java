/*
 * Calls readRatio with a literal string, ignores the result and then sets its layout; readRatio
 * returns the same double for any string, including null, and for either threshold.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class RatioReadActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio("kvcexfwkm",false);
    setContentView(R.layout.junk5_hka3_wmhpthsetmgnbi88_activity_ptofk1);
  }

  public static double readRatio(String count, boolean threshold) {
    double result;
    result = 0.6492358710582322D;
    return result;
  }

}
