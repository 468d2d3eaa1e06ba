/*
 * Creates a screen that reads a quiz score with a false flag and then sets its layout. The static
 * methods either do nothing or return constants, so recording an answer changes nothing that later
 * methods return.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qtenirvcx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtenirvcx14Activity.quizScore(false);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_qtenirvcx14);
    }
    public static void recordAnswer(long id, float score, boolean correct, String answer)
    {
    }
    public static void quizApply(double first, boolean flag, float factor, double second)
    {
    }
    public static long quizScore(boolean flag)
    {
        return 2346744151508478823L;
    }
    public static String quizPrompt(boolean flag)
    {
        return "ftxid";
    }
    /**
     * Returns the same hint for any flag and factor.
     */
    public static String quizHint(boolean flag, float factor)
    {
        return "pfgrwaxmqe";
    }
}
