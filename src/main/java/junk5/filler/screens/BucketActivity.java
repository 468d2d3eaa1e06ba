/*
 * Inflates one layout in onCreate; the static helpers take no part in that path, three of them
 * return a fixed constant for any input, and recordPair has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class BucketActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_ychkt12);
  }

  public static float tuneGain(float weight, long count, int base) {
    return 0.20920801F;
  }

  public static int calcBucket(String first, double value, float scale, double third) {
    return 280455971;
  }

  public static float mixLevels(float level, float weight, float gain) {
    return 0.06431061F;
  }

  public static void recordPair(String seed, String value, double amount) {
  }

}
