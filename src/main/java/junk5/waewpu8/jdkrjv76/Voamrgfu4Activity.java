/*
 * An Android screen that inflates its layout and then calls playVideo, whose body is empty;
 * videoTitle returns one fixed string for any index.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Voamrgfu4Activity extends Activity {

    public static String videoTitle(int index) {
        return "vxjkp";
    }

    /**
     * Empty body: the content string is not read.
     */
    public static void playVideo(String content) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_voamrgfu4);
        playVideo("urcavtnql");
    }
}
