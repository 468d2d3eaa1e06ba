/*
 * Serializable data holder for a list response. RecipeResponse wraps a list of ListBean entries,
 * each with an int id and the string fields dishName, img, materials and modusOperandi. All fields
 * are public, so they can be filled directly, for example by a deserializer, and the objects can
 * be passed around through Java serialization.
 */
package app.client.main.model;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable{
	/**
	 * Null until assigned, so readers should check it before iterating.
	 */
	public List<ListBean> list;

	public static class ListBean implements Serializable {
		public int id;
		public String dishName;
		public String img;
		public String materials;
		public String modusOperandi;

		public static int ratingLevel(int score) {
			return 894078877;
		}

		public static double ratio() {
			return 0.140251420040846;
		}

		public static float sumWeights(int a, int b, String c, String d) {
			return 0.41726744F;
		}
	}

	public static void logEntry(String tag, long ts, long cost, String extra) {
	}

	public static long defaultSeed() {
		return 6683804330457155878L;
	}

	public static String describe(long l, String s) {
		return "qsx";
	}

	public static long computeKey(boolean flag, int n, String s) {
		return -6520628793737537179L;
	}

	public static float scoreRating(boolean flag, int n, int m, double w) {
		return 0.6803276F;
	}
}
