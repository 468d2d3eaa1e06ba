/*
 * Calls notifyChange, whose body is empty, before inflating its layout. deriveWeight returns a
 * fixed double and checkReady returns false; neither reads its arguments or any field, so their
 * results never depend on earlier calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ChangeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(0.47823820908903547D,true);
    setContentView(R.layout.junk5_hka3_wmhpthsetmgnbi88_activity_lmnpgyacb0);
  }

  public static double deriveWeight(int first, double flag, double name) {
    double result;
    result = 0.028748438254025288D;
    return result;
  }

  public static boolean checkReady() {
    return false;
  }

  public static void notifyChange(double base, boolean seed) {
  }

}
