package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Isnnci19Activity extends Activity {

    public static long sampleId(boolean flag, int count) {
        return 2714370658910962991L; 
    }

    public static void recordValue(double value) {
        
    }

    public static void trackEvent(long start, double value, long end, int count) {
        
    }

    public static String pickPrefix(int index, float ratio, String text) {
        return "jcx"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java allows calling a static method declared further down the class, so where formatCode
        // sits does not matter.
        formatCode(-2035338978, -2606964292014705791L, "bqwy");
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_isnnci19);
    }

    public static String formatCode(int code, long id, String text) {
        return "wercoonic"; 
    }

}
