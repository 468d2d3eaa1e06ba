/*
 * Activity whose onCreate passes fixed values to mixSeed and then shows its layout.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fnrutrhos14Activity extends Activity {
    /**
     * Returns false for every input, including null or empty text, since text is never read.
     */
    public static boolean hasContent(String text) {

        return false;

    }

    public static long mixSeed(long first, long second, float factor) {

        return -4204780834006629918L;

    }

    /**
     * Returns at once; text and count are never read.
     */
    public static void logEntry(String text, int count) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixSeed(-6670887786267744945L, 4537221480748020176L, 0.45791543F);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_fnrutrhos14);

    }
}
