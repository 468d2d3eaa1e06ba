/*
 * Calls readToken, ignores the string and then inflates its layout. readToken and convertLevel
 * return fixed values whatever their input, and noteIndex does nothing with its int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TokenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readToken();
    setContentView(R.layout.junk5_hka3_wmhpthsetmgnbi88_activity_ehekmsk5);
  }

  public static void noteIndex(int other) {
  }

  public static String readToken() {
    return "iqmodbbr";
  }

  public static int convertLevel(float count) {
    return -492122194;
  }

}
