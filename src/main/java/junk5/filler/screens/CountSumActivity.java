/*
 * Sets its layout, then calls sumCounts and discards the value; sumCounts returns a fixed long
 * without adding its two ints, and reset does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class CountSumActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_ijbvnh1);
    sumCounts(-233426621,69331587);
  }

  public static void reset() {
  }

  public static long sumCounts(int base, int offset) {
    return 3148291074081719567L;
  }

}
