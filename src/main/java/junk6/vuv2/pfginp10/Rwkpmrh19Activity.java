package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rwkpmrh19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSuffix();
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_rwkpmrh19);
  }

  /**
   * Returns one fixed suffix and reads no state.
   */
  public static String getSuffix() {
    return "fval";
  }
}
