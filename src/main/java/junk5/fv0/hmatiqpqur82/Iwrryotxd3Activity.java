/*
 * onCreate calls sumWeights with a fixed text and two longs and ignores the float it returns, then
 * inflates this screen's layout.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//iwrryotxd3 Activity Render
//Handles iwrryotxd3 screen.
public class Iwrryotxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumWeights( "lxtf",  3250908665805285661L,  -3689486394890377581L);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_iwrryotxd3);


    }

    /**
     * Nothing is summed. The result is a constant whatever the inputs.
     */
    public static float sumWeights(String text, long first, long second) {
        return 0.43073064F;
    }

    public static boolean isReady(double value, float ratio) {
        return false;
    }
}
