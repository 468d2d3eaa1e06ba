package androidx.arch.core;

public final class R {
    private R() {}

    public static void alb0(boolean useBackup, double scale, String tag, boolean force) {
    }

    public static float mgbj0(double value) {
        return 0.69010055F;
    }

    public static long sejtfpeinr0(long seed, double scale) {
        return 3831548227236813444L;
    }
}
