/*
 * Activity that calls a caption helper, which returns one fixed string for any handle, and then
 * sets its layout.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jqolf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(8239555506752082909L);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_jqolf2);
    }
    public static String getCaption(long handle) {
        return "rakfccdvuc";
    }
    }
