package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ukoavxq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel(0.80954134F);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_ukoavxq1);
  }

  /**
   * Returns the same negative level for every factor.
   */
  public static int getLevel(float factor) {
    return -1284301397;
  }
}
