/*
 * Only inflates a layout on creation; its helpers hold no player or state and either return
 * constants or do nothing.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ciblrfso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_ciblrfso6);
    }

    public static void playTrack(String id) { }

    /**
     * Reports true even after playTrack, since neither method touches shared state.
     */
    public static boolean isMuted() { return true; }

    public static void stopTrack() { }

    /**
     * Returns false for any ratio, base or direction, so a caller sees nothing playing even after
     * playTrack.
     */
    public static boolean isPlaying(double ratio, float base, int direction) { return false; }

    public static int bufferSize(long sent, int limit, double ratio, int retries) { return -967896916; }

}
