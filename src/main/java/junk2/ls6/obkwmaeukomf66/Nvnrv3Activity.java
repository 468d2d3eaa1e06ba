/*
 * Android screen whose onCreate calls an empty prepareData before inflating its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nvnrv3Activity extends Activity {

    /**
     * Does nothing, so the call in onCreate has no effect on the screen.
     */
    public static void prepareData(){
    }

    /**
     * The values of x, y and z do not affect the returned string.
     */
    public static String tagFor(double x, double y, double z){
        String result = "hxqawhf";
        return result;
        }

    public static String codeFor(int index){
        String result = "ymgpk";
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_nvnrv3);
    }
}
