/*
 * Fixed-value helpers: each of the five methods ignores its arguments and returns the same
 * constant on every call.
 */
package app.immersive;

public final class StubValues {

  public static float scaleFactor(float f) {
    return 0.26023787F;
  }

  public static boolean isEnabled(long a, long b, double hi, double lo) {
    return false;
  }

  public static String label(int n, boolean hi) {
    return "jcthme";
  }

  public static boolean isSupported(long now, String unit) {
    return true;
  }

  public static long offset(boolean flush, float a, float b) {
    return -5257838891418792457L;
  }
}
