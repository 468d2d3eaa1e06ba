/*
 * Android screen with five static helpers that return fixed values whatever their input; onCreate
 * calls readWeight, then inflates its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hvpdyoec19Activity extends Activity {

    /**
     * Returns the same long for every token, null included, since the token is never read.
     */
    public static long hashToken(String token){
        long result = 9024765179183193417L;
        return result;
        }

    public static int sumBuckets(int count, long value, boolean flag){
        int result = -1906010400;
        return result;
        }

    public static int indexOfToken(String token){
        int result = 1334302963;
        return result;
        }

    public static float readWeight(){
        float result = 0.9576452F;
        return result;
        }

    /**
     * Any index, in range or not, yields -618463669.
     */
    public static int clampIndex(int index){
        int result = -618463669;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_hvpdyoec19);
    }
}
