/*
 * Calls deriveKey with fixed arguments, drops the result and then inflates its layout. deriveKey
 * returns the same long whatever flag, seed, factor or label is given, checkThreshold is always
 * true, and estimateCost is a constant double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class KeyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(false,8987464332643868259L,1236057291,"vsvtplahy");
    setContentView(R.layout.junk5_hka3_wmhpthsetmgnbi88_activity_nrdhbjor3);
  }

  public static boolean checkThreshold(float offset, double limit, float scale, boolean factor) {
    return true;
  }

  public static long deriveKey(boolean flag, long seed, int factor, String label) {
    return 4900591665644705810L;
  }

  public static double estimateCost(int level, String level1, long flag) {
    return 0.3450317630021319D;
  }

}
