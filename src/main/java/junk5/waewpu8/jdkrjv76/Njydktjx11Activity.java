/*
 * An Android screen that calls noticeCode with fixed arguments, which returns one constant for any
 * alpha, flag, title and body, before inflating its layout.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Njydktjx11Activity extends Activity {

    public static int noticeCode(float alpha, boolean flag, String title, String body) {
        return -1064619740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeCode(0.1752562F, false, "egvluwwca", "ljtbridi");
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_njydktjx11);
    }
}
