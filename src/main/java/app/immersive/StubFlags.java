package app.immersive;

public final class StubFlags {

  public static boolean alwaysEnabled() {
    return true;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static void noop() {}

  /** Always empty; never does any work. */
  public static void doNothing(int a, float b, float c) {}
}
