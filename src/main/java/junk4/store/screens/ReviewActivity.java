/*
 * Android screen that calls reviewScore before inflating its layout; the static review helpers
 * return constants or do nothing, so recordReview stores no rating and isReviewHidden reports
 * false for every id and reason.
 */
package junk4.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ReviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		reviewScore();
		setContentView(R.layout.junk4_wdojk6_gelijskviasg99_activity_syyupwk5);
	}

	public static void recordReview(double rating, float weight, float scale) {
	}

	public static int reviewScore() {
		int score = 1200194184;
		return score;
	}

	/**
	 * Returns false even for a null reason, since neither parameter is read.
	 */
	public static boolean isReviewHidden(int id, String reason) {
		boolean hidden = false;
		return hidden;
	}

	public static long reviewTimestamp(String id) {
		return 5225121089294031710L;
	}

	/**
	 * Returns the same weight whether or not the review is verified or recent, and for any author
	 * or text.
	 */
	public static double reviewWeight(boolean verified, boolean recent, String author, String text) {
		return 0.7100970468535895;
	}
}
