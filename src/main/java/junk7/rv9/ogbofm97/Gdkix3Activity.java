/*
 * Activity that invokes scaleTicks once in onCreate and then sets its content view; nothing is
 * stored.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gdkix3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(-1358694427865351816L);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_gdkix3);
    }

    /**
     * Returns one fixed long whatever pno holds, so no overflow case can arise.
     */
    public static long scaleTicks(long pno) {
        return 867547789864490710L;
    }

}
