/*
 * Calls showAlert with a literal title, urgency, level and message before setting the layout; the
 * other helpers return fixed values, except logCondition, which has an empty body.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qfrfkwy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showAlert("tvruc",true,-1633114934,"lglq");
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_qfrfkwy6);
	}
    public static float readPressure(int station){return 0.7737F;}
    /**
     * metric and hourly do not change the result, so all four flag combinations give the same
     * long.
     */
    public static long computeForecast(String city, boolean metric, boolean hourly){return -6212299499954249258L;}
    /**
     * station and city are not read, so any station number and any city, null included, are
     * accepted.
     */
    public static long computeHumidity(float temperature, long time, int station, String city){return -992120673867141173L;}
    public static void logCondition(String condition){}
    public static void showAlert(String title, boolean urgent, int level, String message){}

}
