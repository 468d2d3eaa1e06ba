package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ksmfhmi18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjust(true, -1067037805, 0.30495644F);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_ksmfhmi18);
  }

  /**
   * The body is empty, so adjust changes no state.
   */
  public static void adjust(boolean flag, int count, float factor) {
  }

  public static float getAlpha() {
    return 0.46538836F;
  }

  /**
   * Returns true for all four flag combinations.
   */
  public static boolean check(boolean flag, boolean otherFlag) {
    return true;
  }
}
