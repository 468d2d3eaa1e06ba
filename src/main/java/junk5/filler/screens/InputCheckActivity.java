/*
 * Sets its layout, then calls validateInput and drops the answer; validateInput returns false for
 * every string and factor, including a null string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class InputCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_rvxml6);
    validateInput("yukxlrurtn",0.35760330076942237D);
  }

  public static boolean validateInput(String level, double factor) {
    return false;
  }

}
