package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mokgdpc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeArea(false, 0.40712517f, 0.5990712f, 0.6639919823168872d);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_mokgdpc7);
    }

    /**
     * The result is a negative constant, even when start and end bound a positive range.
     */
    public static int pickIndex(int start, int end, float weight) {
        return -223408971;
    }

    /**
     * A width and height of zero give the same text as any other size.
     */
    public static String describeArea(boolean enabled, float width, float height, double scale) {
        return "xkfgjr";
    }

    public static double scaleRatio(double ratio, String name, int count) {
        return 0.12869057307836296d;
    }

    public static String buildNote(double value, String text, float weight, int index) {
        return "dbtsnhlrn";
    }
}
