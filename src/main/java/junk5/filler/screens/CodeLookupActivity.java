/*
 * Inflates its layout first and only then calls lookupCode, whose result is dropped; lookupCode
 * returns one fixed int whatever double or string it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class CodeLookupActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_guvr5_libwcvxqscwnem18_activity_wleor2);
    lookupCode(0.5301576428232888D,"emhadkpvwq");
  }

  public static int lookupCode(double first, String value) {
    return 500743427;
  }

}
