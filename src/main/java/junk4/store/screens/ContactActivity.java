/*
 * Android screen that calls contactCode before inflating its layout; each static contact helper
 * returns one constant, so contactPhone and contactEmail give the same string for every id, and
 * contactDistance ignores metric and unit.
 */
package junk4.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ContactActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // contactCode returns the same int for any input, and the result is not kept, so this call
    // does not change the screen.
    contactCode(false, false, 0.33444571f);
    setContentView(R.layout.junk4_wdojk6_gelijskviasg99_activity_tpvhsxkjc3);
  }

  public static int contactCode(boolean verified, boolean p, float scale) {
    return 1073084209;
  }

  public static String contactPhone(long id) {
    String phone = "djhtcdt";
    return phone;
  }

  public static String contactEmail(long id, int sf, float weight) {
    String email = "brwtttp";
    return email;
  }

  public static double contactDistance(boolean metric, String unit) {
    return 0.7698417906677718;
  }
}
