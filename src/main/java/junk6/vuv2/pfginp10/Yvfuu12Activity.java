package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yvfuu12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_yvfuu12);
  }

  /**
   * Always true; takes no input and reads no state.
   */
  public static boolean isVisible() {
    return true;
  }
}
