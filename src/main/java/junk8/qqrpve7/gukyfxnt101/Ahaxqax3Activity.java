/*
 * Sets one layout in onCreate, then calls parseStamp, which returns a fixed long for any text,
 * null or empty; mapZone likewise returns one int for any float.
 */
package junk8.qqrpve7.gukyfxnt101;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ahaxqax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqrpve7_gukyfxnt101_activity_ahaxqax3);
        parseStamp("kdoeyrk");
    }

    public static int mapZone(float value) {
        return 253279516;
    }

    public static long parseStamp(String text) {
        return -1073263995049467930L;
    }
}
