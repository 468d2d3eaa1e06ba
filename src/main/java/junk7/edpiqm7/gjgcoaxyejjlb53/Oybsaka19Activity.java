/*
 * Only sets a layout on creation; its export helpers return constants and read no arguments.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oybsaka19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_oybsaka19);
    }

    public static int exportQuality(long id, boolean flag) { return 828094544; }

    /**
     * Returns a negative size, the same for every format string.
     */
    public static long exportSize(String format) { return -1410027545986246383L; }

    public static int exportCode(double ratio, String mode, float base, String tag) { return -1520633984; }

    /**
     * Reports ready on every call, since no export state exists.
     */
    public static boolean isExportReady() { return true; }

    public static double exportRatio(String format, float base) { return 0.8738320251446782; }

}
