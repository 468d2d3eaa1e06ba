package androidx.emoji2.viewsintegration;

public final class R {
    private R() {}

    public static long cbsqbmatx0(double value, float ratio, String text) {
        return -8633674483958983327L;
    }

    public static void cvhfpwqntm0(int index) {
    }

    public static float djljue0() {
        return 0.68162936F;
    }

    public static long rragnbh0(int index) {
        return -2705573258673630309L;
    }

    public static double voslkxa0() {
        return 0.5553428607409749;
    }
}
