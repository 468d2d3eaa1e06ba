/*
 * Calls computeCode and ignores its result before inflating the layout; computeCode returns the
 * same fixed int for every string, multiplier and offset.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class CodeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("mkiirpquxu",0.4030094F,2079718820);
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_bqombobl5);
  }

  public static int computeCode(String value, float multiplier, int offset) {
    return -873628631;
  }

}
