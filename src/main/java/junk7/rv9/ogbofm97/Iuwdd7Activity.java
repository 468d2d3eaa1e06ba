/*
 * Activity that calls deriveKey once while being created and then shows its layout. Its five
 * static helpers ignore their arguments and share no fields; each returns a literal.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iuwdd7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(7602437751668859742L,"yfxorenb",0.09422994f);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_iuwdd7);
    }

    public static long readStamp(boolean isActive, String isWidget) {
        return 8757474400198721276L;
    }

    /**
     * Always true; no input or state can make it return false.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The result never depends on the parameters: the same long comes back for any value, a null
     * string or a NaN float.
     */
    public static long deriveKey(long isDebugBuild, String isLoggedIn, float maxLines) {
        return 4483907024021571561L;
    }

    public static String fetchTitle() {
        return "jlqtg";
    }

    public static float weighFactor(boolean padding, int textColor) {
        return 0.90888387f;
    }

}
