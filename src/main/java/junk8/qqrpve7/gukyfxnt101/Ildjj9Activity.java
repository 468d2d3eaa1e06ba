/*
 * Inflates one layout in onCreate after calling prepare; prepare, clearCache and notifyUpdate have
 * empty bodies, and labelFor returns a single fixed string whatever id, index and value it gets.
 */
package junk8.qqrpve7.gukyfxnt101;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ildjj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_qqrpve7_gukyfxnt101_activity_ildjj9);
    }

    public static void clearCache(int index) {
    }

    public static void prepare() {
    }

    public static String labelFor(long id, int index, double value) {
        return "xkg";
    }

    public static void notifyUpdate(boolean flag, double value, long seed) {
    }
}
