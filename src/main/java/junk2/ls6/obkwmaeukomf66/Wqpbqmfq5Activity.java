/*
 * Android screen whose onCreate calls setMargin before inflating its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wqpbqmfq5Activity extends Activity {

    /**
     * Has an empty body, so the margin is not stored.
     */
    public static void setMargin(float margin){
    }

    /**
     * Returns 0.60967755F no matter what any earlier setMargin call passed.
     */
    public static float readMargin(){
        float result = 0.60967755F;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.1863907F);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_wqpbqmfq5);
    }
}
