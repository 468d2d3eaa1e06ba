/*
 * Android screen whose onCreate calls packIndex and then inflates its layout; each helper returns
 * a fixed literal.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ymxkank17Activity extends Activity {

    /**
     * Does no packing of its inputs: packIndex(1809912825, 1193646287, 2089611384, true) returns
     * 4524163253741347105.
     */
    public static long packIndex(int first, int second, int third, boolean flag){
        long result = 4524163253741347105L;
        return result;
        }

    public static String nameFor(int index, float value){
        String result = "nvgwlnqax";
        return result;
        }

    /**
     * Any value and factor give 1723165463.
     */
    public static int rankValue(double value, float factor){
        int result = 1723165463;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packIndex(1809912825,1193646287,2089611384,true);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_ymxkank17);
    }
}
