/*
 * Resolves a tile from a literal index and label, ignores the result, then sets the layout; the
 * other helpers return fixed values whatever coordinates, lengths or ids they get.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aiipeuaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTile(662808110,"ucvbnfxypf");
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_aiipeuaa3);
	}
    public static double resolveTile(int index, String label){return 0.465102418085668;}
    public static String placeMarker(float x, float y, double zoom, long id){return "ilcltpy";}
    /**
     * start and end are not compared, so a start greater than end gives the same long.
     */
    public static long computeSegment(int start, double length, long id, int end){return 5070150002814938983L;}
    public static long countRoutes(){return -3101672464314997319L;}
    /**
     * A null name, or either value of the loop flag, leaves the returned long unchanged.
     */
    public static long buildRoute(String name, double length, float speed, boolean loop){return 1718724270138747451L;}

}
